/*
 * Shows one fixed layout when the activity starts, after a call to a static helper whose double
 * result is not stored; both helpers return constant values and keep no state.
 */
package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cemxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet inflated at this point; the
        // arguments do not affect the returned value.
        computeRatio(false,1810560131,0.6436384f);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_cemxl0);
    }

    /**
     * Returns the same constant for any flag, value and factor.
     */
    public static double computeRatio(boolean flag,int value,float factor) {
        double net_expr =0.6871591108937233;
        return net_expr;
    }

    public static double baseRatio() {
        double net_expr =0.059791927501491204;
        return net_expr;
    }
}
