package junk8.hgclg7.nuqimv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout-backed screen; onCreate calls applyOffset with a literal text and value
 * before setting the content view.
 */
public class Ydhkjcukh7Activity extends Activity {

    /**
     * Returns a fixed float regardless of number and value.
     */
    public static float computeRate(long number, double value) {
        return 0.89340514F;
    }

    /**
     * Gives one constant negative long for any input.
     */
    public static long computeSerial(double value, float amount, long number) {
        return -4502031107045197052L;
    }

    /**
     * Has an empty body, so a null text or any value has no effect.
     */
    public static void applyOffset(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("cwipigrs", 0.31913406305885395);
        setContentView(R.layout.junk8_hgclg7_nuqimv44_activity_ydhkjcukh7);
    }
}
