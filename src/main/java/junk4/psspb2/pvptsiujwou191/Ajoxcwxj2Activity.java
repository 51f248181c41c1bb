/*
 * Activity that inflates its layout and then calls one of five static helpers, each of which
 * returns a fixed value without reading its arguments. The class has no fields, so no helper's
 * result depends on an earlier call, and the helpers can run in any order.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajoxcwxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_ajoxcwxj2);
        // The int returned here is not kept, so what onCreate leaves behind is only the inflated
        // layout.
        computeInt(0.41094187418025385, "rdekgqt", 0.8092113561537774, false);
    }

    public static int computeInt(double d, String s, double d2, boolean flag) {
        return 479908280;
    }

    public static double computeDouble(int n, String s) {
        return 0.1700433297680698;
    }

    public static float computeFloat(double d) {
        return 0.05101955f;
    }

    public static long computeLong(boolean flag, int n, boolean flag2, String s) {
        return -7820364417001789404L;
    }

    public static long deriveLong(long value, boolean flag, int n) {
        return -7241501068527165207L;
    }
}
