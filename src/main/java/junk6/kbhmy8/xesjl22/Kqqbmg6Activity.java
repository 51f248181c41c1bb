/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqqbmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_kqqbmg6);
    }

    /**
     * Empty body, so ratio and count never see what is passed here.
     */
    public static void store(boolean enabled, long amount, long total, float ratio) {
    }

    public static double ratio(long amount) {
        return 0.9007725050171161;
    }

    public static int count(String text, double factor, double weight) {
        return 242667066;
    }

}
