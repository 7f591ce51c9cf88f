/*
 * A Parcelable wrapper around one Intent, written as field 1 of a framed block. WrapperCreator
 * with type 0 reads it back by matching that field id, and leaves the intent null if the field is
 * absent.
 */
package app.dispatch;

import J4.a_2;

import com.bumptech.glide.c_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends a_2
{

    public static final Parcelable.Creator<IntentHolder> CREATOR = new WrapperCreator(0);

    public final Intent intent;

    public IntentHolder(Intent intent)
    {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The value returned here has to be passed to the c_2.z call that follows the write of the
        // intent.
        int start = c_2.y(parcel, 20293);
        c_2.u(parcel, 1, intent, flags);
        c_2.z(parcel, start);
    }
}
