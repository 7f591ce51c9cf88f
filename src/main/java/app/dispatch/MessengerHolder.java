/*
 * A Parcelable wrapper around a Messenger built from an IBinder. Only the binder goes into the
 * parcel. Equality and hashing both use that binder, so two holders for the same binder are equal
 * and hash alike, which keeps equals and hashCode consistent.
 */
package app.dispatch;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHolder implements Parcelable {

    public final Messenger messenger;

    public static final Parcelable.Creator<MessengerHolder> CREATOR = new WrapperCreator(1);

    public MessengerHolder(IBinder iBinder) {
        messenger = new Messenger(iBinder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {

        // A null obj compares unequal. Any obj that is not a MessengerHolder makes the cast below
        // throw ClassCastException, which also gives false.
        if (obj == null) {
            return false;
        }

        try {

            Messenger messenger = this.messenger;

            IBinder iBinder = messenger.getBinder();

            Messenger messenger2 = ((MessengerHolder) obj).messenger;

            boolean result = iBinder.equals(messenger2.getBinder());

            return result;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Messenger messenger = this.messenger;

        // This hash matches equals, since both use only the binder.
        int hashCode = messenger.getBinder().hashCode();

        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Messenger messenger = this.messenger;

        // WrapperCreator with a nonzero type reads this back with readStrongBinder and wraps it in
        // a new Messenger.
        parcel.writeStrongBinder(messenger.getBinder());
    }
}
