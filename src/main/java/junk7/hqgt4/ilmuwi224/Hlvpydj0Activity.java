/*
 * Sets a fixed layout once created. recordMark and applyScale have empty bodies, while gaugeOf,
 * sampleRate and isSupported return literals without reading their inputs.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlvpydj0Activity extends Activity {

    public static double gaugeOf(int value, String text) {
        return 0.07819896277151106;
    }

    public static void recordMark(double value, String text) {}

    public static void applyScale(float scale) {}

    public static double sampleRate(String text, boolean flag, float factor, double value) {
        return 0.7112657394210218;
    }

    public static boolean isSupported(boolean first, String key, String value, boolean second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing with the scale, so the layout below looks the same for any value
        // passed.
        applyScale(0.995383F);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_hlvpydj0);
    }
}
