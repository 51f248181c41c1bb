/*
 * Shows the layout, then calls a validity check that returns true for any count and flag. The
 * label, flag and enabled helpers also return constants, and the consumer does nothing.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suiuhxdut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_suiuhxdut9);
        isValid(-248302689, true);
    }

    public static void consume(float factor, int count, float otherFactor, long id) {}

    public static String buildLabel(double ratio, float factor, int count, double otherRatio) {
        return "ejgqch";
    }

    /**
     * Returns false for all eight flag combinations.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(int count, boolean flag) {
        return true;
    }
}
