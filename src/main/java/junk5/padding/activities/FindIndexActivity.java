/*
 * Activity that calls findIndex, discarding the fixed int it returns, and inflates one layout.
 * Every helper ignores its parameters and returns a constant.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FindIndexActivity extends Activity {

    /**
     * Returns false for any string, including an empty one or null, because taken is never
     * dereferenced.
     */
    public static boolean isBlank(String taken) {
        return false;
    }

    public static boolean passesCheck(float lay, long spite, String qty, double bone) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static float scoreText(String but, long only, boolean drug, int fourth) {
        return 0.016246974f;
    }

    public static int findIndex(String coast, boolean maybe) {
        return 802844937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ypvhgo", false);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_onlwdbh15);
    }

}
