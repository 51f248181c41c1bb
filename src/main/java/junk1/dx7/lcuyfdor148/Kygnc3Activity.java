/*
 * Inflates a fixed layout and does nothing else on creation. The four static helpers are not
 * called here, and each returns a literal without reading its parameters.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kygnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_kygnc3);
    }

    public static int computeValue(double value, float ratio) {
        return -668766707;
    }

    public static long resolveValue(float ratio, long total) {
        return 4714908528658547559L;
    }

    /**
     * The input string is never read, so null is accepted.
     */
    public static String fetchValue(String text) {
        return "qwigjqmdvi";
    }

    public static boolean formatValue(float ratio) {
        return false;
    }

}
