/*
 * Static helpers for list screens, most of them extra names that forward to one body. inflate and
 * inflateBinding build a row's data binding, and the View overloads pass attachToRoot through.
 * setup and its many names mark a RecyclerView as fixed-size, and getApiService and its names
 * return the shared ApiClient's service. The rest put two entries into a map or join a prefix with
 * a value.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;

/**
 * The app's list helpers: row inflation, the default list setup, the API service of a
 * repository's requests, request parameters and small string joins.
 */
public final class RecyclerViewUtils {

    /** Inflates a row layout into its data binding, not attached to the parent. */
    public static ViewDataBinding inflate(ViewGroup parent, int layoutId, ViewGroup root) {
        return inflateBinding(parent, layoutId, root);
    }

    public static ViewDataBinding inflateBinding(ViewGroup parent, int layoutId, ViewGroup root) {
        // Inflating with the parent's context gives the row that context's theme. attachToRoot is
        // false because the RecyclerView attaches rows itself, so root only supplies the layout
        // params.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, false);
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        // Unlike the binding overload, this one passes attachToRoot through; when it is true the
        // view is added to root, and LayoutInflater returns root instead of the new view.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    public static View inflateView(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflate(parent, layoutId, root, attachToRoot);
    }

    public static View inflateViewWithId(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflate(parent, layoutId, root, attachToRoot);
    }

    /** The default list setup: rows keep a fixed size, so item changes skip a full relayout. */
    public static void setup(RecyclerView recyclerView) {
        // setHasFixedSize(true) tells the RecyclerView that its own size does not depend on the
        // adapter's contents, so adapter changes need not resize the list itself.
        recyclerView.setHasFixedSize(true);
    }

    public static void setUp(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void configure(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void setupRecycler(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void setupRecyclerView(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void setUpRecyclerView(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void prepare(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void prepareRecyclerView(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void setupList(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void attachDefaults(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    public static void configureLinearLayoutManager(RecyclerView recyclerView) {
        setup(recyclerView);
    }

    /** The service a repository's request goes through; the repository must be present. */
    public static ApiService getApiService(Object repository, Context context) {
        // Every call goes through ApiClient.getInstance(context) and returns that client's
        // service, so each alias below resolves the service in the same way.
        return ApiClient.getInstance(context).getService();
    }

    public static ApiService createApiService(Object repository, Context context) {
        return getApiService(repository, context);
    }

    public static ApiService createApi(Object repository, Context context) {
        return getApiService(repository, context);
    }

    public static ApiService createService(Object repository, Context context) {
        return getApiService(repository, context);
    }

    public static ApiService getRepository(Object repository, Context context) {
        return getApiService(repository, context);
    }

    public static void putSportParams(Object firstValue, HashMap map, String firstKey, Object secondValue, String secondKey) {
        // The two puts run in order, so if both keys are equal the second value wins; a raw
        // HashMap accepts any key or value, including null.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /** (end - start) * fraction + start, the value a fraction of the way from start to end. */
    public static float interpolate(float end, float start, float fraction, float offset) {
        // Returns (end - start) * fraction + offset; with end 10, start 2, fraction 0.5 and offset
        // 2 the result is 6.
        return ((end - start) * fraction) + offset;
    }

    public static String concat(Object value, String prefix) {
        // The prefix comes first whatever the parameter order: concat(5, "Round ") gives "Round
        // 5", and a null value appends "null".
        return prefix + value;
    }

    public static String buildMessage(Object value, String prefix) {
        return concat(value, prefix);
    }

    public static String concatNumber(int value, String prefix) {
        // The int overload appends the number as is: concatNumber(-3, "Bets: ") gives "Bets: -3".
        return prefix + value;
    }

    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }
}
