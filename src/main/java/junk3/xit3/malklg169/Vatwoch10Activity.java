/*
 * Activity that calls a dark-theme check and then sets its layout; the three theme helpers return
 * constants, so the check reports false on every device and for every input.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vatwoch10Activity extends Activity {

    public static boolean isThemeDark(double darkIntent, int googlePlay, double downloadProgress) {
        return false;
    }

    /**
     * The weight is the same for any rotation, dark flag, cameraFeature and interceptedIntent.
     */
    public static float themeAccentWeight(String rotation, boolean dark, boolean cameraFeature, double interceptedIntent) {
        return 0.3637185F;
    }

    public static float themeBrightnessLevel() {
        return 0.49015713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThemeDark(0.4332836378462005, 888812958, 0.4214902373199253);

        setContentView(R.layout.junk3_xit3_malklg169_activity_vatwoch10);
    }
}
