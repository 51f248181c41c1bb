/*
 * Sets a fixed layout on creation after calling weighPath and dropping its double. The four
 * helpers ignore their arguments and return literals.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pofrpia16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPath(true, "qette", 0.07060988016441083);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_pofrpia16);
    }

    public static double weighPath(boolean flag, String path, double weight) {
        return 0.17702056731836202;
    }

    /**
     * Does not parse text; any string, null included, yields the same long.
     */
    public static long parseStamp(String text, float value) {
        return 6558723885234247327l;
    }

    /**
     * Does not clamp: the same double comes back for any value and flag.
     */
    public static double clampValue(double value, boolean flag) {
        return 0.5487298671284494;
    }

    public static String buildKey(long first, long second, String prefix) {
        return "fjhu";
    }
}
