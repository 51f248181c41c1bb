/*
 * Calls computeMix with fixed values before setting one fixed layout. Both static helpers return
 * constants.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmnjayys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.6447254F, 0.65669775F);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_nmnjayys1);
    }

    public static double computeMix(boolean active, float base, float variance) {
        return 0.8194525191481767;
    }

    /**
     * Returns true for every offset and threshold, for example offset -1 with threshold 0.5.
     */
    public static boolean isAllowed(int offset, float threshold) {
        return true;
    }


}
