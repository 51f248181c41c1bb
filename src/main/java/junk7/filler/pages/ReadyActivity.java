/*
 * Activity that checks isReady, ignores the result, and inflates its layout; opacity and isReady
 * each return a fixed literal.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7482675518990188229L, 103767589);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_hhayhut5);
    }

    public static float opacity(boolean enabled) {
        return 0.6048359f;
    }

    /**
     * Always true, whatever seed and index hold.
     */
    public static boolean isReady(long seed, int index) {
        return true;
    }

}
