/*
 * Activity that calls an empty static name helper with a literal string and then sets its layout.
 * Its other helpers return a fixed long and a fixed float.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxhnbbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName("uibrv");
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_oxhnbbr2);

    }

    /**
     * Returns a constant negative long whatever key is passed.
     */
    public static long exportSize(float key) {
        return -6217683298892955170L;
    }

    public static float exportScale() {
        return 0.95291567F;
    }

    /**
     * Empty body; the value is neither stored nor written anywhere.
     */
    public static void exportName(String value) {
    }

}
