/*
 * Inflates its layout in onCreate without calling either static helper, and each helper returns a
 * constant.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydviyxfw2Activity extends Activity {
    /**
     * Any base, offset or tag gives 979423603, because no addition takes place.
     */
    public static int readRevision(int base, int offset, String tag) {
        return 979423603;
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkStatus(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_ydviyxfw2);
    }
}
