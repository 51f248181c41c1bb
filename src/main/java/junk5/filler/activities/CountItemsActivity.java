/*
 * Activity that calls countItems and then inflates one layout on creation. Every static helper
 * here ignores its arguments and either returns a fixed constant or does nothing, so the helpers
 * share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountItemsActivity extends Activity {

    public static void showNotice(float aware, boolean absent, String vietnam, float breadth) {
    }

    public static String loadTitle() {
        return "saiotcojv";
    }

    public static int countItems(int around) {
        return -202155035;
    }

    public static int sumValues(int event, boolean buy, double pain) {
        return 1663451353;
    }

    public static float readWeight(long appointed) {
        return 0.60356534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no effects, so swapping the two calls would
        // change nothing.
        countItems(-555324528);
        setContentView(R.layout.junk5_pady8_nkryigcak149_activity_hxvrpx3);
    }

}
