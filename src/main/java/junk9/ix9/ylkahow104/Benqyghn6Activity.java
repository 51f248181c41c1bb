/*
 * Sets one layout when the activity is created. Its four static helpers each return a fixed value
 * and ignore any argument, so none depends on state or on call order.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Benqyghn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so running this before setContentView has no visible
        // effect.
        scaleFor(5739734097940665237L);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_benqyghn6);
    }

    public static long getStamp() {
        return 1221108882568415778L;
    }

    public static float scaleFor(long offset) {
        return 0.18515241F;
    }

    public static double getRatio() {
        return 0.6518074452385565;
    }

    public static String labelFor(long offset) {
        return "aqh";
    }
}
