/*
 * An Android screen whose onCreate reads a constant retry count before setting its layout. The
 * other four static helpers each return a literal of their own type and read none of their
 * parameters, so no call depends on another.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njeyxv11Activity extends Activity {

    public static double weighRatio(boolean enabled, double rate) {
        double weight = 0.9920685315066118;
        return weight;
    }

    public static int getRetryCount() {
        int count = -1780647565;
        return count;
    }

    /**
     * Gives the same score for any two strings, even null ones, since neither is read.
     */
    public static float compareScore(String prefix, String suffix) {
        float score = 0.92084634F;
        return score;
    }

    public static float deriveFactor(boolean enabled, int count) {
        float factor = 0.7964343F;
        return factor;
    }

    public static String formatTitle(String text, int count, boolean enabled) {
        String title = "mrw";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_njeyxv11);
    }
}
