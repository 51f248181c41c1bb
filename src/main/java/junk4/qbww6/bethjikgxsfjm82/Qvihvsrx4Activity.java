/*
 * Displays one layout-backed screen; onCreate calls computeRatio with literals before inflating
 * the layout and ignores what it returns. The five static helpers ignore their parameters and each
 * yields a constant.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvihvsrx4Activity extends Activity {
    public static float computeRatio(double rate, String tag, double limit, boolean flag) {
        return 0.34873456f;
    }


    public static String getHeading() {
        return "apsyott";
    }


    public static int computeIndex(int min, double delta, String name, int factor) {
        return 1436919382;
    }


    /**
     * Returns the same string for any count, flag or tag, a null tag included.
     */
    public static String getMessage(int count, boolean flag, String tag) {
        return "amte";
    }


    public static int getCode(int i) {
        return 1831247539;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.046822017115018655, "nakvuxdf", 0.8482502042945834, true);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_qvihvsrx4);
    }
}
