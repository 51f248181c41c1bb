/*
 * Activity that makes one call to an empty logging method and then sets its content layout.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlpjpcty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("irfvxaxx", 0.9850738f, 0.2227062048447226d);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_xlpjpcty3);    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEntry(String param0, float param1, double param2) {
        // do nothing
    }
}
