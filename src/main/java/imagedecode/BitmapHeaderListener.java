/*
 * Configures an ImageDecoder once the image header is known, using decode options read from
 * Glide's Options at construction. Allocation is hardware or software, RGB_565 lowers the memory
 * policy, the target size comes from the downsample strategy, and a target color space is chosen
 * by API level. A requested width or height of Integer.MIN_VALUE keeps that source dimension.
 * Truncated images are refused through PartialImageListener, so decoding fails rather than
 * returning them.
 */
package imagedecode;

import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Option;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final HardwareConfigState sizeHelper = HardwareConfigState.getInstance();
    public final int requestedWidth;
    public final int requestedHeight;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy downsampleStrategy;
    public final boolean allowHardware;
    public final PreferredColorSpace colorSpace;

    public BitmapHeaderListener(int width, int height, Options decodeOptions) {
        this.requestedWidth = width;
        this.requestedHeight = height;
        this.decodeFormat = (DecodeFormat) decodeOptions.get(Downsampler.DECODE_FORMAT);
        this.downsampleStrategy = (DownsampleStrategy) decodeOptions.get(DownsampleStrategy.OPTION);
        Option option = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing option counts as false, which also avoids unboxing a null Boolean.
        this.allowHardware = decodeOptions.get(option) != null && ((Boolean) decodeOptions.get(option)).booleanValue();
        this.colorSpace = (PreferredColorSpace) decodeOptions.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // Hardware allocation is used only when the helper allows it for this requested size and
        // the allow-hardware option.
        if (this.sizeHelper.isHardwareConfigAllowed(this.requestedWidth, this.requestedHeight, this.allowHardware, false)) {
            imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        // Only PREFER_RGB_565 lowers the memory policy; other formats keep the decoder's default.
        if (this.decodeFormat == DecodeFormat.PREFER_RGB_565) {
            imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        Size size = imageInfo.getSize();
        int targetWidth = this.requestedWidth;
        // Integer.MIN_VALUE means the original size, so the source's own dimension becomes the
        // target.
        if (targetWidth == Integer.MIN_VALUE) {
            targetWidth = size.getWidth();
        }
        int targetHeight = this.requestedHeight;
        if (targetHeight == Integer.MIN_VALUE) {
            targetHeight = size.getHeight();
        }
        // The strategy gives one scale for both axes, e.g. a 4000x3000 source with scale 0.25
        // rounds to a 1000x750 target.
        float scale = this.downsampleStrategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int scaledWidth = Math.round(size.getWidth() * scale);
        int scaledHeight = Math.round(size.getHeight() * scale);
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }
        imageDecoder.setTargetSize(scaledWidth, scaledHeight);
        PreferredColorSpace colorSpaceOption = this.colorSpace;
        if (colorSpaceOption != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            ColorSpace.Named named;
            // From API 28, Display P3 is chosen only when it was requested and the source's color
            // space is wide gamut; every other case gets sRGB.
            if (sdkInt >= 28) {
                if (colorSpaceOption == PreferredColorSpace.DISPLAY_P3 && imageInfo.getColorSpace() != null && imageInfo.getColorSpace().isWideGamut()) {
                    named = ColorSpace.Named.DISPLAY_P3;
                } else {
                    named = ColorSpace.Named.SRGB;
                }
            } else {
                // ColorSpace exists only from API 26, so older devices keep the decoder default,
                // and API 26-27 always get sRGB.
                if (sdkInt < 26) {
                    return;
                }
                named = ColorSpace.Named.SRGB;
            }
            imageDecoder.setTargetColorSpace(ColorSpace.get(named));
        }
    }
}
