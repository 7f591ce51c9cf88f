package app.support;

import handlers.ValueHandler;

import java.util.ArrayList;

/**
 * Callback contract for delivering a value to a handler or dispatching an event.
 */
public interface ResultCallback {

    void deliverResult(ValueHandler valueHandler, Object obj);

    void dispatchEvent(CasinoWebViewClient casinoWebViewClient, int i1, ArrayList arraylist, CasinoWebViewClient casinoWebViewClient1);
}
