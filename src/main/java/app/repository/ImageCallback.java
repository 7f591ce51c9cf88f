package app.repository;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.apps.project5.network.model.payment.supago.deposit.DepositOCRData;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Observer of the OCR upload of a deposit screenshot. The buttons hidden while the upload ran are
 * shown again whatever the outcome; the read UTR and amount go to the repository's observers.
 */
public final class ImageCallback extends DisposableSingleObserver<Object> {
    public final GameRepository owner;
    public final LinearLayout buttonContainer;
    public final Context context;

    public ImageCallback(GameRepository gameRepository, LinearLayout buttonContainer, Context context) {
        super();
        this.owner = gameRepository;
        this.buttonContainer = buttonContainer;
        this.context = context;
    }

    @Override
    public final void onError(Throwable e) {
        buttonContainer.setVisibility(View.VISIBLE);
        AmountFormatter.show(context, "Image processing failed.");
        owner.notifyObservers(e);
    }

    @Override
    public final void onSuccess(Object value) {
        buttonContainer.setVisibility(View.VISIBLE);
        owner.notifyObservers((DepositOCRData) value);
    }
}
