/*
 * Inflates one layout in onCreate after calling computeScale with fixed arguments. All three
 * static helpers return constants independent of their inputs, so no scale, offset or weight
 * depends on density, font scale or the other values passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5265443f, 0.7570951260800258, 0.43541616f, 0.6596379859739295);
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_epalp3);
    }

    public static double computeScale(float dpi, double density, float ratio, double fontScale) {
        return 0.5082011050973524;
    }

    public static double resolveOffset(boolean hdr, float wcg) {
        return 0.66278621647413;
    }

    public static float measureWeight(int bpc, double profile) {
        return 0.6000076f;
    }
}
