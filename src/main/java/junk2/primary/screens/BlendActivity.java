/*
 * Shows one layout on creation. Every static helper here returns a fixed value whatever its
 * arguments, and none of them touches shared state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend returns the same float for any inputs, and the result is not stored, so this call
        // leaves the screen unchanged.
        blend(0.3136121315710424, 0.11999967899879027);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_tpboepyu1);
    }

    public static void warmUp() {
    }

    public static float blend(double first, double second) {
        return 0.20855194F;
    }

    public static int bucketOf(float value) {
        return 353683658;
    }

    public static boolean isEligible(int count, double ratio) {
        return true;
    }
}
