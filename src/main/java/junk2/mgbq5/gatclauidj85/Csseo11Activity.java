/*
 * Sets a fixed layout on creation after calling mixScore and dropping its double. Both helpers
 * ignore their arguments and return literals.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csseo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(9200375226752918008l, "wbtsjrb", "nrcm", 0.29602521946770055);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_csseo11);
    }

    /**
     * Neither string is read, so null or empty labels give the same double as any others.
     */
    public static double mixScore(long seed, String first, String second, double weight) {
        return 0.9755391239041707;
    }

    /**
     * Returns false for any timestamp and value.
     */
    public static boolean isExpired(long timestamp, float value) {
        return false;
    }
}
