// Stands in for Material's BottomSheetDialogFragment under its obfuscated name p5.g; the class with its
// members is dialogs.AppDialogFragment, the same library class under its invented name.
package p5;

import dialogs.AppDialogFragment;

public class g extends AppDialogFragment {
}
