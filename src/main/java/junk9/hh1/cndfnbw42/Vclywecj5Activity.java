/*
 * Displays one layout; rankCode returns the same int whatever ceiling, seed or flag it is given,
 * and onCreate ignores that result before setting the content view.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vclywecj5Activity extends Activity {

    public static int rankCode(double ceiling, String seed, boolean ready) {
        return 1691312585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCode(0.8820990952581694, "bvdb", false);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_vclywecj5);
    }
}
