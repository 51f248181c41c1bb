/*
 * Activity that calls applyTheme before setting its layout; the helpers either do nothing or
 * return a constant, so no call here reads or changes shared state.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giend9Activity extends Activity {

    public static boolean isEnabled(boolean flag, int mode) {
        return true;
    }

    /**
     * Empty body: the theme name and level are accepted but not applied anywhere.
     */
    public static void applyTheme(String theme, int level) {
        }

    public static void logEvent(String tag, String message, boolean verbose, double rate) {
        }

    public static void recordSample(double value, long timestamp, boolean valid, double weight) {
        }

    public static long readTimeout() {
        return -1855824646433438462L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTheme("teklg", -824985776);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_giend9);
    }
}
