/*
 * Sets the layout, then calls resetState. That method has an empty body, so no field or value is
 * reset.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjxixv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_gjxixv8);
        resetState();
    }
    public static void resetState() {

    }
    /**
     * Returns the same float on every call.
     */
    public static float getOffset() {
        return 0.6081632F;
    }
}
