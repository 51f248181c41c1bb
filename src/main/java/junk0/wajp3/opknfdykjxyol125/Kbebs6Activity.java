/*
 * Calls isLocked before setting the layout; isLocked always returns false and isAllowed always
 * true, for any size including zero or negative.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbebs6Activity extends Activity {

    public static boolean isAllowed(int size) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_kbebs6);
    }
}
