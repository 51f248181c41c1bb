/*
 * Displays one layout after calling estimateRate. estimateRate, calcOffset, buildMessage and
 * buildTag each return a constant and ignore their parameters.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfuhk10Activity extends Activity {
    /**
     * Returns 0.13011103614772324 whatever is passed, so the values supplied by onCreate do not
     * change the result.
     */
    public static double estimateRate(double amount, int count, double otherAmount, float ratio) {
        return 0.13011103614772324D;
    }

    public static int calcOffset(float ratio, double amount) {
        return -234140406;
    }

    /**
     * The returned string is fixed; ratio, text, otherText and number are not read.
     */
    public static String buildMessage(float ratio, String text, String otherText, long number) {
        return "ocfrahy";
    }

    public static String buildTag(boolean flag, double amount, String text, int count) {
        return "lfeeji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.32418037024341473D, 876212222, 0.07738225233074902D, 0.6016162F);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_nfuhk10);
    }
}
