/*
 * Sets the layout, then scores a string, a long and a float through scoreEntry. All four helpers
 * are stateless, and each returns a constant that does not depend on its inputs.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ergqeunmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_ergqeunmb7);
        long i0 = -6396993118080689068L;
        String i5 = "eugtqxyjsg";
        float i6 = 0.5698316f;
        // The argument order differs from the order the locals are declared in; scoreEntry reads
        // none of them, so the result stays the same.
        double i5v = scoreEntry(i5, i0, i6);
    }

    public static long baseDelay() {
        return -905196784558003171L;
    }

    public static long mixWeights(double v0, long v1, int v2, double v3) {
        return 9032870707574025312L;
    }

    public static long spanBetween(long v0, long v1, int v2) {
        return -8137789268844556656L;
    }

    /**
     * A null string is accepted because v0 is never dereferenced.
     */
    public static double scoreEntry(String v0, long v1, float v2) {
        return 0.3956418822028259D;
    }

}
