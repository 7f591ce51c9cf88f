// Stand-in for the OCR service that reads a deposit screenshot: it recognises text printed in a 5x7 dot font (GLYPHS),
// and takes the amount and the UTR from the lines that name them ("AMOUNT 500.00", "UTR 123456789012").
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class OcrReader {
    /** Each character as seven rows of five dots, '1' inked. */
    public static final Map<Character, String[]> GLYPHS = new LinkedHashMap<>();

    static {
        glyph('0', "01110", "10001", "10011", "10101", "11001", "10001", "01110");
        glyph('1', "00100", "01100", "00100", "00100", "00100", "00100", "01110");
        glyph('2', "01110", "10001", "00001", "00010", "00100", "01000", "11111");
        glyph('3', "11111", "00010", "00100", "00010", "00001", "10001", "01110");
        glyph('4', "00010", "00110", "01010", "10010", "11111", "00010", "00010");
        glyph('5', "11111", "10000", "11110", "00001", "00001", "10001", "01110");
        glyph('6', "00110", "01000", "10000", "11110", "10001", "10001", "01110");
        glyph('7', "11111", "00001", "00010", "00100", "01000", "01000", "01000");
        glyph('8', "01110", "10001", "10001", "01110", "10001", "10001", "01110");
        glyph('9', "01110", "10001", "10001", "01111", "00001", "00010", "01100");
        glyph('.', "00000", "00000", "00000", "00000", "00000", "01100", "01100");
        glyph('A', "01110", "10001", "10001", "11111", "10001", "10001", "10001");
        glyph('M', "10001", "11011", "10101", "10101", "10001", "10001", "10001");
        glyph('N', "10001", "10001", "11001", "10101", "10011", "10001", "10001");
        glyph('O', "01110", "10001", "10001", "10001", "10001", "10001", "01110");
        glyph('R', "11110", "10001", "10001", "11110", "10100", "10010", "10001");
        glyph('T', "11111", "00100", "00100", "00100", "00100", "00100", "00100");
        glyph('U', "10001", "10001", "10001", "10001", "10001", "10001", "01110");
    }

    static void glyph(char c, String... rows) {
        GLYPHS.put(c, rows);
    }

    /** What a receipt says; null where it was not found. */
    public static final class Receipt {
        public final Double amount;
        public final String reference;
        public final List<String> lines;

        Receipt(Double amount, String reference, List<String> lines) {
            this.amount = amount;
            this.reference = reference;
            this.lines = lines;
        }
    }

    /** Reads a base64 image (JPEG or PNG); null if it is no image. */
    public static Receipt read(String base64) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        List<String> lines = text(image);
        Double amount = null;
        String reference = null;
        for (String line : lines) {
            Matcher m = Pattern.compile("AMOUNT\\s*(\\d+(\\.\\d+)?)").matcher(line);
            if (m.find()) {
                amount = Double.valueOf(m.group(1));
            }
            m = Pattern.compile("UTR\\s*(\\d{12})").matcher(line);
            if (m.find()) {
                reference = m.group(1);
            }
        }
        return new Receipt(amount, reference, lines);
    }

    /** The lines of text: ink rows make a line, ink columns within it a character, wide gaps a space. */
    static List<String> text(BufferedImage image) {
        int w = image.getWidth();
        int h = image.getHeight();
        boolean[][] ink = new boolean[h][w];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                ink[y][x] = ((rgb >> 16 & 0xff) * 299 + (rgb >> 8 & 0xff) * 587 + (rgb & 0xff) * 114) / 1000 < 128;
            }
        }
        List<String> lines = new ArrayList<>();
        int y = 0;
        while (y < h) {
            if (!rowInk(ink, y)) {
                y++;
                continue;
            }
            int top = y;
            while (y < h && rowInk(ink, y)) {
                y++;
            }
            // A line is seven dots high.
            double dot = (y - top) / 7.0;
            StringBuilder line = new StringBuilder();
            int lastEnd = -1;
            int x = 0;
            while (x < w) {
                if (!columnInk(ink, x, top, y)) {
                    x++;
                    continue;
                }
                int left = x;
                while (x < w && columnInk(ink, x, top, y)) {
                    x++;
                }
                if (lastEnd >= 0 && (left - lastEnd) / dot >= 4.5) {
                    line.append(' ');
                }
                line.append(character(ink, left, x, top, dot));
                lastEnd = x;
            }
            lines.add(line.toString());
        }
        return lines;
    }

    static boolean rowInk(boolean[][] ink, int y) {
        for (boolean b : ink[y]) {
            if (b) {
                return true;
            }
        }
        return false;
    }

    static boolean columnInk(boolean[][] ink, int x, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            if (ink[y][x]) {
                return true;
            }
        }
        return false;
    }

    /** The glyph, cut to its inked columns, that differs least from the dots sampled; '?' if none is as wide. */
    static char character(boolean[][] ink, int left, int right, int top, double dot) {
        int columns = (int) Math.round((right - left) / dot);
        char best = '?';
        int bestMiss = Integer.MAX_VALUE;
        for (Map.Entry<Character, String[]> g : GLYPHS.entrySet()) {
            String[] rows = g.getValue();
            int first = 5;
            int last = -1;
            for (String row : rows) {
                first = Math.min(first, row.indexOf('1') < 0 ? 5 : row.indexOf('1'));
                last = Math.max(last, row.lastIndexOf('1'));
            }
            if (last - first + 1 != columns) {
                continue;
            }
            int miss = 0;
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < columns; c++) {
                    boolean sampled = ink[top + (int) ((r + 0.5) * dot)][left + (int) ((c + 0.5) * dot)];
                    if (sampled != (rows[r].charAt(first + c) == '1')) {
                        miss++;
                    }
                }
            }
            if (miss < bestMiss) {
                bestMiss = miss;
                best = g.getKey();
            }
        }
        return bestMiss <= 3 ? best : '?';
    }
}
