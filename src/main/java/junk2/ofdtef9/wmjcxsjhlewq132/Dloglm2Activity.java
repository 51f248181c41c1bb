/*
 * Calls isScanDone before inflating its layout; the static helpers keep no state and each returns
 * a literal that does not depend on its arguments.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dloglm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanDone("bbxdguv", 0.3092472f);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_dloglm2);
    }

    public static boolean isScanDone(String source, float weight) {
        return false;
    }

    /**
     * Returns the same int for any count, path or totals, zero or null included.
     */
    public static int scanTotal(long timestamp, int count, String path, long total) {
        return -1855198204;
    }

    public static long scanStamp(double factor, int code, String mode) {
        return -8338923496779407182L;
    }
}
