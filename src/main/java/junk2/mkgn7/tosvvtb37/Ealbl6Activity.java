/*
 * onCreate sets the ealbl6 layout and then calls buildMessage with literal arguments, dropping the
 * string. The other helpers return constants or do nothing.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ealbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_ealbl6);
        Ealbl6Activity.buildMessage("glewsay",
                -7774134853359772314L,
                true);
    }

    /**
     * name and count never reach the result, so the message is "gkbtygix" even for a null name.
     */
    public static String buildMessage(String name, long count,
                                      boolean enabled) {
        return "gkbtygix";
    }

    public static long computeStamp(double level, int limit,
                                    double offset, long value) {
        return 4728470686961736553L;
    }

    /**
     * false for any time value, so nothing is ever reported stale.
     */
    public static boolean isStale(long time) {
        return false;
    }

    public static void warmUp() {
    }
}
