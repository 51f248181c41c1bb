/*
 * Evaluates isEnabledFlag, ignores the result and inflates the layout. Each of the four static
 * helpers returns a constant. checkRangeBounds answers false even when value lies between min and
 * max, because it reads none of its arguments.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnurtbqcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_hnurtbqcr6);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String fetchHeaderTitle() {
        return "jtwhqbr";
    }

    public static boolean checkRangeBounds(int value, double min, double max) {
        return false;
    }

    public static double readMultiplierDouble() {
        return 0.35930556853928497;
    }
}
