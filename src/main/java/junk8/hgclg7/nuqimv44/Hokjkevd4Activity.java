package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays a single layout; onCreate performs the superclass setup, calls computeToken with
 * literal arguments, and then sets the layout as content.
 */
public class Hokjkevd4Activity extends Activity {

    /**
     * Returns one fixed string for any flag, count, number or value.
     */
    public static String buildKey(boolean flag, int count, long number, double value) {
        return "ufdepdw";
    }

    /**
     * Gives a constant long; the amount and number do not affect it.
     */
    public static long computeToken(float amount, long number) {
        return 4975824438109089574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.18055731F, -2109435439705537414L);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_hokjkevd4);
    }
}
