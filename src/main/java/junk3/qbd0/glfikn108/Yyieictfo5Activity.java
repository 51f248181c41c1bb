/*
 * Displays one fixed layout when the activity is created. Before that, onCreate calls a static
 * helper whose constant result it does not keep.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyieictfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; without it the activity fails
        // at creation.
        super.onCreate(savedInstanceState);
        fixedFloat(0.2694109F, false, -970975753, 0.2020677003277056);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_yyieictfo5);
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static float fixedFloat(float floatValue, boolean flag, int number, double doubleValue) {
        return 0.5168337F;
    }

    public static String fixedString(boolean flag, int number) {
        return "ajspuxpkof";
    }
}
