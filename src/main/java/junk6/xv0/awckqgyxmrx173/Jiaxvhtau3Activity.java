/*
 * Calls checkLimit before inflating its layout and drops the result; none of the three helpers
 * reads its arguments.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiaxvhtau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6476543846539776, true);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_jiaxvhtau3);
    }

    public static double computeGamma(float scale, String tag) {
        return 0.07845518730495182;
    }

    /**
     * Returns the same literal every time, without the prefix.
     */
    public static String buildTag(String prefix) {
        return "dlduelqw";
    }

    /**
     * Returns false for any limit, so the negative flag changes nothing.
     */
    public static boolean checkLimit(double limit, boolean negative) {
        return false;
    }

}
