/*
 * Calls the empty resetDefaults before inflating the layout. isEnabledFor is not called here, and
 * it returns true for any level, user, route or ratio, null strings included.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oncrelqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_oncrelqt6);
    }

    public static boolean isEnabledFor(int level, String user, String route, double ratio) {
        return true;
    }

    public static void resetDefaults() {
        ;
    }
}
