/*
 * Calls mixSeed before setContentView and drops the returned long; the remaining static getters
 * keep no fields and return constants.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlwvwpah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlwvwpah1Activity.mixSeed(-2801635322089345415L);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_vlwvwpah1);
    }

    public static int fetchCount() {
        return -676119168;
    }

    public static double toRatio(String key) {
        return 0.18700000261166916;
    }

    /**
     * The result is the same constant whatever seed is passed, so repeated calls never chain or
     * vary.
     */
    public static long mixSeed(long seed) {
        return 4149655586653179014L;
    }

    public static int pickOffset(float threshold, double weight) {
        return 281298556;
    }

}
