/*
 * Inflates one layout on creation after calling refreshView; all four static methods return at
 * once and touch no state, so calling refreshView before setContentView has no effect on what is
 * shown.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbnrlgar0Activity extends Activity {
    public static void flushBuffer() {
    }

    public static void logEntry(int i, double d, String str, int i2) {
    }

    public static void refreshView() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_hbnrlgar0);
    }
}
