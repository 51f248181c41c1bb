/*
 * Sets this activity's layout first and then calls an applyUpdate with an empty body. The other
 * helpers likewise do nothing or return one fixed string.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iarrnpjlx3Activity extends Activity {

    public static String buildLabel(float threshold) {return "ghhsktkc";}
    public static void flushBuffer(double buffer, boolean id) {}
    public static void resetState(boolean value, boolean count, int dest, double gap) {}
    public static void applyUpdate(long offset, float buffer, long flag, String weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_iarrnpjlx3);
        // This call runs after setContentView and has no body, so the inflated views stay exactly
        // as the layout defines them.
        applyUpdate(3626132789993787901L, 0.87428796F, -662960782268239822L, "sfqwbah");
    }
}
