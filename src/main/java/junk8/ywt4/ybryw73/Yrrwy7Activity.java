/*
 * Passes two constant time and tag pairs to recordPair, which has an empty body, then inflates a
 * fixed layout. The helpers store nothing, and lookupIndex, scaleTime and weighSample each return
 * a constant for any arguments.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrrwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-4202426551565385498L, "fse", 5034585831965000312L, "rll");
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_yrrwy7);
    }
    /**
     * Nothing is kept, so no other method here can read the pair back.
     */
    public static void recordPair(long headTime, String headTag, long tailTime, String tailTag) {
        
    }
    /**
     * Returns the same negative int whatever the limit, cache flag or key.
     */
    public static int lookupIndex(int limit, boolean cached, String key) {
        return -1077753545;
    }
    public static double scaleTime(long duration, double input) {
        return 0.7377283141301437;
    }
    public static float weighSample(int seed, float factor, String key) {
        return 0.8512734f;
    }
}
