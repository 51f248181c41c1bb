/*
 * Shows one fixed layout; before inflating it, onCreate calls computeRatio and drops its result,
 * so the content view is the only visible effect.
 */
package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axcrxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ule", 0.2746976121316591D, 0.6270794F, 1057371388);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_axcrxh5);
    }

    /**
     * Returns the same double for any input, including a null text.
     */
    public static double computeRatio(String text, double value, float factor, int count) {
        return 0.7282899904732286D;
    }
}
