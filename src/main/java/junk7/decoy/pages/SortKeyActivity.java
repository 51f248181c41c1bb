/*
 * Calls computeSortKey with a fixed id before showing its layout, keeping no result.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SortKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(6478999455124486342L);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_noxis6);
    }

    /**
     * Returns the same float for every id, so keys never differ.
     */
    public static float computeSortKey(long id) {
        return 0.7330444F;
    }
}
