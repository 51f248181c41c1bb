/*
 * Calls labelFor, discards the string it returns, and then sets the activity's layout. The static
 * helpers share no state, and reset has an empty body.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmxebmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9885740530746865);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_fmxebmu4);
    }

    public static int codeFor(int score) {
        return 1408550669;
    }
    public static void reset() {
    }
    /**
     * Gives the same string for any flag value.
     */
    public static String labelFor(double flag) {
        return "hxgv";
    }
}
