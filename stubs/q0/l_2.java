// Stands in for androidx DefaultItemAnimator under its obfuscated name q0.l_2, for the app's own
// `new l_2()`.
package q0;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class l_2 extends DefaultItemAnimator {
}
