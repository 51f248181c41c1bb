/*
 * Calls fetchDouble, then inflates one layout on creation; the three static helpers share no
 * state, and two return constants while apply does nothing.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rblqmfodd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchDouble(0.9902664f, "dpfbujkiik", -546747315);
        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_rblqmfodd6);
    }

    /**
     * The result does not depend on the float, string or int passed.
     */
    public static double fetchDouble(float floatValue, String text, int intValue) {
        return 0.8617496343949003;
    }

    public static float fetchFloat(int intValue, double doubleValue) {
        return 0.29285657f;
    }

    public static void apply() {
    }
}
