/*
 * Declares two callbacks: one delivers an object together with a Lottie value callback, and the
 * other passes two KeyPaths, an int and a list.
 */
package app.support;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;

public interface ResultCallback {

    void deliverResult(LottieValueCallback valueHandler, Object obj);

    void dispatchEvent(KeyPath casinoWebViewClient, int i1, ArrayList arraylist, KeyPath casinoWebViewClient1);
}
