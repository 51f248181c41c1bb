/*
 * Inflates a fixed layout, then calls buildLabel with false; every static helper here returns a
 * constant and ignores its arguments.
 */
package junk1.ky1.rquyvpbcvrpmfx174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tftua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky1_rquyvpbcvrpmfx174_activity_tftua4);
        buildLabel(false);
    }

    /**
     * The enabled flag does not change the result: true and false give the same literal.
     */
    public static String buildLabel(boolean enabled) {
        return "les";
    }

    public static long computeTimestamp(long start, long end, String text, double ratio) {
        return 8589657720358066459L;
    }

    /**
     * Gives true for any three longs, including equal or negative ones.
     */
    public static boolean isReady(long first, long second, long third) {
        return true;
    }

    public static long computeStamp(int first, int second, int third) {
        return 7251093272514035392L;
    }
}
