/*
 * Lets the user attach a payment screenshot and confirm a UTR for a deposit, then posts both as a
 * multipart request. The constructor packs the deposit, UTR and amount into a bundle, and onCreate
 * reads them back and registers the fragment on submitModel. Tapping upload checks the image read
 * permission for the running Android level and opens the gallery. onActivityResult turns the
 * picked image into a file path, previews it and starts an OcrImageTask. Submit sends the file at
 * imagePath, and update() handles both the submit reply and OCR data, filling the UTR field and
 * flagging an amount mismatch.
 */
package app.payment.deposit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import api.ApiService;

import app.data.request.EventBridge;
import app.casino.databinding.FormInputBinding;
import app.casino.databinding.LoginFormBinding2;
import app.util.AmountFormatter;
import app.dialogs.DialogShowListener;
import permission.DialogClickListener;
import permission.PermissionCallback;
import app.repository.GameRepository;
import app.repository.SwitchObserver;
import request.CampaignRowHolder;
import app.ocr.OcrImageTask;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.payment.supago.deposit.DepositOCRData;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.google.gson.Gson;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import permissions.dispatcher.PermissionUtils;

public final class DepositProofFragment extends p5.g implements Observer, View.OnClickListener {
    /**
     * UTR given at construction; it is sent as its own form part, next to the UTR the user types.
     */
    public String utrNumber;
    public DepositPaymentListData_S deposit;
    /**
     * Amount the deposit expects; it is sent with the proof and compared in update() with the
     * amount read from the screenshot.
     */
    public Integer expectedAmount;
    public final GameRepository submitModel = new GameRepository();
    public LoginFormBinding2 binding;
    /**
     * Starts empty and is set only once a picked image gives a non-null file path; submit builds
     * its file part from this value.
     */
    public String imagePath = "";

    /**
     * The empty constructor leaves the fields unset; onCreate fills deposit, UTR and amount by the
     * keys the other constructor writes.
     */
    public DepositProofFragment() {
    }

