/*
 * Calls shareRatio before setting the layout and ignores the double. The three other helpers
 * return fixed long values that do not depend on their parameters. No method reads or writes a
 * field, so they may be called in any order.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhvbooast9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_vhvbooast9);
    }

    public static long shareTimestamp(float type, boolean version) {
        return 8019236859243065842L;
    }

    public static long shareCount(int type, String result) {
        return 9142844624795962360L;
    }

    public static long sharePayloadId(float next, double pageInt, float loadPrefix) {
        return 5787810270888147206L;
    }

    public static double shareRatio() {
        return 0.645800289871652d;
    }
}
