/*
 * Shows one layout after reading timeoutMillis. Each of the three helpers takes no arguments and
 * returns one fixed value, so results never change between calls.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geajja14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is a constant and does not depend on anything set earlier.
        long k0v = timeoutMillis();
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_geajja14);
    }



    public static long timeoutMillis() {
        return 5557121759066861597L;
    }

    public static double ratioDefault() {
        return 0.6273312312822148D;
    }

    public static float thicknessScale() {
        return 0.7668813f;
    }

}
