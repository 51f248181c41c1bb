/*
 * Activity that calls computeDistance with a position and offset, drops the result, and sets its
 * layout. computeDistance returns 0.4047540652659585 and getAlpha returns 0.7748246f, and neither
 * uses its arguments.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psiyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(
            0.9557745636493278, -572954721);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_psiyx3);
    }
    public static double computeDistance(
            double position,
            int offset) {
        return 0.4047540652659585;
    }

    public static float getAlpha(boolean enabled) {
        return 0.7748246f;
    }

}
