/*
 * onCreate makes only the super call and setContentView. The five static helpers share no state,
 * and each returns a literal independent of its arguments.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amyfsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_amyfsr2);
    }

    /**
     * Both doubles and the flag are ignored, so a zero otherValue causes no division.
     */
    public static double ratioOfPair(boolean flag, double value, double otherValue) {
        return 0.8317219220894418d;
    }

    public static double fractionOf(boolean flag) {
        return 0.9367069544919319d;
    }

    /**
     * Takes no input and returns the same level on each call.
     */
    public static double sampleLevel() {
        return 0.8550513365446387d;
    }

    public static double weightOf(int index, String text) {
        return 0.039334242434182376d;
    }

    /**
     * Any seed maps to the same string.
     */
    public static String labelFor(long seed) {
        return "hjhhk";
    }
}
