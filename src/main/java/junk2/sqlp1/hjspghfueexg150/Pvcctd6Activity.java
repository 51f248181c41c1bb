/*
 * Displays one screen after calling weighScore with a text and an int and discarding the float
 * result. The other static helpers are not called from this class, and each returns a fixed value.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvcctd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("xmjxr", -408301765);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_pvcctd6);
    }

    public static int sumCounts(int firstIntValue, int secondIntValue, double doubleValue) {
        return 2072902713;
    }

    public static String labelFor(boolean flag, long longValue, float floatValue) {
        return "svw";
    }

    /**
     * The result does not depend on the flag, the long or the text, so two different keys give the
     * same int.
     */
    public static int hashKey(boolean flag, long longValue, String text) {
        return -1051814000;
    }

    public static float weighScore(String text, int intValue) {
        return 0.99977726F;
    }

    /**
     * Returns one constant int and reads neither float nor the long.
     */
    public static int mixBits(float firstFloatValue, float secondFloatValue, long longValue) {
        return 966463900;
    }

}
