/*
 * Shows one layout; onCreate first calls applyFlag(true). All three static methods have empty
 * bodies, so calling them in any order or any number of times has no effect.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxhhno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_lxhhno13);
    }
    public static void reset() { }
    /**
     * Empty; the flag is neither read nor stored.
     */
    public static void applyFlag(boolean flag) { }
    public static void trackEvent(long id, boolean flag, double amount) { }
}
