/*
 * A clickable span that carries a url; its own click does nothing.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

public abstract class LinkSpan extends ClickableSpan {
	public String url;

	@Override
	public void onClick(View view) {
	}
}
