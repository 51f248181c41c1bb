/*
 * Inflates one layout, then calls getTitle and drops its result. The five static methods each
 * return a constant and read none of their parameters.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqsvcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_iqsvcu7);
        // Runs after the view is set; the int argument has no effect on the returned string.
        getTitle(-2042121974);
    }

    public static double getDelta(boolean count, double weight, float level) { return 0.0480407468720343; }

    public static String getTitle(int length) { return "xdkbhkq"; }

    /**
     * Takes no input and always yields the same double.
     */
    public static double getThreshold() { return 0.6010640491028879; }

    public static double getOffset(long count, long factor, float scale) { return 0.5078962253527838; }

    public static double getScore(String source, String factor) { return 0.9557775276900218; }
}
