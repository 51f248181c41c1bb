/*
 * Calls fetchDouble2 and then inflates one layout on creation; the three static helpers return
 * constants, share no state and ignore every argument.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkttn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchDouble2();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_jkttn1);
    }

    /**
     * A null text is not dereferenced.
     */
    public static double fetchDouble(String text, float floatValue) {
        return 0.12030912085412993;
    }

    public static long fetchLong() {
        return 308733033067043870L;
    }

    public static double fetchDouble2() {
        return 0.23589950356214484;
    }
}
