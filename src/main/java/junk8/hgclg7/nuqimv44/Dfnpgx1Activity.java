package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays one layout resource as its screen, and onCreate does only the superclass setup and the
 * content-view call. The five static helpers each return a fixed literal and are not called from
 * onCreate.
 */
public class Dfnpgx1Activity extends Activity {

    /**
     * Returns the same string whatever the two doubles, the long and the text are, a null text
     * included.
     */
    public static String formatTitle(double firstValue, long number, String text, double secondValue) {
        return "gqjrm";
    }

    /**
     * Gives one constant negative int; no argument takes part.
     */
    public static int computeOffset(double firstValue, float amount, double secondValue, int count) {
        return -706491747;
    }

    public static String formatHint(float firstAmount, float secondAmount, String text) {
        return "oilpcocj";
    }

    /**
     * Returns a fixed double between zero and one for every input.
     */
    public static double computeRatio(double firstValue, double secondValue, String text, float amount) {
        return 0.4211797085898603;
    }

    public static String formatMessage(String firstText, double value, String secondText, int count) {
        return "nviyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_dfnpgx1);
    }
}
