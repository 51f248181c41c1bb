/*
 * Inflates a fixed layout, then calls a helper with an int literal and drops its constant int
 * result. The other helpers also return literals that do not depend on their inputs, and none
 * touches any field.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qilcyheu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_qilcyheu13);
        computeValue(-251931675);
    }

    public static int computeValue(int count) {
        return 2135779236;
    }

    public static int resolveValue(double value, long total, double otherValue) {
        return 5135503;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double measureValue(boolean flag) {
        return 0.2899653141995606;
    }

    public static int fetchValue() {
        return 595408829;
    }

    public static double formatValue(boolean flag) {
        return 0.7057159740729481;
    }

}
