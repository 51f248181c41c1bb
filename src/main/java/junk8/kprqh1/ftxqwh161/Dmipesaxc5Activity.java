/*
 * Creates an activity that calls computeCacheRatio, drops the returned float, then sets its
 * layout; each remaining helper either has an empty body or returns one fixed literal regardless
 * of input.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmipesaxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since the helper touches no view or field, moving it after setContentView would not
        // change behavior.
        computeCacheRatio(false, 1522869034, 0.048366606F, 0.84942263F);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_dmipesaxc5);

    }

    public static void clearSegment(boolean _r, int _l, boolean _p) {
    }

    public static float computeCacheRatio(boolean _strategy, int _w, float _reason, float _size) {
        float _factor = 0.08401811F;

        return _factor;
    }

    public static String getCacheTag() {
        String _tag = "ctuykr";

        return _tag;
    }

    public static float getFreeFraction() {
        float _sum = 0.911392F;

        return _sum;
    }

    public static int countCacheFiles() {
        int _total = -498034952;

        return _total;
    }
}
