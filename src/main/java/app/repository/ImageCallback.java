package app.repository;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.apps.project5.network.model.payment.supago.deposit.DepositOCRData;

import app.util.AmountFormatter;

import J7.a_2;

/**
 * Observer of the OCR upload of a deposit screenshot. The buttons hidden while the upload ran are
 * shown again whatever the outcome; the read UTR and amount go to the repository's observers.
 */
public final class ImageCallback extends a_2 {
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
    public final void a(Throwable e) {
        buttonContainer.setVisibility(View.VISIBLE);
        AmountFormatter.show(context, "Image processing failed.");
        owner.notifyObservers(e);
    }

    @Override
    public final void f(Object value) {
        buttonContainer.setVisibility(View.VISIBLE);
        owner.notifyObservers((DepositOCRData) value);
    }
}
