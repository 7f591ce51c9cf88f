/*
 * Holds an API service and a CompositeDisposable; TabsObserver and CsDetailObserver publish
 * request outcomes through its notifyObservers.
 */
package app.subscribers;

import android.content.Context;

import api.ApiService;

import base.BaseObservable;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class TabRepository extends BaseObservable
{
    public CompositeDisposable disposables = new CompositeDisposable();
    public final FirstApplication app = new FirstApplication();

    public TabRepository(Context context) {
        app.apiService = (ApiService) ApiClient.getInstance(context).getService();
    }
}
