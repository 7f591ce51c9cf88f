package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.k_2;

import com.apps.project5.R;

/**
 * Shown when a casino table hid its video player after several rounds without a bet; the button
 * brings the player back.
 */
public final class PopupDialog extends k_2 {
    public final Activity activity;
    public final View player;

    public PopupDialog(Activity activity, View player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public Dialog v0(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.video_paused_message)
                .setPositiveButton(R.string.video_resume, (dialog, which) -> player.setVisibility(View.VISIBLE))
                .create();
    }
}
