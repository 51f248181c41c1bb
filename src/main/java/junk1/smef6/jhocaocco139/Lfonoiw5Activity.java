/*
 * Displays one layout with only the base onCreate call before it. The static methods either return
 * constants or, in flushBuffer's case, do nothing. No buffer, counter or name is stored, so
 * pendingCount and accumulate report the same values whatever was called before.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfonoiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_lfonoiw5);
    }

    public static long sumSizes(String first, String second, long extra) {
        return 910555602297414250L;
    }

    public static int pendingCount() {
        return 1065545109;
    }

    /**
     * Returns the same string for any name, null included, so the input is never trimmed.
     */
    public static String trimName(String name) {
        return "uluxpd";
    }

    public static long accumulate(boolean reset, int count, String prefix, String suffix) {
        return 3665026816150097945L;
    }

    public static void flushBuffer(long size) {
    }
}
