/*
 * Shows this screen's layout after first calling computeHash with fixed arguments. Every static
 * helper here either returns one fixed value or does nothing, whatever its arguments, and none of
 * them keeps state.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Convb3Activity extends Activity {

    public static boolean checkEnabled(boolean overwrite) {
        return true;
    }

    /**
     * Returns the same long for every input, and none of the three parameters is read.
     */
    public static long computeHash(long baseSeconds, long multiplier, float bias) {
        return 6004158598728233060L;
    }

    public static void recordEvent(long duration, long multiplier, boolean overwrite, String eventLabel) {
    }

    public static long computeOffset(double first, double second) {
        return -7461657418721113175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(2131649713119840096L, -5306945373205780508L, 0.9089872F);
        
        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_convb3);
    }
}
