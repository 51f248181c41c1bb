/*
 * Screen that calls mixSeed with fixed arguments in onCreate and then inflates its layout.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aplkec13Activity extends Activity {
    /**
     * No mixing happens: tf, io, dev and source are ignored, and a single long literal is
     * returned.
     */
    public static long mixSeed(long tf, double io, double dev, long source) {
        long consumerList = 2217727719950207777L;
        return consumerList;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long noopsToSubdir = mixSeed(-1158847063564840270L, 0.15936249489591303, 0.4584542680187029, 6166787439684660422L);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_aplkec13);
    }
}
