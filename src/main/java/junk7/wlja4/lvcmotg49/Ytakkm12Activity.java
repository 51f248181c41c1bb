/*
 * Looks up a name for a fixed id, ignores it, and then inflates a fixed layout.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytakkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(3475653152639003695L);
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_ytakkm12);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for every id, so distinct ids share one name.
     */
    public static String nameFor(long id) {
        return "pgvftdekqm";
    }
}
