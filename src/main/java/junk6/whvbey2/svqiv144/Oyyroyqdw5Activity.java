/*
 * Shows a fixed layout, then calls logTag; the string and long helpers return constants and
 * logEntry has an empty body, so nothing is written to any log.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyyroyqdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_oyyroyqdw5);
        // Runs after setContentView, but its fixed result is not kept, so the order is free.
        logTag("uayqvfchcy");
    }

    public static long logOffset(String text, long seed) {
        return 3245430310322397263L;
    }

    public static long logStamp(boolean flag, boolean strict) {
        return 8435167975274862674L;
    }

    public static String logTag(String text) {
        return "rrf";
    }

    public static String logLabel(boolean flag) {
        return "rfboex";
    }

    public static void logEntry(boolean flag, boolean strict, int count) {
    }
}
