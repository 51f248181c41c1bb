/*
 * Sets one layout on creation and only then calls isVisible, discarding its true result. The
 * static predicates and getters take arguments they never read and return constants, so isReady is
 * always false while isVisible and isActive are always true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_bcxyclbcj8);

        isVisible(0.522748934993234D,false,3427182824602893834L,0.22238052F);
    }

    public static boolean isReady(double input1, float input2, long input3, double input4) {
        return false;
    }

    public static String getLabel(float input1, String input2) {
        return "tqlyree";
    }

    public static int getCode(float input1, long input2) {
        return 175224922;
    }

    public static boolean isVisible(double input1, boolean input2, long input3, float input4) {
        return true;
    }

    public static boolean isActive(double input1) {
        return true;
    }
}
