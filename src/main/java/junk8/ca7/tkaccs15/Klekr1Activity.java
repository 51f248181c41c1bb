/*
 * onCreate calls shareBoost, which does nothing, and then inflates the layout; shareRatio is not
 * used.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klekr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareBoost(0.3427875F);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_klekr1);
    }

    /**
     * Returns one constant for any tag, null included.
     */
    public static double shareRatio(String tag) {
        return 0.4209601639391558;
    }

    public static void shareBoost(float salt) {
    }
}
