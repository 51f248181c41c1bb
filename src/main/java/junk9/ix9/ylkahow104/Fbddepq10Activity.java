/*
 * Calls an empty delay hook, then sets the activity's layout. pickRate is a separate helper that
 * returns one constant.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbddepq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call does not pause creation.
        applyDelay(0.8685013343031375);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_fbddepq10);
    }

    /**
     * The stamp is not read, so every input gives the same rate.
     */
    public static double pickRate(long stamp) {
        return 0.5900769825806467;
    }

    public static void applyDelay(double rate) {
        // Do nothing
    }
}
