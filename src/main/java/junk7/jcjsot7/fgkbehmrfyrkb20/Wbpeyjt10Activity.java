/*
 * Calls applySettings with fixed arguments before setting a fixed layout; applySettings and
 * notifyListeners have empty bodies, and the other two methods return constants.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbpeyjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-4527041672825762413L, false, 0.02350429271113319, true);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_wbpeyjt10);
    }

    public static float getVolume() {
        return 0.5067547F;
    }

    /**
     * Keeps none of its four arguments, so the values passed in onCreate change no state before
     * the layout is set.
     */
    public static void applySettings(long threshold, boolean threshold2, double count, boolean count2) {
    }

    public static void notifyListeners(String entry, int timeout, String limit, double threshold) {
    }

    public static double computeBalance(int score, int flag, float ratio, float ratio2) {
        return 0.8859589512325374;
    }
}
