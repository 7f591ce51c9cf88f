// Stands in for Material's BottomSheetDialogFragment under the invented name dialogs.AppDialogFragment
// (p5.g is the same class under its obfuscated name): a DialogFragment whose dialog is a p5.f_2
// (BottomSheetDialog, also named dialogs.BaseDialog). It extends the DialogFragment stand-in k_2, since
// the app hands these fragments to code typed k_2 and calls the same letters on them.
package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.k_2;

import p5.f_2;

public class AppDialogFragment extends k_2 {

    @Override
    public Dialog v0(Bundle savedInstanceState) {
        return new f_2(requireContext(), getTheme());
    }
}
