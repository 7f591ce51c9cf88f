/*
 * Builds a custom toast that shows message in white 16sp text on a background resource, then shows
 * it for the long duration near the top of the screen. Kind 0 uses the primaryToast slot in
 * AmountFormatter and any other kind uses the secondaryToast slot. Each slot holds at most one
 * toast from this class, since the previous one is cancelled before its replacement is created.
 * The two branches differ only in the background resource and the slot.
 */
package app.ui.feedback;

import androidx.core.content.res.ResourcesCompat;

import app.util.AmountFormatter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastShower implements Runnable {

    public final int kind;
    public final Context context;
    public final String message;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // run must execute on a thread with a Looper, such as the main thread, because the
                // Toast constructor needs one.
                Context context = this.context;
                LinearLayout linearLayout = new LinearLayout(context.getApplicationContext());
                linearLayout.setBackgroundResource(2131231502);
                // 48 is Gravity.TOP, which places the text at the top of the layout.
                linearLayout.setGravity(48);
                Typeface typefaceLoad = ResourcesCompat.getFont(context,2131296263);
                TextView textView = new TextView(context.getApplicationContext());
                textView.setTypeface(typefaceLoad);
                textView.setTextColor(-1);
                textView.setTextSize(16.0f);
                // Left and right padding share one dimension resource, and top and bottom share
                // another; sizes are read in pixels.
                textView.setPadding(context.getResources().getDimensionPixelSize(2131165291), context.getResources().getDimensionPixelSize(2131165219), context.getResources().getDimensionPixelSize(2131165291), context.getResources().getDimensionPixelSize(2131165219));
                // 17 is Gravity.CENTER, which centres the message inside the text view.
                textView.setGravity(17);
                textView.setText(this.message);
                linearLayout.addView(textView);
                Toast toast = AmountFormatter.primaryToast;
                // Cancelling first keeps the new message from waiting behind the previous toast in
                // the queue.
                if (toast != null) {
                    toast.cancel();
                }
                AmountFormatter.primaryToast = new Toast(context.getApplicationContext());
                // 1 is Toast.LENGTH_LONG.
                AmountFormatter.primaryToast.setDuration(1);
                AmountFormatter.primaryToast.setView(linearLayout);
                // Anchors the toast to the top, shifted 50 pixels down.
                AmountFormatter.primaryToast.setGravity(48, 0, 50);
                AmountFormatter.primaryToast.show();
                return;
            }
            default: {
                Context context2 = this.context;
                LinearLayout linearLayout2 = new LinearLayout(context2.getApplicationContext());
                linearLayout2.setBackgroundResource(2131231546);
                linearLayout2.setGravity(48);
                Typeface typefaceLoad2 = ResourcesCompat.getFont(context2,2131296263);
                TextView textView2 = new TextView(context2.getApplicationContext());
                textView2.setTypeface(typefaceLoad2);
                textView2.setTextColor(-1);
                textView2.setTextSize(16.0f);
                textView2.setPadding(context2.getResources().getDimensionPixelSize(2131165291), context2.getResources().getDimensionPixelSize(2131165219), context2.getResources().getDimensionPixelSize(2131165291), context2.getResources().getDimensionPixelSize(2131165219));
                textView2.setGravity(17);
                textView2.setText(this.message);
                linearLayout2.addView(textView2);
                Toast toast2 = AmountFormatter.secondaryToast;
                if (toast2 != null) {
                    toast2.cancel();
                }
                AmountFormatter.secondaryToast = new Toast(context2.getApplicationContext());
                AmountFormatter.secondaryToast.setDuration(1);
                AmountFormatter.secondaryToast.setView(linearLayout2);
                AmountFormatter.secondaryToast.setGravity(48, 0, 50);
                AmountFormatter.secondaryToast.show();
                return;
            }
        }
    }

    public ToastShower(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }
}
