package app.subscribers;

import android.content.Context;

import api.ApiService;

import base.BaseObservable;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

/**
 * Holds the API service and a disposable container for tab requests. Observers receive results
 * through notifyObservers.
 */
public final class TabRepository extends BaseObservable
{
    public w7.a_2 disposables = new w7.a_2(0);
    public final FirstApplication app = new FirstApplication();

    public TabRepository(Context context) {
        app.apiService = (ApiService) ApiClient.getInstance(context).getService();
    }
}
