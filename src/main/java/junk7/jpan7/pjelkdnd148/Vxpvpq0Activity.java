/*
 * Calls getIndex, discards the int, then shows a single layout. Each of the five static methods
 * returns a constant, except trackUsage, which does nothing.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxpvpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the result is the same fixed int every time.
        getIndex(-869240139, "pysxxjortt", 0.8085039F, 695379856);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_vxpvpq0);
    }

    public static int getIndex(int offset, String level, float delta, int count) { return 1681723963; }

    public static int getLength(float threshold, double delta, String delta1) { return -1539314909; }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void trackUsage(long cap, long min, long size) { }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getAverage() { return 0.3654408131945337; }

    public static double getRatioFor(long color, String limit) { return 0.7422330950659125; }
}
