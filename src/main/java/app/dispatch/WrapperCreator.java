/*
 * The Parcelable.Creator shared by both holders. A type of 0 rebuilds an IntentHolder from a
 * framed block, and any other type rebuilds a MessengerHolder from a single strong binder.
 * newArray picks its array type by the same test.
 */
package app.dispatch;

import com.bumptech.glide.b_2;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperCreator implements Parcelable.Creator {

    // 0 creates IntentHolder, any other value MessengerHolder
    public final int type;

    public WrapperCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {

        if (type != 0) {

            IBinder iBinder = parcel.readStrongBinder();
            MessengerHolder messengerHolder = new MessengerHolder(iBinder);

            return messengerHolder;
        }

        // end marks where the block stops. The loop reads field headers until the parcel position
        // reaches it.
        int end = b_2.R(parcel);

        Intent intent = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which are compared with 1, the field
            // id IntentHolder writes the intent under.
            char c = (char) header;

            if (c == 1) {
                intent = (Intent) b_2.g(parcel, header, Intent.CREATOR);
            } else {
                // Fields with any other id go to b_2.O. If field 1 never appears, the holder is
                // built with a null intent.
                b_2.O(parcel, header);
            }
        }

        b_2.m(parcel, end);

        IntentHolder intentHolder = new IntentHolder(intent);

        return intentHolder;
    }

    @Override
    public Object[] newArray(int i) {

        if (this.type != 0) {
            return new MessengerHolder[i];
        }
        return new IntentHolder[i];
    }
}
