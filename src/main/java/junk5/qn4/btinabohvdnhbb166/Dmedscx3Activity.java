/*
 * Calls computeBatchSize before setting the layout in onCreate. computeBatchSize returns the same
 * negative constant for any count and any mix of flags, so the layout shown never depends on it.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmedscx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-706689560, true, true, true);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_dmedscx3);
    }

    public static int computeBatchSize(int count, boolean safe, boolean odd, boolean even) {
        return -1346046398;
    }
}
