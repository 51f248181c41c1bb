/*
 * Activity that sets its layout and afterwards calls a ratio helper with a literal channel. Each
 * of its five static helpers returns a literal and reads no argument, so no result depends on
 * input or call order.
 */
package junk7.rikc6.kdbrh217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttthjx7Activity extends Activity {

    /**
     * Returns the same string for any progress, NaN or negative values included.
     */
    public static String describeState(float progress) {
        return "vfkpmps";
    }

    /**
     * True for every weight, index, flag and seed.
     */
    public static boolean passesFilter(double weight, int index, boolean flag, long seed) {
        return true;
    }

    public static double ratioFor(String channel, boolean enabled) {
        return 0.40406858008223345;
    }

    public static double estimateCost(String topic, int level, int limit, String user) {
        return 0.08174278686989667;
    }

    /**
     * Returns the same literal whatever weight, topic, level and done hold.
     */
    public static String buildMessage(double weight, String topic, int level, boolean done) {
        return "cwcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rikc6_kdbrh217_activity_ttthjx7);
        ratioFor("chqdkqt", false);
    }
}
