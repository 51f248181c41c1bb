/*
 * Calls scaleAmount with a literal and drops the result, then inflates a fixed layout. Both static
 * helpers map any input to a single constant.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmekumikx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleAmount ignores score, so the value passed here has no influence on its result.
        scaleAmount(0.33838448699994406);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_jmekumikx3);
    }

    public static double scaleAmount(double score) {
        return 0.4895677094818376;
    }

    /**
     * seed is never read, so the same long is returned for every argument, NaN included.
     */
    public static long toTimestamp(double seed) {
        return -6443863616436183270L;
    }

}
