/*
 * Glide Resource wrapping one value whose kind is fixed by the type code: 0 is any object, 1 a
 * Bitmap, 2 a byte array, and any other code an AnimatedImageDrawable. Every method switches on
 * that code and casts the value to match. The one-argument constructors set type 0 or 2 and reject
 * null. The two-argument constructor accepts any code and value without checks, so a mismatched
 * pair fails with a ClassCastException on first use.
 */
package imagedecode;

import com.bumptech.glide.load.engine.Resource;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

public class DrawableResult implements Resource {
    public final int type;
    public final Object value;

    public DrawableResult(int type, Object obj) {
        this.type = type;
        this.value = obj;
    }

    @Override
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                return this.value.getClass();
            case 1:
                return Bitmap.class;
            case 2:
                return byte[].class;
            default:
                return Drawable.class;
        }
    }

    @Override
    public final int getSize() {
        switch (this.type) {
            case 0:
                // A plain object has no measurable byte size, so it counts as 1.
                return 1;
            case 1:
                return Util.getBitmapByteSize((Bitmap) this.value);
            case 2:
                return ((byte[]) this.value).length;
            default:
                // Estimated as two full ARGB_8888 frames, e.g. 100x50 gives 100*50*2*4 = 40000
                // bytes.
                return ((AnimatedImageDrawable) this.value).getIntrinsicHeight() * ((AnimatedImageDrawable) this.value).getIntrinsicWidth() * 2 * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    public final void recycle() {
        // Only animated drawables need work on release: they are stopped and their animation
        // callbacks cleared.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
                return;
            default:
                ((AnimatedImageDrawable) this.value).stop();
                ((AnimatedImageDrawable) this.value).clearAnimationCallbacks();
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.value;
            case 1:
                return (Bitmap) this.value;
            case 2:
                return (byte[]) this.value;
            default:
                return (AnimatedImageDrawable) this.value;
        }
    }

    public DrawableResult(Object obj) {
        this.type = 0;
        Preconditions.checkNotNull(obj, "Argument must not be null");
        this.value = obj;
    }

    public DrawableResult(byte[] bArr) {
        this.type = 2;
        Preconditions.checkNotNull(bArr, "Argument must not be null");
        this.value = bArr;
    }
}
