package app.subscribers;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

/**
 * Runnable that does its work from type. Types 0 and 1 reload highlights through a
 * HighlightRepository. Type 2, set only by the DiagnosticsCallback constructor, hands a profile
 * installer result to that callback.
 */
public final class DelayedTask implements Runnable {
    public final int type;
    public final Object owner;
    public final Object context;
    public final int etid;

    /**
     * This constructor always sets type 2, so run() takes the default branch and casts owner to
     * DiagnosticsCallback.
     */
    public DelayedTask(ProfileInstaller.DiagnosticsCallback source, int etid, Serializable value) {
        this.type = 2;
        this.owner = source;
        this.etid = etid;
        this.context = value;
    }

    public DelayedTask(HighlightRepository highlightRepository, Context context, int etid, int type) {
        this.type = type;
        this.owner = highlightRepository;
        this.context = context;
        this.etid = etid;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                HighlightRepository highlightRepository = (HighlightRepository) this.owner;
                Context app = (Context) this.context;
                int etid = this.etid;
                // The reload is skipped once the disposable container is disposed, or dropped
                // with the screen that left (dispose() leaves disposables null).
                if (highlightRepository.disposables != null && !highlightRepository.disposables.isDisposed()) {
                    highlightRepository.loadHorseHighlights(app, etid);
                    break;
                }
                break;
            case 1:
                HighlightRepository highlightRepository2 = (HighlightRepository) this.owner;
                Context app2 = (Context) this.context;
                int sid = this.etid;
                if (highlightRepository2.disposables != null && !highlightRepository2.disposables.isDisposed()) {
                    highlightRepository2.loadHighlights(app2, sid);
                    break;
                }
                break;
            default:
                ProfileInstaller.DiagnosticsCallback observer = (ProfileInstaller.DiagnosticsCallback) this.owner;
                Serializable serializable = (Serializable) this.context;
                observer.onResultReceived(this.etid, serializable);
                break;
        }
    }
}
