/*
 * Inflates one layout in onCreate and calls neither helper; isBackupReady returns true and
 * getBackupSize returns a fixed long, whatever arguments they get.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phcsgscr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_phcsgscr9);
    }
    public static boolean isBackupReady(float progress, boolean force) {
        boolean result = true;
        return result;
    }
    /**
     * The count, even zero or negative, does not affect the size returned.
     */
    public static long getBackupSize(int count) {
        long result = 8646732318984094278L;
        return result;
    }
}
