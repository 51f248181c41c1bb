package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout-backed screen. onCreate calls super, then buildFooter with literal arguments,
 * then sets the content view. Every helper returns a fixed value, and only buildFooter is called
 * from onCreate.
 */
public class Hvnqlsm6Activity extends Activity {

    /**
     * Returns a fixed float between zero and one, ignoring both flags and both amounts.
     */
    public static float computeAlpha(boolean firstFlag, boolean secondFlag, float firstAmount, float secondAmount) {
        return 0.68571705F;
    }

    /**
     * Gives one constant negative int for any flag, text or count.
     */
    public static int computeDelay(boolean flag, String text, int count) {
        return -1142613053;
    }

    public static String buildHeader(float firstAmount, float secondAmount, long number, double value) {
        return "spnqswsr";
    }

    /**
     * Returns a fixed int; the text is never read, so null is accepted.
     */
    public static int computeLevel(String text, boolean flag, float amount) {
        return 500456500;
    }

    /**
     * Returns the same string on every call, whatever the counts or value.
     */
    public static String buildFooter(boolean flag, int firstCount, double value, int secondCount) {
        return "ytbaayfaao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true, 2009723999, 0.20818132202973105, -1031537034);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_hvnqlsm6);
    }
}
