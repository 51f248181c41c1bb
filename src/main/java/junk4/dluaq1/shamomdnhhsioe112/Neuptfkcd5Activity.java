/*
 * Activity that calls an empty helper and then inflates its layout; baseRate returns a constant.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neuptfkcd5Activity extends Activity {
    public static double baseRate() {
        return 0.3842023151154229;
    }

    /**
     * Empty body: the passed timestamp is neither stored nor checked.
     */
    public static void markSeen(long until) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(-2017931175035387522L);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_neuptfkcd5);
    }
}
