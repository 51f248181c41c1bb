/*
 * Calls computeIndex before inflating its layout; the index, like each other helper's result, is a
 * literal and depends on none of the ratio, value, flag or amount passed.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itjtna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.20259678f, 6455471318861924409L, true, 0.10042289275045246);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_itjtna5);
    }

    public static int computeIndex(float ratio, long value, boolean flag, double amount) {
        return 526409499;
    }

    public static double getAspectRatio(boolean flag) {
        return 0.7443263513608261;
    }

    /**
     * The text may be null; it is never read.
     */
    public static String buildCaption(double amount, String text) {
        return "uywhfem";
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }
}
