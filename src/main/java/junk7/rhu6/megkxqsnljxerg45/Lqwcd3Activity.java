/*
 * Screen that calls sampleLevel once on creation and then installs its layout. sampleLevel and
 * sumBytes return the same value whatever level, count, ratio, total or weight they receive.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqwcd3Activity extends Activity {

    public static float sampleLevel(float level, int count, double ratio) {
        return 0.28717995F;
    }

    public static long sumBytes(long total, int count, float weight) {
        return -2876204720622494974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.73808783F, -785698727, 0.6429606929117894);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_lqwcd3);
    }
}
