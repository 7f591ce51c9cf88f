// Stands in for androidx AppCompatActivity (and the FragmentActivity under it) under its obfuscated
// name f.k_2: the app reaches the support fragment manager, action bar and toolbar through letters.
package f;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class k_2 extends AppCompatActivity {

    public FragmentManager x() {
        return getSupportFragmentManager();
    }

    public ActionBar w() {
        return getSupportActionBar();
    }

    public void F(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
