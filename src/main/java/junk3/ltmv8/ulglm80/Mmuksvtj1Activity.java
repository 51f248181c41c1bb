/*
 * onCreate calls isOverBudget and then inflates the layout without checking the result. Every
 * helper returns a constant, so chooseTheme, deriveKey and sumFactors give the same output for any
 * argument.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmuksvtj1Activity extends Activity {
    public static String chooseTheme(int size) {
        return "evjalypfdd";
    }

    /**
     * Returns true for every budget, including zero and negative values.
     */
    public static boolean isOverBudget(double budget) {
        return true;
    }

    public static long deriveKey(String label, float ratio) {
        return 6060036840641811143L;
    }

    public static double sumFactors(float threshold, int size, int level, float scale) {
        return 0.2706160103444779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverBudget(.8135851061766798);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_mmuksvtj1);
    }
}
