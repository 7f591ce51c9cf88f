/*
 * Handles a dialog click by starting a DeviceRequestTask for the current chat's visitor id and the
 * stored address.
 */
package app.article;

import android.content.DialogInterface;

import app.casino.view.FragmentHolder;
import app.chat.sync.DeviceRequestTask;
import app.text.ChatUtils;

public final class SendClickListener implements DialogInterface.OnClickListener {
    public final FragmentHolder holder;
    public final String address; // 地址
    public final int idx;

    public SendClickListener(FragmentHolder holder, String address, int idx) {
        this.idx = idx;
        this.holder = holder;
        this.address = address;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        // Mode 0 sends with the flag true, but only when getConnectionState() returns 2, and
        // otherwise does nothing; any other mode always sends with the flag false.
        switch (this.idx) {
            case 0:
                if (ChatUtils.getConnectionState() == 2) {
                    new DeviceRequestTask(((AccountFragment) this.holder.fragment).currentChat.visitorId, this.address, true).start();
                    return;
                }
                return;
            default:
                new DeviceRequestTask(((AccountFragment) this.holder.fragment).currentChat.visitorId, this.address, false).start();
                return;
        }
    }
}
