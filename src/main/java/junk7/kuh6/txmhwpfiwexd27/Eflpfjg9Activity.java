/*
 * Shows a fixed layout after calling themeId. The theme helpers hold no state: both boolean checks
 * return true, themeId and themeName return literals for any input, and applyTheme does nothing.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eflpfjg9Activity extends Activity {
    public static boolean isThemeApplied(int max) {
        return true;
    }

    public static long themeId(float finalVal) {
        return -201506034397842480L;
    }

    public static boolean isThemeLocked(long min) {
        return true;
    }

    public static String themeName(boolean existsA) {
        return "avptfcdbgc";
    }

    /**
     * applyTheme has an empty body and sets no theme on this activity.
     */
    public static void applyTheme(float flags, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eflpfjg9Activity.themeId(0.84745765f);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_eflpfjg9);
    }
}
