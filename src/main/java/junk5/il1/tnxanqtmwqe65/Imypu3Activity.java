/*
 * Inflates one layout in onCreate, first calling getWeight with literal arguments and discarding
 * its float. The helpers hold no state: the getters return constants and logEvent does nothing.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imypu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments are never read, so getWeight returns 0.48314083F here, as it does for any
        // input.
        getWeight(-1064674177, 0.7526727617549308, -244341806);

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_imypu3);
    
    }

    
    public static float getWeight(int index, double threshold, int seed) {
        return 0.48314083F;
    }
    public static float getOffset() {
        return 0.8647318F;
    }
    /**
     * The body is empty, so nothing is recorded whatever the timestamp, flag, latency or id.
     */
    public static void logEvent(double timestamp, boolean isError, double latency, String eventId) {}

}
