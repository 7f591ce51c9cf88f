/*
 * A clickable text span that copies a fixed string to the clipboard under the label text and
 * confirms with a short Copied! toast. It is drawn in colorWhite, looked up through its
 * TelegramAuthFragment's E().
 */
package auth;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.apps.project5.R;

public final class CopyTextSpan extends ClickableSpan
{
    public final TelegramAuthFragment fragment;
    public final String text;

    public CopyTextSpan(TelegramAuthFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void onClick(View view)
    {
        TelegramAuthFragment fragment = this.fragment;
        ClipboardManager clipboard = (ClipboardManager)fragment.j0().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", this.text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(fragment.k0(), "Copied!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void updateDrawState(TextPaint ds)
    {
        // The superclass call applies the default link styling first, so only the text color is
        // overridden afterwards.
        super.updateDrawState(ds);
        ds.setColor(this.fragment.E().getColor(R.color.colorWhite));
    }
}
