/*
 * Activity whose onCreate only sets its layout and calls none of the four static helpers beside
 * it. Each helper returns a constant or does nothing.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vytha6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_vytha6);
    }
    public static long getTimeoutMillis(int id, int name, boolean enabled) {
        return 7112470653074101636L;
    }
    public static float measureWeight(String version, double index) {
        return 0.109614074f;
    }
    /**
     * Empty body; offset and count are accepted but have no effect.
     */
    public static void applyOffsets(float offset, float count) {
    }
    /**
     * Returns the same fixed string for every enabled flag, name and message.
     */
    public static String buildLabel(boolean enabled, int name, long message) {
        return "wghvgcmovb";
    }
}
