/*
 * Shows one layout after calling recordEvent. The conversion, parsing and threshold helpers return
 * constants and do not look at their inputs.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skqqfk6Activity extends Activity {
    public static double convertUnit(long number) {
        return 0.3273909302146336D;
    }

    /**
     * Returns the same int for any text, including null, since text is never dereferenced.
     */
    public static int parseCode(String text) {
        return -427512677;
    }

    public static int roundCount(double amount) {
        return 30481572;
    }

    /**
     * Empty body: the event arguments passed from onCreate are not stored or logged.
     */
    public static void recordEvent(String text, int count, String otherText, float ratio) {
    }

    public static boolean checkThreshold(float ratio, double amount, int count, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("defpwavwuo", -1743105654, "tppaer", 0.12601876F);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_skqqfk6);
    }
}
