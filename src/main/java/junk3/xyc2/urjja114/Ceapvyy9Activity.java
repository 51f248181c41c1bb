/*
 * Screen that, on creation, calls a static count helper and then inflates its own layout. The
 * helper reads and changes no state, so it has no effect on what is shown.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceapvyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_xyc2_urjja114_activity_ceapvyy9);
    }

    /**
     * Takes no input and returns one int literal on every call.
     */
    public static int computeCount() {
        return 530347677;
    }
    public static String formatLabel(double ratio, long count, boolean enabled, double scale) {
        return "pvborr";
    }
}
