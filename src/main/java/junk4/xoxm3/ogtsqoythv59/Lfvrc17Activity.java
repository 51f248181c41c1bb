/*
 * Activity that inflates its layout on creation and then calls a helper whose fixed float result
 * is discarded.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfvrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_lfvrc17);
        fixedScale(460335951753963426L, -292872138);
    }

    public static double fixedRatio(double ratio, long number, int count) {
        return 0.08827815423481722;
    }

    public static float fixedScale(long number, int count) {
        return 0.17266494f;
    }

    /**
     * Neither string is read, so null text yields the same float as any other.
     */
    public static float fixedSmallScale(float amount, String text, int count, String otherText) {
        return 0.048671484f;
    }
}
