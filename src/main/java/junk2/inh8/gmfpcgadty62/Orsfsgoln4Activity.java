/*
 * Shows a fixed layout on creation; selectIndex and describeItem return constants regardless of
 * arguments, and the index from the onCreate call is discarded.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orsfsgoln4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(true);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_orsfsgoln4);
    }

    public static String describeItem(long offset, int count, String label, long timeoutMillis) {
        return "kywgwnhsy";
    }

    public static int selectIndex(boolean visible) {
        return 2004719519;
    }
}
