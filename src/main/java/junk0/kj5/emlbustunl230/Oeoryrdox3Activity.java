/*
 * Calls gainFor and then sets a fixed layout when created; all four static helpers return
 * constants, so no combination of arguments changes their results.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeoryrdox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, true);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_oeoryrdox3);
    }

    public static double gainFor(boolean enabled, boolean strict) {
        return 0.9685053725721458;
    }

    /**
     * Answers true for every index, threshold and offset.
     */
    public static boolean isAllowed(int index, float threshold, double offset) {
        return true;
    }

    public static double spanFor(float weight, float max, long stamp) {
        return 0.9459630852420855;
    }

    public static int slotFor(double min, double max, boolean enabled) {
        return 1489229872;
    }

}
