// Stands in for androidx.appcompat.app.AppCompatActivity under the invented name
// app.response.HostActivity: extends the real class and maps the called members onto it.
package app.response;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class HostActivity extends AppCompatActivity {

    /** getSupportFragmentManager() */
    public FragmentManager x() {
        return getSupportFragmentManager();
    }

    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
