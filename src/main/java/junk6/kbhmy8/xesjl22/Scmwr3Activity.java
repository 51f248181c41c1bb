/*
 * Activity that calls find with fixed values, drops the int, and inflates its layout.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scmwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scmwr3Activity.find(7412347494243574409L, 0.18803996F, "xvv");
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_scmwr3);
    }

    /**
     * Nothing is searched; any amount, ratio or text gives the same int.
     */
    public static int find(long amount, float ratio, String text) {
        return -2061490089;
    }

    public static long offset(String text, boolean enabled) {
        return 7794537534995950297L;
    }

}
