// Stands in for androidx DialogFragment under its obfuscated name k_2: the Fragment members of p_2 under
// the same letters, and the dialog's own (v0 onCreateDialog, x0 setStyle, z0 show, u0/A0 dismiss).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class k_2 extends DialogFragment {

    /** Set by the app's hooks where the library's own callback would set it; nothing reads it. */
    public boolean I_3;
    /** The arguments (getArguments). */
    public Bundle k;
    /** The tag the fragment was added with (getTag). */
    public String C;
    /** The parent fragment (getParentFragment). */
    public Fragment z;
    /** The fragment's view (getView), once created. */
    public View K;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        k = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        k = getArguments();
        C = getTag();
        z = getParentFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P(savedInstanceState);
    }

    public void P(Bundle savedInstanceState) {
        I_3 = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        K = R(inflater, container, savedInstanceState);
        return K;
    }

    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        f0(view, savedInstanceState);
    }

    public void f0(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        L(savedInstanceState);
    }

    public void L(Bundle savedInstanceState) {
        I_3 = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        d0();
    }

    public void d0() {
        I_3 = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        b0();
    }

    public void b0() {
        I_3 = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        S();
    }

    public void S() {
        I_3 = true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        U();
    }

    public void U() {
        I_3 = true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        Q(menu);
    }

    public void Q(Menu menu) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return Y(item);
    }

    public boolean Y(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        a0(requestCode, permissions, grantResults);
    }

    public void a0(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        M(requestCode, resultCode, data);
    }

    public void M(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final Context A() {
        return getContext();
    }

    public final LayoutInflater B() {
        return getLayoutInflater();
    }

    public final Resources E() {
        return getResources();
    }

    public final String F(int resId) {
        return getString(resId);
    }

    public final void i0(int requestCode, String[] permissions) {
        requestPermissions(permissions, requestCode);
    }

    /** requireActivity, as the activity type the caller takes (the app's activities are all f.k_2). */
    @SuppressWarnings("unchecked")
    public final <T extends f.k_2> T j0() {
        return (T) requireActivity();
    }

    public final Context k0() {
        return requireContext();
    }

    public final void p0() {
        setHasOptionsMenu(true);
    }

    /** getActivity, as the activity type the caller takes. */
    @SuppressWarnings("unchecked")
    public final <T extends f.k_2> T y() {
        return (T) getActivity();
    }

    public final FragmentManager z() {
        return getChildFragmentManager();
    }

    /** The dialog this fragment shows (getDialog). */
    public Dialog m0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        m0 = v0(savedInstanceState);
        return m0;
    }

    public Dialog v0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public final void x0(int style, int theme) {
        setStyle(style, theme);
    }

    public final void z0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /**
     * Both flags are ignored and dismiss() always runs, which commits without allowing state loss.
     * The library's own dismiss path commits allowing state loss when allowStateLoss is true, so a
     * call with true here can still throw after the state has been saved.
     */
    public final void u0(boolean allowStateLoss, boolean fromOnDismiss) {
        dismiss();
    }

    public final void A0() {
        dismiss();
    }
}
