package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout-backed screen; onCreate calls computeOrder with a literal amount after the
 * superclass setup and before setting the content view.
 */
public class Huqip1Activity extends Activity {

    /**
     * Answers false for any two numbers and any text.
     */
    public static boolean isOpen(long firstNumber, long secondNumber, String text) {
        return false;
    }

    /**
     * Returns a fixed double just under one for every number.
     */
    public static double computeAspect(long number) {
        return 0.9982452707949462;
    }

    /**
     * Has an empty body; the text is never read.
     */
    public static void applyFilter(String text) {
    }

    /**
     * Gives one constant negative long, whatever the amount.
     */
    public static long computeOrder(float amount) {
        return -445388484348982405L;
    }

    /**
     * Always returns false.
     */
    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.17913127F);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_huqip1);
    }
}
