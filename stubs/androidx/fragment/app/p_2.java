// Stands in for androidx Fragment under its obfuscated name p_2: the app's fragments override the
// lifecycle callbacks and call the Fragment members through the letters below; each real callback
// runs the library's own work first and then the app's hook.
package androidx.fragment.app;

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

public class p_2 extends Fragment {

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
    public void onPause() {
        super.onPause();
        Z();
    }

    public void Z() {
        I_3 = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        e0();
    }

    public void e0() {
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
    public boolean onOptionsItemSelected(MenuItem item) {
        return Y(item);
    }

    public boolean Y(MenuItem item) {
        return super.onOptionsItemSelected(item);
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

    /** requireActivity, as the activity type the caller takes (the app's activities are all f.k_2). */
    @SuppressWarnings("unchecked")
    public final <T extends f.k_2> T j0() {
        return (T) requireActivity();
    }

    public final Context k0() {
        return requireContext();
    }

    public final View l0() {
        return requireView();
    }

    public final void o0(Bundle args) {
        setArguments(args);
    }

    public final void p0() {
        setHasOptionsMenu(true);
    }

    public final void t0(Intent intent) {
        startActivity(intent);
    }

    /** getActivity, as the activity type the caller takes. */
    @SuppressWarnings("unchecked")
    public final <T extends f.k_2> T y() {
        return (T) getActivity();
    }

    public final FragmentManager z() {
        return getChildFragmentManager();
    }
}
