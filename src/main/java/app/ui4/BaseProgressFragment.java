/*
 * Base for fragments that observe a model and own a progress dialog. P registers the subclass as
 * Observer of getObservable() when that is non-null, then prepares a "Loading..." dialog that
 * cannot be cancelled. The final view callbacks hand inflation to createView and binding to
 * bindView. getObservable is called during P, before any view exists.
 */
package app.ui4;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import java.util.Observable;
import java.util.Observer;

public abstract class BaseProgressFragment extends p_2 implements Observer {
    public ProgressDialog progressDialog;

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        Observable observable = this.getObservable();
        if (observable != null) {
            observable.addObserver((Observer) this);
        }

        // The dialog is only built here, not shown. Back press and outside touches cannot dismiss
        // it.
        this.progressDialog = new ProgressDialog(this.y());
        this.progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setMessage("Loading...");
    }

    public abstract Observable getObservable();

    public abstract View createView(LayoutInflater inflater, ViewGroup container);

    public abstract void bindView(View view);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.createView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.bindView(view);
    }
}
