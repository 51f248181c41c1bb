/*
 * Inflates its layout and then calls a quality reader whose result is discarded; both static
 * readers return constants.
 */
package junk4.vqnlrl4.thlrr25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjoitsrs4Activity extends Activity {
    /**
     * Returns 0.4733072f for any seed, title or note.
     */
    public static float readQuality(long seed, String title, String note) {
        return 0.4733072f;
    }
    public static int readIdentifier() {
        return 1862760378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqnlrl4_thlrr25_activity_mjoitsrs4);
        // Runs after setContentView, and its value has no effect on the screen.
        readQuality(-4325224380218885368L, "nfjfhoe", "voqubrcosx");
    }
}
