/*
 * Dialog that lists fraud reports, can be searched, and downloads a chosen report. f0 shows the
 * progress dialog and posts an empty body to fetchFraudList through requestObservable, and update
 * passes the result to a UiUpdateTask on the UI thread. Clicking a report row reads the row's T1
 * tag. If the storage permission is held, the row's fpath downloads at once. Otherwise the path is
 * parked in StoragePermissions.pendingRequest and the permission is asked for, and a0 resumes the
 * download when request code 4 is granted.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.ChatManager;
import common.ExceptionUtils;
import app.casino.view.ClickRouter;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import app.ui.update2.UiUpdateTask;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;
import app.games2.FilterTextWatcher;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.FraudListData;

import f.k_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import q0.r_2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import permissions.dispatcher.PermissionUtils;

public class FraudReportFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {

    public final GameRepository requestObservable = new GameRepository();
    public final ArrayList reports = new ArrayList();
    public View emptyView;
    public SearchEditText searchField;
    public RecyclerView reportList;

    /**
     * Gives the file to the system DownloadManager, saving it in the public Downloads folder under
     * the text after the last '/'. Example: "/reports/r12.pdf" is saved as r12.pdf, with the title
     * "Fraud Report r12.pdf".
     */
    public final void downloadReport(String path) {
        Uri uri = Uri.parse(path);
        // 0 is the short toast length.
        Toast.makeText(k0(), "Downloading Fraud Report...", 0).show();
        DownloadManager downloadManager = (DownloadManager) k0().getSystemService("download");
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // 3 joins the mobile (1) and Wi-Fi (2) flags, so either network may carry the download.
        request.setAllowedNetworkTypes(3);
        // 47 is the character code of '/'. A path without '/' gives index -1, so the whole path
        // becomes the file name.
        String fileName = path.substring(path.lastIndexOf(47) + 1);
        request.setTitle("Fraud Report " + fileName);
        request.setDescription("Download Fraud Report.");
        request.allowScanningByMediaScanner();
        // 1 keeps the notification visible after the download completes.
        request.setNotificationVisibility(1);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setMimeType("*/*");
        downloadManager.enqueue(request);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.requestObservable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fraud_report_fragment, viewGroup, false);
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.requestObservable.dispose();
    }

    @Override
    public final void a0(int requestCode, String[] permissions, int[] grantResults) {
        // Handles only the permission request sent with code 4 from onClick, and other codes are
        // ignored.
        if (requestCode == 4) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                ChatManager chatManager = StoragePermissions.pendingRequest;
                if (chatManager != null) {
                    // The weak reference lets the parked request reach the fragment without
                    // keeping it alive, and if that fragment is gone the download is dropped.
                    FraudReportFragment fraudReportFragment = (FraudReportFragment) ((WeakReference) chatManager.reference).get();
                    if (fraudReportFragment != null) {
                        fraudReportFragment.downloadReport((String) chatManager.argument);
                    }
                }
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.permissions)) {
                Toast.makeText(k0(), "Go to the app settings and allow storage permission to download report.", 1).show();
            } else {
                Toast.makeText(k0(), "Storage permission needed to download report.", 0).show();
            }
            // The parked request is cleared whatever the outcome, so a later result cannot replay
            // it.
            StoragePermissions.pendingRequest = null;
        }
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.emptyView = view.findViewById(R.id.emptyView);
        this.searchField = (SearchEditText) view.findViewById(R.id.fraud_report_search_field);
        this.reportList = (RecyclerView) view.findViewById(R.id.fraud_report_list);
        this.reportList.setNestedScrollingEnabled(false);
        view.findViewById(R.id.xyz).setOnClickListener(new ClickRouter(24, this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(y());
        this.reportList.setLayoutManager(linearLayoutManager);
        RecyclerViewUtils.setupRecyclerView(this.reportList);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) this.reportList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        itemAnimator.setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), R.drawable.divider);
        r_2 dividerItemDecoration = new r_2(j0(), 1);
        dividerItemDecoration.f(drawable);
        this.reportList.addItemDecoration(dividerItemDecoration);
        // The progress dialog is shown before the request, and the request body is an empty map.
        this.progressDialog.show();
        Context context = k0();
        GameRepository gameRepository = this.requestObservable;
        ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(gameRepository, context);
        HashMap<String, Object> map = new HashMap<>();
        CompositeDisposable compositeDisposable = gameRepository.subscriptions;
        Single single = apiService.fetchFraudList(map).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // The observer is tagged 27, the same number update passes to UiUpdateTask.
        GenericObserver genericObserver = new GenericObserver(gameRepository, 27);
        // subscribe with results delivered on the main thread
        single.observeOn(mainThread).subscribe(genericObserver);
        compositeDisposable.add(genericObserver);
        this.searchField.mode = 0;
        this.searchField.addTextChangedListener(new FilterTextWatcher(13, this));
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object obj) {
        j0().runOnUiThread(new UiUpdateTask(this, 27, obj));
    }

    @Override // android.view.View.OnClickListener
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        // Only a view with id fraud_report_list_xyz whose tag is a T1 leads to a download.
        if (view.getId() == R.id.fraud_report_list_xyz) {
            if (view.getTag() instanceof FraudListData.Data.T1) {
                FraudListData.Data.T1 t1 = (FraudListData.Data.T1) view.getTag();
                if (t1 == null) {
                    return;
                }
                String filePath = t1.fpath;
                k_2 activity = j0();
                String[] required = StoragePermissions.permissions;
                // When the permission is already held, the download starts at once and nothing is
                // parked.
                if (PermissionUtils.hasSelfPermissions(activity, required)) {
                    downloadReport(filePath);
                    return;
                }
                // remember the download until the permission result arrives
                ChatManager chatManager = new ChatManager();
                chatManager.reference = new WeakReference(this);
                chatManager.argument = filePath;
                StoragePermissions.pendingRequest = chatManager;
                // When a rationale should be shown, the parked request's execute runs in place of
                // the system prompt. Otherwise the permission is requested with code 4, and the
                // answer arrives in a0.
                if (PermissionUtils.shouldShowRequestPermissionRationale(this, required)) {
                    StoragePermissions.pendingRequest.execute();
                    return;
                } else {
                    i0(4, required);
                    return;
                }
            }
        }
    }
}
