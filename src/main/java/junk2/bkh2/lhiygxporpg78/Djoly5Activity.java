/*
 * Activity that inflates its own layout on creation and calls nothing else.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djoly5Activity extends Activity {
    /**
     * Ignores all four arguments, null strings included, and always returns the same negative int.
     */
    public static int buildToken(String seed, long offset, int rounds, String salt) {
        return -473742112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_djoly5);
    }
}
