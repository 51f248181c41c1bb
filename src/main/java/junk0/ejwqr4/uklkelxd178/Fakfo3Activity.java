/*
 * Shows a single layout. readFactor and weighValue each return a fixed number whatever they are
 * passed. onCreate calls weighValue between the framework's onCreate and setContentView.
 */
package junk0.ejwqr4.uklkelxd178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fakfo3Activity extends Activity {

    public static float readFactor(String tag, long seed, int count, String prefix) {
        return 0.3026474F;
    }

    /**
     * Neither value nor bias affects the result, so any input, including NaN, yields the same
     * double.
     */
    public static double weighValue(double value, int bias) {
        return 0.9014952472542480d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6475129375278493d, 252763079);
        setContentView(R.layout.junk0_ejwqr4_uklkelxd178_activity_fakfo3);
    }
}
