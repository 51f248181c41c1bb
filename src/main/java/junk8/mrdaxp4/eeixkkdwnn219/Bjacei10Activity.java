/*
 * Shows one screen from a bundled layout after calling applyBias with fixed values in onCreate.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjacei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.5807303450491319, 8166861793519311979L);
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_bjacei10);
    }

    /**
     * The body is empty; neither argument has any effect.
     */
    public static void applyBias(double seed, long delta) {
    }

}
