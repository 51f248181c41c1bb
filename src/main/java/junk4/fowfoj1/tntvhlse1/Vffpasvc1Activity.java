/*
 * Activity that calls clearBuffer and then inflates its layout; the helpers hold no buffer or
 * fields, and each returns a constant or does nothing.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vffpasvc1Activity extends Activity {
    public static long hashKey(String to, int val) {
        return 6174759929770291161L;
    }

    public static long clipStamp() {
        return 4117878304670541943L;
    }

    public static void copyEntry(long xa, String path, double val) {
    }

    public static float decayRate(double qty) {
        return 0.00019264221F;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so calling it before setContentView has no effect.
        clearBuffer();
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_vffpasvc1);
    }
}
