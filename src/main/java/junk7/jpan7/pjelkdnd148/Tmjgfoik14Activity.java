/*
 * Displays one layout after calling getTimestamp and discarding its long. Each static method is
 * either empty or returns a constant.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmjgfoik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is a fixed literal rather than the current time, and it is not kept.
        getTimestamp();
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_tmjgfoik14);
    }

    public static void clearFlags() { }

    public static float getAlpha() { return 0.8352179F; }

    /**
     * Ignores all four parameters and returns the same float each time.
     */
    public static float getBlend(boolean sig, long token, long level, boolean mark) { return 0.4583351F; }

    public static double getWeightFor(int size, String flags) { return 0.839353499854068; }

    public static long getTimestamp() { return 3177968393673878383L; }
}
