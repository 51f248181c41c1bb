/*
 * Activity that sets its layout and then calls readLabel, whose string is discarded; every helper
 * either has an empty body or returns a constant.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwshxk4Activity extends Activity {

    public static void flushBuffer() {
        }

    public static long fetchCount() {
        return -3023638777140561570L;
    }

    /**
     * Salt and scale are ignored; the same key value comes back each time.
     */
    public static long deriveKey(float salt, double scale) {
        return -6456788826043742492L;
    }

    public static String readLabel() {
        return "yxrlhsfx";
    }

    public static int mapStatus(long code, String name, int flags) {
        return 1299427216;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_lwshxk4);
        readLabel();
    }
}
