package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djodduri11Activity extends Activity {

    /**
     * Returns a constant string; the four arguments never shape the output.
     */
    public static String formatReminderTime(int status, int gap, long intervals, boolean latency) {
        return "esaxtdyv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped before the layout inflates.
        formatReminderTime(1503049461, -884810308, 7408967528868465289L, true);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_djodduri11);
    }
}
