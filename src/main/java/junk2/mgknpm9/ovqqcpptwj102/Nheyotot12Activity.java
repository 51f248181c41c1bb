/*
 * Shows one screen: onCreate calls adjustVolume with fixed literals and then sets the nheyotot12
 * layout.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nheyotot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustVolume's body is empty, so the negative count here is accepted without any check.
        Nheyotot12Activity.adjustVolume(0.41244018f,
                -579695277);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_nheyotot12);
    }

    public static void adjustVolume(float weight, int count) {
    }

    /**
     * Returns a constant whatever value and index are.
     */
    public static double calculateDelta(float value, int index) {
        return 0.5912034140102402;
    }
}
