/*
 * Calls a static helper and discards its result before inflating the layout. Each static method
 * here returns a fixed constant and ignores its arguments.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghxdimg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing called at this point can reach the layout's
        // views.
        loadWelcomeSlide(340227295,"jlnhhvsvb");
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_ghxdimg6);
    }

    public static double computeScaleFactor(double offset) {
        return 0.1713179842542496;
    }

    public static int loadWelcomeSlide(int slide,String theme) {
        return 115866996;
    }

    public static double calculateFadeRatio(double value,long timeout) {
        return 0.24748919733011177;
    }
}
