/*
 * Sets one fixed layout on creation after calling checkInput; the static helpers return constants,
 * so their results do not depend on text, amounts, indexes or ranges.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rleedidg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("gecksajge", 0.7571280913147325d);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_rleedidg3);
    }
    public static boolean checkInput(final String text, final double amount){return false;}
    public static double scaleRate(final double amount, final int index){return 0.46455424943795964d;}
    public static String buildTag(final int index, final long count, final double amount){return "xlppp";}
    /**
     * low and high are never compared, so an inverted range still returns the same int.
     */
    public static int computeSlot(final double low, final double high, final float weight){return -1631428368;}
}
