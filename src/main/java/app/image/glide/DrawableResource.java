package app.image.glide;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.util.Preconditions;

/**
 * mode 0 wraps a plain drawable; any other mode requires a GifDrawable. getSize,
 * getResourceClass, recycle and initialize all branch on mode.
 */
public final class DrawableResource implements Resource,
        Initializable {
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
        // A mode other than 0 with a non-animated drawable throws ClassCastException here. The GIF
        // counts its frame buffers and decoder state.
        return ((GifDrawable) this.drawable).getSize();
    }

    @Override
    public final Class getResourceClass() {
        switch (mode) {
            case 0:
                return this.drawable.getClass();
            default:
                return GifDrawable.class;
        }
    }

    @Override
    public final void recycle() {
        switch (mode) {
            case 0:
                // A plain drawable holds nothing pooled, so there is nothing to release.
                return;
            default:
                GifDrawable gifDrawable = (GifDrawable) this.drawable;
                // The animation is stopped before its bitmaps and buffers go back to the pools.
                gifDrawable.stop();
                gifDrawable.recycle();
        }
    }


    public final void prepareToDraw2() {
        Drawable drawable2 = this.drawable;
        // Other drawable types need no preparation.
        if (drawable2 instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable2).getBitmap().prepareToDraw();
        } else if (drawable2 instanceof GifDrawable) {
            ((GifDrawable) drawable2).getFirstFrame().prepareToDraw();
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
            ((GifDrawable) this.drawable).getFirstFrame().prepareToDraw();
        } else {
            prepareToDraw2();
        }
    }

}
