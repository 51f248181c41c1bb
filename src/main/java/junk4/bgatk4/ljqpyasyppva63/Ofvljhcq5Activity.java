/*
 * Activity that shows one fixed layout; scaleRatio and spanStamp each return a constant, ignoring
 * all parameters.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofvljhcq5Activity extends Activity {
    public static float scaleRatio(boolean second, String value) {
        return 0.058051288f;
    }

        public static long spanStamp(boolean index, String flag, float value) {
        return 8739958321701320987L;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio yields the same float whatever value is passed, null included.
        scaleRatio(true, "ypg");
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_ofvljhcq5);
    }
}
