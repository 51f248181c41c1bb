/*
 * Shows one screen: onCreate calls buildKey before setting the layout. Both buildKey and fadeLevel
 * return fixed literals whatever flag or shift they receive.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmgvfvkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_kmgvfvkm12);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildKey(boolean active) {
        return "gtlnp";
    }

    public static float fadeLevel(boolean active, int shift) {
        return 0.3686726F;
    }
}
