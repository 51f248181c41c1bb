/*
 * Inflates a fixed layout and then calls computeInt, ignoring the result. Both helpers return
 * literals and take no input.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nppjpjxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_nppjpjxt8);
        // computeInt always returns the same negative int, and dropping it leaves the activity
        // unchanged.
        Nppjpjxt8Activity.computeInt();
    }

    public static int computeInt() {
        return -1286281647;
    }

    public static float computeFloat() {
        return 0.58458513F;
    }
}
