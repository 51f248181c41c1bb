/*
 * Calls fetchString with fixed arguments and then sets one layout when the activity is created.
 * The five static helpers share no fields; each returns one constant of its declared type and
 * reads none of its parameters, so the order of calls never matters.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugyhhut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchString(771396636, "auavndndap", 0.19859645505129964, "copdftp");
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_ugyhhut10);
    }

    public static int fetchInt() {
        return 631499450;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static String fetchString(int intValue, String text, double doubleValue, String otherText) {
        return "honlso";
    }

    public static String fetchString2(int intValue, int otherInt, float floatValue) {
        return "goeeidau";
    }

    public static double fetchDouble(int intValue, double doubleValue, boolean flag, float floatValue) {
        return 0.4593087318443364;
    }

    public static float fetchFloat(double doubleValue, String text, String otherText) {
        return 0.9125985f;
    }
}
