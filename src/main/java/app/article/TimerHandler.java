/*
 * Handler whose mode, fixed at construction, decides what every message does for the account
 * fragment. Mode 0 reports a timeout. Mode 1 uploads changed input text every 3 seconds. Other
 * modes update the recording timer and release the record button once the tick limit is reached. A
 * message's what value is ignored; only mode matters.
 */
package app.article;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.chat.sync.UploadThread;
import app.text.ChatUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class TimerHandler extends Handler {
    public final AccountFragment fragment;
    public final int mode;

    public TimerHandler(AccountFragment accountFragment, int i) {
        this.mode = i;
        this.fragment = accountFragment;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                this.fragment.handleTimeout();
                return;
            case 1:
                if (this.fragment.currentChat != null) {
                    String trim = this.fragment.binding.inputField.getText().toString().trim();
                    // The text is compared after trimming and ignoring case. For example, with
                    // lastSentText "Hi", an input of " hi " sends nothing. Changed text is
                    // uploaded with type 2 and remembered.
                    if (!this.fragment.lastSentText.equalsIgnoreCase(trim)) {
                        new UploadThread(this.fragment.currentChat.convId, trim, ChatUtils.getTimestamp(), this.fragment.currentChat.chatId, 2).start();
                        this.fragment.lastSentText = trim;
                    }
                }
                // Rescheduled on this handler even when no chat is loaded, so once started, mode 1
                // runs again every 3 seconds.
                sendEmptyMessageDelayed(0, 3000L);
                return;
            default:
                // A tick runs only while recording and while tickCount is at most maxTicks. Each
                // tick schedules the next one 100 ms later on fragment.timerHandler, so maxTicks
                // ticks last about maxTicks × 100 ms.
                if (this.fragment.tickCount <= this.fragment.maxTicks && this.fragment.recording) {
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    // The elapsed milliseconds are formatted as a Date in UTC, so no zone offset
                    // is added. m wraps every hour and SS prints milliseconds padded to two
                    // digits. For example, 65432 ms shows as 1:05.432 and 7 ms as 0:00.07.
                    DateFormat simpleDateFormat = new SimpleDateFormat("m:ss.SS", Locale.getDefault());
                    simpleDateFormat.setTimeZone(timeZone);
                    String format = simpleDateFormat.format(new Date(System.currentTimeMillis() - this.fragment.recordStartTime));
                    this.fragment.binding.timerText.setText(format);
                    this.fragment.tickCount++;
                    this.fragment.timerHandler.sendEmptyMessageDelayed(0, 100L);
                }
                // Once tickCount reaches maxTicks, every message that arrives sends a synthetic
                // action 1 touch event at (0, 0) to the record button. Any exception from that
                // dispatch is ignored.
                if (this.fragment.tickCount >= this.fragment.maxTicks) {
                    try {
                        this.fragment.binding.recordButton.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, 1, 0.0f, 0.0f, 0));
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
