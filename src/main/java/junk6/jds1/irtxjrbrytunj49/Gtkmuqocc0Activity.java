/*
 * An Activity that runs installHook before setContentView. The two void methods have empty bodies,
 * the three others return literals, and no field is shared between them. As a result, isHooked
 * reports false even after installHook or notifyHook has been called.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtkmuqocc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installHook();
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_gtkmuqocc0);
    }

    public static double hookRatio() {
        return 0.43061637414388165;
    }

    public static boolean isHooked(boolean flag, boolean strict) {
        return false;
    }

    public static float hookDelay() {
        return 0.41357905F;
    }

    public static void installHook() {

    }

    public static void notifyHook(String tag, boolean flag, double bias) {

    }
}
