// Stands in for androidx.appcompat.app.AppCompatActivity under the invented name
// app.response.HostActivity. It extends f.k_2, the stand-in for the same class under its
// obfuscated name, so that Fragment.j0()/y() hand it out under either name.
package app.response;

import androidx.fragment.app.FragmentManager;

public class HostActivity extends f.k_2 {

    /** getSupportFragmentManager() */
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
