/*
 * Inflates a fixed layout after calling showBody, whose body is empty, so nothing is shown before
 * setContentView.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcabtta19Activity extends Activity {
    public static void showTitle(String title) {}

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String getKey(double value) {
        return "cxk";
    }

    public static void showBody(boolean expanded, float scale, String body) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBody(false, 0.50351006F, "jroof");

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_mcabtta19);
    }
}
