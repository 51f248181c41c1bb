/*
 * Shows one fixed layout after a token check whose result is ignored. The static helpers keep no
 * state and return constants whatever they are passed.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixyxdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4912936453225893109L, 2233996879722060903L, "urwsirb");
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_ixyxdk0);
    }

    public static float opacityRatio() {
        return 0.44087827F;
    }

    public static boolean checkToken(long first, long second, String label) {
        // Returns false for any two longs and any label, null included.
        return false;
    }
    
    public static long nextSeed(boolean arg, boolean arg0, int arg1) {
        return 7418550364511496838L;
    }
}
