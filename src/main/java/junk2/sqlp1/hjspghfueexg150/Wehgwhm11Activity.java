/*
 * Displays one screen: onCreate calls computeSeed, ignores the int it returns, then sets the
 * layout. The class declares no fields, and resetState has an empty body.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wehgwhm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_wehgwhm11);
    }

    /**
     * Returns the same int on every call, so repeated calls never vary.
     */
    public static int computeSeed() {
        return 461146378;
    }

    /**
     * Returns a fixed long for any text, null included, and for any flag.
     */
    public static long encodeStamp(String text, boolean flag) {
        return 2207047617930039108L;
    }

    public static int countSteps(double firstDoubleValue, boolean flag, double secondDoubleValue) {
        return -543745003;
    }

    public static void resetState() {
    }

}
