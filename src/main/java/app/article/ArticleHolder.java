package app.article;

import java.io.IOException;

import app.text.AudioRecorder;
import app.text.ScaleRunnable;

/**
 * The voice note recorder's write step: it moves what the recorder holds into the WAV file and
 * lets the record button pulse with the loudest sample read (ScaleRunnable).
 */
public final class ArticleHolder implements Runnable {
    public final AudioRecorder audioRecorder;

    public ArticleHolder(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    @Override
    public final void run() {
        AudioRecorder recorder = audioRecorder;
        int read = recorder.recorder.read(recorder.buffer, 0, recorder.buffer.length);
        if (read <= 0) {
            return;
        }
        try {
            recorder.outputFile.write(recorder.buffer, 0, read);
            recorder.dataLength += read;
        } catch (IOException e) {
            recorder.state = 4;
            return;
        }
        // 16-bit little-endian samples.
        double loudest = 0.0;
        for (int i = 0; i + 1 < read; i += 2) {
            int sample = (short) ((recorder.buffer[i] & 0xFF) | (recorder.buffer[i + 1] << 8));
            loudest = Math.max(loudest, Math.abs(sample));
        }
        recorder.activity.runOnUiThread(new ScaleRunnable(this, loudest));
    }
}
