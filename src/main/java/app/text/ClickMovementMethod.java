/*
 * Handles touches on clickable spans in a TextView through one lazily created shared instance. A
 * down event over a span highlights it and may schedule a delayed long-press task. The up event
 * clicks the span only when the finger lifts on the same span it went down on and no long press
 * was handled. Move and cancel events clear the highlight or the pending task, so no state carries
 * into the next gesture.
 */
package app.text;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import app.config.SpanInfo;
import app.article.BackgroundTask;
import app.link.LinkHandler;
import app.task.LongPressTask;

public final class ClickMovementMethod extends LinkMovementMethod {
	public static ClickMovementMethod instance = null;
	public LinkHandler linkHandler = null;
	public BackgroundTask longPressTask = null;

	public LinkHandler longClickHandler = null;
	/**
	 * True while a highlight span is attached; it stops a second highlight from being added and
	 * stops removal when none is present.
	 */
	public boolean isHighlighted = false;
	/**
	 * Holds the hash of the last widget seen, so auto-link detection is switched off once for each
	 * new view.
	 */
	public int lastViewHash = 0;
	public ClickableSpan pressedSpan = null;
	public boolean longPressHandled = false;
	public final RectF touchBounds = new RectF();

	/**
	 * Runs on every press or move over a span. It adds a background span at 40% alpha of the link
	 * color over the span's range, stores that span as a view tag so onRelease can find it, and
	 * selects the range.
	 */
	public final void onLongPress(TextView view, ClickableSpan hitSpan, Spannable content) {
		if (this.isHighlighted) {
			return;
		}

		this.isHighlighted = true;
		int start = content.getSpanStart(hitSpan);
		int end = content.getSpanEnd(hitSpan);
		BackgroundColorSpan highlight = new BackgroundColorSpan(AppUtils.applyAlphaPercent(view.getLinkTextColors().getDefaultColor(), 40));

		content.setSpan(highlight, start, end, 18);

		view.setTag(2132017958, highlight);

		Selection.setSelection(content, start, end);
	}

	public final void onRelease(TextView view) {
		if (!this.isHighlighted) {
			return;
		}

		this.isHighlighted = false;
		Spannable sp = (Spannable) view.getText();

		BackgroundColorSpan highlight = (BackgroundColorSpan) view.getTag(2132017958);

		sp.removeSpan(highlight);

		Selection.removeSelection(sp);
	}

	@Override
	public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
		if (this.lastViewHash != widget.hashCode()) {
			this.lastViewHash = widget.hashCode();
			widget.setAutoLinkMask(0);
		}

		// Converts the touch point into layout coordinates by subtracting the padding and adding
		// the scroll offset.
		int x = (int) event.getX();
		int y = (int) event.getY();

		x -= widget.getTotalPaddingLeft();
		y -= widget.getTotalPaddingTop();

		x += widget.getScrollX();
		y += widget.getScrollY();

		Layout layout = widget.getLayout();
		int line = layout.getLineForVertical(y);
		int off = layout.getOffsetForHorizontal(line, x);

		// getOffsetForHorizontal clamps to the nearest character, so a tap past the end of a short
		// line would still land on its last character; checking the point against the line's own
		// bounds rules that out.
		this.touchBounds.left = layout.getLineLeft(line);
		this.touchBounds.top = layout.getLineTop(line);
		this.touchBounds.right = this.touchBounds.left + layout.getLineWidth(line);
		this.touchBounds.bottom = layout.getLineBottom(line);

		ClickableSpan hitSpan = null;
		if (this.touchBounds.contains((float) x, (float) y)) {
			ClickableSpan[] spans = (ClickableSpan[]) buffer.getSpans(off, off, ClickableSpan.class);

			for (ClickableSpan span : spans) {
				if (span instanceof ClickableSpan) {
					hitSpan = span;
					break;
				}
			}
		}

		// Action 0 is MotionEvent.ACTION_DOWN; the span under the finger is remembered so the
		// release can be matched against it.
		if (event.getAction() == 0) {
			this.pressedSpan = hitSpan;
		}

		boolean isVisible;
		// True when the gesture began on a span. It is returned for down, up and move, so the view
		// consumes only gestures that started on a link.
		if (this.pressedSpan != null) {
			isVisible = true;
		} else {
			isVisible = false;
		}

		ClickableSpan ui = null;
		switch (event.getAction()) {
			case 0: {
				if (hitSpan != null) {
					onLongPress(widget, hitSpan, buffer);
				}

				// The long-press task is posted only when a long-click handler is installed, and
				// it fires after the system long-press timeout. It is cancelled on up, on cancel,
				// or when the finger moves off the span.
				if (isVisible && this.longClickHandler != null) {
					LongPressTask task = new LongPressTask(this, widget, hitSpan, 5);
					this.longPressTask = new BackgroundTask();
					this.longPressTask.target = task;
					widget.postDelayed(this.longPressTask, ViewConfiguration.getLongPressTimeout());
				}

				return isVisible;
			}

			case 1: {
				// Action 1 (ACTION_UP) clicks only when down and up hit the same span. With a
				// linkHandler set, the span's url goes to ChatUtils.openUrl instead of to the
				// span's own onClick.
				if (!this.longPressHandled && isVisible && hitSpan == this.pressedSpan) {
					SpanInfo result = SpanInfo.from(widget, hitSpan);
					if (this.linkHandler != null) {
						ChatUtils.openUrl(widget.getContext(), (String) result.url);
					} else {
						ui = (ClickableSpan) result.span;
						ui.onClick(widget);
					}
				}

				// Reset so the next gesture starts clean.
				this.longPressHandled = false;
				this.pressedSpan = null;
				onRelease(widget);
				if (this.longPressTask != null) {
					widget.removeCallbacks(this.longPressTask);
					this.longPressTask = null;
				}

				return isVisible;
			}

			case 2: {
				// Action 2 (ACTION_MOVE): leaving the pressed span cancels the pending long press,
				// and the highlight follows whatever span is under the finger.
				if (hitSpan != this.pressedSpan && this.longPressTask != null) {
					widget.removeCallbacks(this.longPressTask);
					this.longPressTask = null;
				}

				if (!this.longPressHandled) {
					if (hitSpan != null) {
						onLongPress(widget, hitSpan, buffer);
					} else {
						onRelease(widget);
					}
				}

				return isVisible;
			}

			case 3: {
				// Action 3 (ACTION_CANCEL) resets the same way as an up, but it never clicks and
				// returns false.
				this.longPressHandled = false;
				this.pressedSpan = null;
				onRelease(widget);
				if (this.longPressTask != null) {
					widget.removeCallbacks(this.longPressTask);
					this.longPressTask = null;
				}

				return false;
			}
		}

		return false;
	}

	public static ClickMovementMethod getInstance() {
		if (instance == null) {
			instance = new ClickMovementMethod();
		}

		return instance;
	}
}
