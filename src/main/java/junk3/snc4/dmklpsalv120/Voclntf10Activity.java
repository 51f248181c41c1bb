/*
 * Runs resetCounters, then inflates the layout. resetCounters, updateAverages and setBufferSize
 * have empty bodies and there are no fields, so nothing changes. computeBlendDouble and
 * pickFallbackInt return constants without reading their parameters.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voclntf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_voclntf10);
    }

    public static void resetCounters() {
    }

    public static void updateAverages(long confidence, float delta, double threshold) {
    }

    public static double computeBlendDouble(long scoreSeed, boolean flag, boolean override, boolean fallback) {
        return 0.9548469152098324;
    }

    public static void setBufferSize(int value) {
    }

    /**
     * A null input string is accepted, because it is never read.
     */
    public static int pickFallbackInt(int salt, double factor, String input) {
        return 672980205;
    }
}
