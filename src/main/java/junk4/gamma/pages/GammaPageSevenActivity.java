/*
 * Displays one fixed layout and then calls buildMessage; the five static helpers either return a
 * fixed value or, for applyReset, do nothing, and none reads its parameters.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageSevenActivity extends Activity {


    public static double calcMultiplier(String text, double ratio, String text2) {
        return 0.008663383914055411;
    }

    public static int readIndexValue(long value) {
        return 137328540;
    }

    public static String buildMessage(int count, int index, String text) {
        return "wakrxrsjvm";
    }

    /**
     * Has an empty body, so neither flag nor count has any effect.
     */
    public static void applyReset(boolean flag, int count) {

    }

    /**
     * Returns the same long whatever the flag, value or scale.
     */
    public static long computeSpan(boolean flag, long value, float scale) {
        return -916948391907132471L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_vwfskirwv1);

        // Runs after setContentView, and the returned string is discarded.
        buildMessage(662958670, 1206688291, "qxbp");
    }
}
