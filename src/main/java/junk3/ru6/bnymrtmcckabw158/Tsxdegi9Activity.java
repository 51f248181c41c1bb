/*
 * Sets a fixed layout when the activity is created, then calls checkWindow and drops its true
 * result. Every helper returns a literal whatever its parameters, and pickLabel returns a float
 * constant.
 */
package junk3.ru6.bnymrtmcckabw158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsxdegi9Activity extends Activity {


    public static int selectBucket(int first, int second, String text, float weight) {
        return -1973626728;
    }

    public static String describeState(long stamp, float weight, double first, double second) {
        return "hllewbci";
    }

    public static boolean checkWindow(long stamp, double value) {
        return true;
    }

    public static float pickLabel(boolean flag, String text, double value, String other) {
        return 0.09476882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ru6_bnymrtmcckabw158_activity_tsxdegi9);
        // Runs after setContentView, so the layout is already set, and the call does not change
        // it.
        checkWindow(-4643958179422282890L, 0.449589572158852);
    }
}
