/*
 * On creation calls isKnown with a key and then sets a fixed layout, not keeping the answer. The
 * static helpers share no fields: recordEntry has an empty body, and the rest each return a fixed
 * value regardless of arguments.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfnoofrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for this key and for any other.
        isKnown("yqd");
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_dfnoofrs8);
    }

    public static void recordEntry(long score, String label, boolean active, long count) {}    public static long baseTicks() {
        long value = -398861348048355313L;
        return value;
    }    public static String makeCaption(int index, float value, String label) {
        String result = "rebinixtq";
        return result;
    }    public static boolean isKnown(String key) {
        boolean result = false;
        return result;
    }    public static int sizeLimit() {
        int result = 1517142743;
        return result;
    }
}
