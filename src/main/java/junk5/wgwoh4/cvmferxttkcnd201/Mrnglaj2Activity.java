/*
 * Calls an empty contact-recording helper before setting a fixed layout. The other four helpers
 * return constants for any input, so no contact, track or radar value is kept or shared across
 * calls.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrnglaj2Activity extends Activity {
    public static long advanceRendezvous(int quadrantCode) {
        return 8845691934858139909L;
    }

    /**
     * Returns one negative int whatever the wave or cloak flag is.
     */
    public static int radarConfidence(long returnWave, boolean cloaked) {
        return -1922976764;
    }

    /**
     * The priority does not vary with friendliness, bearing or track number.
     */
    public static int targetSelectionPriority(boolean isFriendly, float bearingAngle, int trackNumber) {
        return -1519251040;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void recordContact(String callSign, String sector, int trackId, String note) {
    }

    public static long targetExpiration() {
        return 1598789935711404924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordContact("smwlejspw", "bskqjoxilu", 1450163954, "krnpuxal");
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_mrnglaj2);
    }
}
