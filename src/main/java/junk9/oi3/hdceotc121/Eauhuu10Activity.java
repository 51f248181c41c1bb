/*
 * Shows a fixed layout after calling getUpdateProgress, which returns 0.18682313f whatever text,
 * int and long it receives.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eauhuu10Activity extends Activity {
    public static float getUpdateProgress(String text, int number, long amount) {
        return 0.18682313f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate above must come first; this call touches no activity state.
        getUpdateProgress("ere", -532989455, -2658415346953944403L);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_eauhuu10);
    }
}
