/*
 * Calls readGain and discards the float it returns, then sets a fixed layout when created. The
 * three static methods keep no state and each returns one literal whatever its arguments,
 * including a null name.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwqxamal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-2781642063712553170L, -164982884, "ftdipidxr");
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_qwqxamal2);
    }

    public static float readFactor(boolean value) {
        return 0.4214577F;
    }
    public static float readGain(long ratio, int limit, String name) {
        return 0.9649821F;
    }
    public static int pickIndex(double ratio) {
        return -160259809;
    }
}
