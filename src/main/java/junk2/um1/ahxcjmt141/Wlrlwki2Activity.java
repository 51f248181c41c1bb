/*
 * Activity that calls readTitle, drops the string, and then inflates its layout. readScore returns
 * a constant double.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlrlwki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_wlrlwki2);
    }

    public static String readTitle() {
        return "olblt";
    }

    /**
     * Returns the same result for every ratio and key, a null key included.
     */
    public static double readScore(float ratio, String key) {
        return 0.17048841169721596d;
    }
}
