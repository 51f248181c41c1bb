/*
 * Inflates a fixed layout, then calls getTopicId and discards its constant long. computeMatch and
 * computeHint return fixed floats, so confidence, weight, reason, trim and flags never affect
 * their results.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exryk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_exryk14);
        getTopicId();
    }

    public static long getTopicId() {
        return 4789040501461395890L;
    }

    public static float computeMatch(float confidence, float endDate, String longitude) {
        return 0.6483372F;
    }

    public static float computeHint(float weight, String reason, boolean trim, int flags) {
        return 0.37427658F;
    }
}
