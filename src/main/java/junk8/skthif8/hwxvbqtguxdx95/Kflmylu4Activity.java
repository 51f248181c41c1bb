/*
 * Sets a fixed layout and then calls mergeScore with literal strings. Each static helper either
 * returns one constant or, for flushBuffer, has an empty body, and no state is shared.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kflmylu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_kflmylu4);
        mergeScore("xqpgoko", "phhs", false, "pasndnae");
    }

    /**
     * The returned float is the same for any strings passed, null included, because none of them
     * is examined.
     */
    public static float mergeScore(String key, String tag, boolean flag, String text) {
        return 0.8951421F;
    }

    public static int readLimit() {
        return -1588585383;
    }

    public static float weighValue(long bias, String key, float offset, int limit) {
        return 0.51045364F;
    }

    public static void flushBuffer(float base, boolean flag, double offset, float weight) {
    }
}
