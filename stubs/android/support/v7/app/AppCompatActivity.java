// Stand-in for the support library's AppCompatActivity, which cannot load here: the platform
// Activity, whose getSupportActionBar() hands back the window's own action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * Returns the platform ActionBar here, unlike the support library's own ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
