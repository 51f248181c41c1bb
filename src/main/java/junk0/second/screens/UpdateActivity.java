/*
 * Inflates one layout in onCreate after calling updateTimestamp. checkUpdate has an empty body and
 * the other helpers return constants, so no update is checked, and attempts, progress and code do
 * not vary with their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp();
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_ojmhejx0);
    }

    public static void checkUpdate() {
    }

    public static long updateTimestamp() {
        return -575281037943665426L;
    }

    public static int updateAttempts() {
        return 388012902;
    }

    public static double updateProgress(int fail, String ch, float slot, float limit) {
        return 0.7220947719075717;
    }

    public static int updateCode(boolean delayed, boolean defer, int overhead, float ttl) {
        return -1790282877;
    }
}
