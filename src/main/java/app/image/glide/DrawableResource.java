package app.image.glide;

import gifdecode.GifDecoder;

import engine.ResourceInitializer;
import engine.ValueHolder;

import pool.ArrayPool;
import pool.BitmapPool;

import gif.AnimatedDrawable;
import gif.AnimationFrames;
import gif.GifFrame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.session2.CustomTabsLauncher;

import com.bumptech.glide.RequestManager;

import util.Preconditions;

/**
 * mode 0 wraps a plain drawable; any other mode requires an AnimatedDrawable. getSize,
 * getResourceClass, recycle and initialize all branch on mode.
 */
public final class DrawableResource implements ValueHolder,
        ResourceInitializer {
    public final Drawable drawable;
    public final int mode;


    public DrawableResource(Drawable drawable, int mode) {
        this.mode = mode;
        Preconditions.checkNotNull(drawable, "Argument must not be null");
        this.drawable = (Drawable) drawable;
    }

    @Override
    public final int getSize() {
        int mode = this.mode;
        if (mode == 0) {
            Drawable drawable = this.drawable;
            int intrinsicWidth = drawable.getIntrinsicWidth();
            // Estimates 4 bytes per pixel: 100x50 gives 20000. An intrinsic size of -1 or 0 would
            // give 0 or a negative value, so the result is kept at least 1.
            return Math.max(1, (intrinsicWidth * drawable.getIntrinsicHeight()) * 4);
        }
        // A mode other than 0 with a non-animated drawable throws ClassCastException here.
        AnimationFrames frames = (AnimationFrames) ((AnimatedDrawable) this.drawable).state.frames;
        GifDecoder decoder = frames.decoder;
        // pixelBuffer is an int[], so each entry counts 4 bytes. For example, length 1000 plus
        // limit 5000, a 256-byte block buffer and an overhead of 0 gives 9256.
        return (decoder.pixelBuffer.length * 4) + decoder.rawData.limit() + decoder.blockBuffer.length + frames.overhead;
    }

    @Override
    public final Class getResourceClass() {
        switch (mode) {
            case 0:
                return this.drawable.getClass();
            default:
                return AnimatedDrawable.class;
        }
    }

    @Override
    public final void recycle() {
        switch (mode) {
            case 0:
                // A plain drawable holds nothing pooled, so there is nothing to release.
                return;
            default:
                AnimatedDrawable gifDrawable = (AnimatedDrawable) this.drawable;
                // The animation is stopped and marked recycled before its bitmaps and buffers go
                // back to the pools.
                gifDrawable.stop();
                gifDrawable.recycled = true;
                AnimationFrames frames = (AnimationFrames) gifDrawable.state.frames;
                frames.frameQueue.clear();
                Bitmap bitmap = frames.frameBitmap;
                if (bitmap != null) {
                    frames.bitmapPool.put(bitmap);
                    // Nulled after being returned, so a second recycle does not put the same
                    // bitmap into the pool again.
                    frames.frameBitmap = null;
                }
                frames.ready = false;
                // Each non-null frame goes to manager.r once and is then nulled, which keeps
                // repeated recycles from handing it over twice.
                RequestManager manager = frames.requestManager;
                GifFrame gifFrame = frames.currentFrame;
                if (gifFrame != null) {
                    manager.clear(gifFrame);
                    frames.currentFrame = null;
                }
                GifFrame gifFrame2 = frames.nextFrame;
                if (gifFrame2 != null) {
                    manager.clear(gifFrame2);
                    frames.nextFrame = null;
                }
                GifFrame gifFrame3 = frames.lastFrame;
                if (gifFrame3 != null) {
                    manager.clear(gifFrame3);
                    frames.lastFrame = null;
                }
                GifDecoder decoder = frames.decoder;
                decoder.frameHeader = null;
                byte[] blockBuffer = decoder.blockBuffer;
                CustomTabsLauncher pools = decoder.pools;
                if (blockBuffer != null) {
                    // If the secondary pool is null, the buffers are simply dropped rather than
                    // pooled.
                    ArrayPool arrayPool = (ArrayPool) pools.secondary;
                    if (arrayPool != null) {
                        arrayPool.put(blockBuffer);
                    }
                }
                int[] pixelBuffer = decoder.pixelBuffer;
                if (pixelBuffer != null) {
                    ArrayPool arrayPool = (ArrayPool) pools.secondary;
                    if (arrayPool != null) {
                        arrayPool.put(pixelBuffer);
                    }
                }
                Bitmap workingBitmap = decoder.workingBitmap;
                if (workingBitmap != null) {
                    ((BitmapPool) pools.primary).put(workingBitmap);
                }
                decoder.workingBitmap = null;
                decoder.rawData = null;
                decoder.stream = null;
                byte[] tempBuffer = decoder.tempBuffer;
                if (tempBuffer != null) {
                    ArrayPool arrayPool = (ArrayPool) pools.secondary;
                    if (arrayPool != null) {
                        arrayPool.put(tempBuffer);
                    }
                }
                // Set only after every resource above has been released.
                frames.destroyed = true;
        }
    }


    public final void prepareToDraw2() {
        Drawable drawable2 = this.drawable;
        // Other drawable types need no preparation.
        if (drawable2 instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable2).getBitmap().prepareToDraw();
        } else if (drawable2 instanceof AnimatedDrawable) {
            ((AnimationFrames) ((AnimatedDrawable) drawable2).state.frames).frameBitmap.prepareToDraw();
        }
    }

    @Override
    public final Object get() {
        Drawable drawable2 = this.drawable;
        Drawable.ConstantState constantState = drawable2.getConstantState();
        // newDrawable gives each caller its own drawable sharing the constant state, so bounds or
        // alpha set by one user do not affect another. A drawable without constant state is
        // returned shared.
        return constantState == null ? drawable2 : constantState.newDrawable();
    }

    @Override
    public void initialize() {
        int mode = this.mode;
        // Only mode 1 goes straight to the frame bitmap. Mode 0 and any other value use the type
        // checks in prepareToDraw2.
        if (mode == 1) {
            ((AnimationFrames) ((AnimatedDrawable) this.drawable).state.frames).frameBitmap.prepareToDraw();
        } else {
            prepareToDraw2();
        }
    }

}
