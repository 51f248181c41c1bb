/*
 * On creation, calls resolve and discards its constant double, then sets the layout.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbbtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve                 (0.8432261F, true);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_jbbtk13);
    }

    /**
     * Neither factor nor enabled is read, so the result is identical for every call, such as
     * (0.84F, true) or (0f, false).
     */
    public static double resolve(float factor, boolean enabled) {
        double result = 0.4242068914363074;
        
        return result;
    }

}
