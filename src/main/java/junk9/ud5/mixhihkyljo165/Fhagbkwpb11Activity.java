/*
 * Shows one layout on creation. The static members either return constants or have empty bodies,
 * so no call depends on another call or on instance state.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhagbkwpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so this call has no effect on the layout set next.
        checkBoolean();
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_fhagbkwpb11);
    }

    public static long readLongCode(String name, int index) {
        return -1881832050259601022L;
    }

    public static boolean checkBoolean() {
        return true;
    }

    public static void noopFloat(float ratio) {
    }

    public static float measureFloat(double scale, int index, int other, double value) {
        return 0.5120061f;
    }

    public static void noopStringDouble(String name, double scale) {
    }
}
