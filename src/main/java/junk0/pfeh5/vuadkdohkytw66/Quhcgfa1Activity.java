/*
 * Calls isVisible before inflating its layout. isVisible and checkBounds always return false and
 * measureRadius returns a constant double, so no alpha, size or limit, zero or NaN included,
 * alters the outcome.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quhcgfa1Activity extends Activity {
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static double measureRadius(float size) {
        return 0.26627932413043376;
    }

    public static boolean checkBounds(boolean inside, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.11820334f);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_quhcgfa1);
    }
}
