/*
 * An Activity that shows one layout after calling getWidth; the width and height helpers each
 * return a fixed double, never reading their keys, times, counts or factors.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahrfw6Activity extends Activity {

    public static double getWidth(long start, String key, String otherKey, long end) {
        return 0.9787237076043438;
    }

    public static double getHeight(long time, int count, float factor, int index) {
        return 0.7085930932117116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null keys here would not fail, because neither key is dereferenced; the result is
        // discarded.
        this.getWidth(7901491160756292168l, "qojyl", "shnku", 2565047691341534047l);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_ahrfw6);
    }
}
