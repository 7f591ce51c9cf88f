/*
 * Static one-line wrappers around platform calls: content-URI triggers on a JobInfo.Builder, a
 * link Spanned built from HTML, animated ProgressBar progress, and CompletableFuture completion.
 * UpiDetailAdapter calls buildClickHereText only when SDK_INT is 24 or higher, the level at which
 * these wrapped APIs were added.
 */
package app.payment.adapters;

import android.app.job.JobInfo;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.widget.ProgressBar;

import java.util.concurrent.CompletableFuture;

public abstract class AndroidCompat {
    public static void setContentMaxDelay(JobInfo.Builder builder, long maxDelay) {
        builder.setTriggerContentMaxDelay(maxDelay);
    }

    public static JobInfo.TriggerContentUri createContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Spanned buildClickHereText() {
        return Html.fromHtml("<a href='${data.value.name}'> Click here! </a>", 63);
    }

    public static void doNothing() {
    }

    /**
     * Same effect as failFuture but with a raw type; completeExceptionally leaves an already
     * completed future unchanged and returns false, which is discarded here.
     */
    public static void failTask(CompletableFuture source, Throwable error) {
        source.completeExceptionally(error);
    }

    /**
     * complete likewise has no effect on a future that is already done.
     */
    public static void completeTask(CompletableFuture source, Object result) {
        source.complete(result);
    }

    public static void setContentUpdateDelay(JobInfo.Builder builder, long updateDelay) {
        builder.setTriggerContentUpdateDelay(updateDelay);
    }

    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void setProgressAnimated(ProgressBar progressBar, int progress) {
        progressBar.setProgress(progress,true);
    }

    public static void failFuture(CompletableFuture<?> future, Throwable throwable) {
        future.completeExceptionally(throwable);
    }
}
