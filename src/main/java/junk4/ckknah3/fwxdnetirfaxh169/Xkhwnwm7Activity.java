/*
 * Calls isRightToLeft before inflating its layout; it reads no locale or layout direction and
 * always returns false, and the locale helpers beside it return literals without consulting the
 * system.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkhwnwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRightToLeft(9038359826302313978L, 8268683455282299689L, 2042001245, 0.19719869f);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_xkhwnwm7);
    }

    public static boolean isRightToLeft(long value, long secondValue, int count, float ratio) {
        return false;
    }

    /**
     * One code for every count.
     */
    public static long getLocaleCode(int count) {
        return -2564289589178402289L;
    }

    /**
     * True for all argument combinations.
     */
    public static boolean isLanguageSupported(boolean flag, int count, boolean secondFlag, double amount) {
        return true;
    }

    public static double computeTranslationScore(double amount, int count, String text) {
        return 0.8056830560462971;
    }
    /**
     * The flag does not change the scale.
     */
    public static double computeFontScale(boolean flag) {
        return 0.0017457141329999537;
    }
}