    // The deposit, its method and amount ride in the arguments, so a dialog the system makes again keeps them.
    public DepositProofFragment(DepositPaymentListData_S deposit, String utr, Integer amount) {
        Bundle bundle = new Bundle();
        // The deposit is stored as Gson JSON text, so onCreate must parse it back into the same
        // class.
        bundle.putString("deposit", new Gson().toJson(deposit));
        bundle.putString("utrNumber", utr);
        bundle.putSerializable("expectedAmount", amount);
        setArguments(bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 99 is the request code the gallery intents in onClick start with, so only that pick is
        // handled; a cancelled pick or a null Intent changes nothing.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            Uri selectedImageUri = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = requireActivity().getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);
            if (cursor == null) return;
            // columnIndex is -1 both when the cursor has no row and when the DATA column is
            // absent, and either case ends in a null path and an early return.
            int columnIndex = cursor.moveToFirst() ? cursor.getColumnIndex(filePathColumn[0]) : -1;
            // The path is read from the DATA column when the query provides it.
            String path = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            cursor.close();
            if (path == null) return;
            imagePath = path;
            // The preview is decoded from the file path, while the OCR task below is started with
            // the content URI instead.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

            OcrImageTask mBackgroundAsyncTask = new OcrImageTask((1), requireContext(), new EventBridge(12, this));
            mBackgroundAsyncTask.execute(selectedImageUri);

            binding.hintText.setVisibility(View.GONE);
            binding.toggleIcon.setVisibility(View.VISIBLE);
            binding.toggleIcon.setImageBitmap(bitmap);
            // The UTR field is cleared so text from an earlier image does not remain; OCR data
            // arriving in update() may fill it again.
            binding.inputField.setText("");
            binding.errorText.setVisibility(View.VISIBLE);
            binding.rightPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the three values by the keys the constructor used; the amount comes back
        // through getSerializable and a cast to Integer, matching putSerializable.
        this.deposit = new Gson().fromJson(k.getString("deposit"), DepositPaymentListData_S.class);
        this.utrNumber = k.getString("utrNumber");
        this.expectedAmount = (Integer) k.getSerializable("expectedAmount");
        // Registering here, before any request is sent, lets update() receive the submit response.
        submitModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The upload layout is inflated through a generated binding whose views every later method
        // reads, so binding must be set before onViewCreated or onClick run.
        binding = (LoginFormBinding2) androidx.databinding.b_2.b(R.layout.dialog_deposit_upload_screenshot_supago, inflater, container);
        return binding.g;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The same binding object is viewed as FormInputBinding to set clickListener, so taps
        // bound to it in the layout reach onClick.
        final FormInputBinding formBinding = (FormInputBinding) binding;
        formBinding.clickListener = this;
        synchronized (formBinding) {
            // Bit 1 marks the listener binding as dirty so that the following rebind applies
            // clickListener to the views.
            formBinding.mDirtyFlags |= 1L;
        }
        formBinding.m();
        formBinding.y();
    }

    @Override
    public void onClick(View view) {
        // Upload needs a different permission by Android level: READ_MEDIA_IMAGES from API 33
        // (TIRAMISU) and READ_EXTERNAL_STORAGE below it.
        if (view.getId() == R.id.upload_screenshot) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.hasSelfPermissions(requireActivity(), StoragePermissions.mediaImagesPermissions)) {
                    // With the permission held, the gallery opens with request code 99, which
                    // onActivityResult checks.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 99);
                } else {
                    // When the system says a rationale should be shown, a dialog explains the need
                    // before anything is requested; otherwise the permission is asked for directly
                    // with request code 3.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.mediaImagesPermissions)) {
                        CampaignRowHolder callback = new CampaignRowHolder();
                        // The callback reaches this fragment through a WeakReference, which does
                        // not keep the fragment from being collected while the dialog is open.
                        callback.fragment = new WeakReference<>(this);

                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
                        builder.setMessage("Storage permission is required to access and get the screenshot.");

                        builder.setPositiveButton("Allow", new DialogClickListener(callback, 4));
                        builder.setNegativeButton("Deny", new DialogClickListener(callback, 5));
                        builder.show();

                    } else {
                        requestPermissions(StoragePermissions.mediaImagesPermissions, 3);
                    }
                }
            } else {
                if (PermissionUtils.hasSelfPermissions(requireActivity(), StoragePermissions.storagePermissionsLegacy)) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(photoPickerIntent, 99);
                } else {
                    // Same flow as the newer branch, but with a PermissionCallback built on this
                    // fragment and request code 2 for the direct request.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.storagePermissionsLegacy)) {
                        PermissionCallback callback = new PermissionCallback(this);
                        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
                        builder.setMessage("Storage permission is required to access and get the screenshot.");

                        builder.setPositiveButton("Allow", new DialogClickListener(callback, 6));
                        builder.setNegativeButton("Deny", new DialogClickListener(callback, 7));
                        builder.show();

                    } else {
                        requestPermissions(StoragePermissions.storagePermissionsLegacy, 2);
                    }
                }
            }
        } else if (view.getId() == R.id.submitButton) {

            // Only the typed UTR field is checked here; an empty one shows R.string.error_utr and
            // sends nothing.
            if (TextUtils.isEmpty(String.valueOf(binding.inputField.getText()))) {
                binding.inputLayout.setErrorEnabled(true);
                binding.inputLayout.setError(getString(R.string.error_utr));
            } else {
                binding.inputLayout.setErrorEnabled(false);
                binding.inputLayout.setError(null);
                // submit form
                String filePath = imagePath;

                File file = new File(filePath);

                // Three text parts carry the UTR from construction, the expected amount as decimal
                // text and the UTR the user typed.
                RequestBody requestUtrNo = RequestBody.create(utrNumber, com.bumptech.glide.c_2.m("multipart/form-data"));
                RequestBody requestAmount = RequestBody.create(String.valueOf(expectedAmount), com.bumptech.glide.c_2.m("multipart/form-data"));
                RequestBody requestInputUTR = RequestBody.create(binding.inputField.getText().toString(), com.bumptech.glide.c_2.m("multipart/form-data"));

                // The MIME type of the file part comes from the path's extension, so a path ending
                // in .png gives png and then image/png; MimeTypeMap returns null for an extension
                // it does not know.
                String file_extention = MimeTypeMap.getFileExtensionFromUrl(filePath);
                final MediaType mimeType = com.bumptech.glide.c_2.m(file_extention != null
                        ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(file_extention) : null);

                RequestBody requestFile = RequestBody.create(file, mimeType);
                // The file goes in a part named "file" that carries the file's own name.
                okhttp3.MultipartBody.Part body = okhttp3.MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                // The progress view stays up until update() hides it when the reply arrives.
                AmountFormatter.showProgress(requireActivity(), "Please wait...");

                final Context context = requireContext();
                final GameRepository model = submitModel;
                final ApiService api = (ApiService) RecyclerViewUtils.createApi(model, context);
                final CompositeDisposable disposables = model.subscriptions;
                // The upload runs on the IO scheduler and its result is observed on the main
                // thread.
                final Single request = api.submitDepositProof(requestUtrNo, requestAmount, requestInputUTR, body).subscribeOn(Schedulers.io());
                final Scheduler mainThread = AndroidSchedulers.mainThread();
                final SwitchObserver observer = new SwitchObserver(model, 0);
                request.observeOn(mainThread).subscribe(observer);
                // Adding the observer to submitModel's subscriptions ties the request to that
                // CompositeDisposable, so disposing the composite cancels the upload.
                disposables.add(observer);
            }
        } else if (view.getId() == R.id.switchPayment) {
            // Switching payment opens DepositTypesDialog with the same deposit and then dismisses
            // this dialog.
            final DepositTypesDialog mTypesDialog = new DepositTypesDialog(deposit);
            mTypesDialog.show(requireActivity().getSupportFragmentManager(), "Supago_Payments_Dialog");
            dismiss();
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Every reply first hides the progress and shows the submit button again, whatever its
        // type.
        AmountFormatter.hideProgress();
        binding.progressBar.setVisibility(View.GONE);
        binding.submitButton.setVisibility(View.VISIBLE);
        if (arg instanceof ManualDepositSubmitData) {
            final ManualDepositSubmitData data = (ManualDepositSubmitData) arg;
            // Status 200 counts as success and closes the dialog; any other status shows the
            // server message and leaves the dialog open for another try.
            if (data.status == 200) {
                AmountFormatter.showSuccess(requireContext(), data.msg);
                dismiss();
            } else {
                AmountFormatter.showError(requireContext(), data.msg);
            }
        } else if (arg instanceof DepositOCRData) {
            final DepositOCRData data = (DepositOCRData) arg;
            final String utr = data.utr;
            // A null UTR from OCR clears the field rather than leaving older text.
            if (utr != null)
                binding.inputField.setText(utr);
            else
                binding.inputField.setText("");

            final Double amount = data.amount;
            // The OCR amount is a Double compared against the int value, so 500.0 against 500
            // hides leftPanel, while 499.5 or a missing amount shows it.
            if (amount != null && amount.doubleValue() == expectedAmount.intValue()) {
                binding.leftPanel.setVisibility(View.GONE);
            } else {
                binding.leftPanel.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = (p5.f_2) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(13));
        return dialog;
    }
}
