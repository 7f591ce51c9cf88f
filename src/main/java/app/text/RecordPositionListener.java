/*
 * Receives AudioRecord periodic notifications. Unless the recorder's state is 5, each notification
 * submits the recorder's write task to its executor; marker callbacks are ignored.
 */
package app.text;

import android.media.AudioRecord;

public final class RecordPositionListener implements AudioRecord.OnRecordPositionUpdateListener {
	public final AudioRecorder owner;

	public RecordPositionListener(AudioRecorder owner) {
		this.owner = owner;
	}

	@Override
	public final void onMarkerReached(AudioRecord recorder) {

	}

	@Override
	public final void onPeriodicNotification(AudioRecord recorder) {
		if (5 != owner.state) {
			owner.executor.submit(owner.writeTask);
		}
	}

}
