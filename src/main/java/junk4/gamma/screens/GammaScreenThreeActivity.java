/*
 * Builds a tag with buildTag before inflating its layout, without keeping the tag; isExpired and
 * calcBlend are not called here, and like buildTag they ignore every argument.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenThreeActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag(-6242778428892345686L, -7924783187769308352L, 2016444564);
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_fjbotexrb6);
    }

    /**
     * True for every stamp, zero and negative included.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double calcBlend(double first, double second, boolean flag, String text) {
        return 0.3269402246472737;
    }

    public static String buildTag(long first, long second, int count) {
        return "cdaonb";
    }
}
