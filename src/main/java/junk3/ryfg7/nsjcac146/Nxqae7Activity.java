/*
 * Inflates its layout on creation after calling a four-argument helper that returns a fixed long.
 * All three static helpers ignore their inputs, so null strings or extreme numbers behave like any
 * other value.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxqae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("akd", 267447594, "ifwkwdiu", -6439750784254053806L);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_nxqae7);
    }

    public static String fixedString() {
        return "mcxidftq";
    }

    public static long fixedLong(String text, int number, String otherText, long longValue) {
        return 8971259694856478988L;
    }

    public static int fixedInt(String text, int number) {
        return 1090027706;
    }
}
