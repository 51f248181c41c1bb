/*
 * On creation, calls checkFlag and then sets a fixed layout. Each of the four static methods
 * returns a hard-coded int, boolean or double and reads none of its parameters. So the result of
 * any call is known in advance, and no state is shared between them.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xylbjnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false whatever the four arguments are, and the value is discarded.
        checkFlag(-531391972614345627L, 0.17695364665571534, 0.9862399f, 0.8179662489651957);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_xylbjnl12);
    }

    public static int resolveInt(long mode, boolean content, int server, long rate) {
        return -1440203131;
    }

    public static boolean checkFlag(long mode, double amount, float limit, double count) {
        return false;
    }

    public static int lookupInt(boolean flag, String level) {
        return 1507482104;
    }

    public static double computeDouble(double type, boolean width, boolean code) {
        return 0.5058536253979978;
    }
}
