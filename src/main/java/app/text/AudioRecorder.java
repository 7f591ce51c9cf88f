/*
 * Finishes a WAV recording made through an AudioRecord and the random-access file it streams into,
 * choosing what to do from the integer state field. release either finalizes the file header
 * (state 3) or closes and deletes the file (state 2), and then frees the native recorder.
 * finalizeWav stops the recorder, back-patches the two size fields in the header and moves the
 * state to 5, or to 4 when it was not recording.
 */
package app.text;

import android.app.Activity;
import android.media.AudioRecord;
import android.widget.RelativeLayout;

import app.article.ArticleHolder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.ThreadPoolExecutor;

public final class AudioRecorder {
	public static final int[] SAMPLE_RATES = {44100, 22050, 11025, 8000};
	public AudioRecord recorder;
	public Activity activity;
	public RelativeLayout container;
	public int state;
	public ThreadPoolExecutor executor;
	public byte[] buffer;
	public int bufferSize;
	public String filePath;
	public RandomAccessFile outputFile;
	public int dataSize;
	public ArticleHolder writeTask;
	public short channels;
	public int sampleRate;
	public short bitDepth;
	public int dataLength;
	public boolean isAnimating;
	public boolean isStopping;
	public boolean stopRequested;
	public boolean isPrepared;

	/**
	 * The file is handled before recorder.release() because finalizeWav calls recorder.stop(),
	 * which needs a recorder that has not yet been released.
	 */
	public final void release() {
		if (state == 3) {
			finalizeWav();
		} else if (state == 2) {
			try {
				outputFile.close();
			} catch (IOException e) {

			}

			// In state 2 the partial file is removed from disk instead of being kept.
			new File(filePath).delete();
		}

		if (recorder != null) {
			recorder.release();
		}

	}

	public final void finalizeWav() {
		if (state == 3) {
			recorder.stop();
			try {
				// Patch the RIFF chunk size and the data chunk size in the WAV header
				outputFile.seek(4);
				// RandomAccessFile writes big-endian, so reverseBytes gives the little-endian
				// order WAV uses. For example, a dataLength of 1000 stores 1036 here: the 36
				// header bytes that follow this field plus the data.
				outputFile.writeInt(Integer.reverseBytes(36 + dataLength));
				outputFile.seek(40);
				outputFile.writeInt(Integer.reverseBytes(dataLength));
				outputFile.close();
			} catch (IOException e) {
				state = 4;
			}
			state = 5;
		} else {
			// Any state other than 3 becomes 4 without touching the file or the recorder.
			state = 4;
		}

	}

}
