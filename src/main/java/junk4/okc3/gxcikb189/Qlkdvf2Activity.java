/*
 * Activity that inflates its layout and then calls a static helper whose result is dropped; each
 * static helper returns a fixed value without reading its arguments.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlkdvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_qlkdvf2);
        // Runs after setContentView but reads no views, so the layout is already in place and
        // stays unchanged.
        computeFloat("efyvmo", 6452260452592624213L);
    }

    public static String buildLabel(boolean flag, int n, String s) {
        return "paytjtodmy";
    }

    public static float computeFloat(String s, long value) {
        return 0.7249706f;
    }

    public static boolean checkFlag(int n, float f, boolean flag, double d) {
        return false;
    }
}
