/*
 * Shows a fixed layout and then calls getRetentionTime, which returns one constant long.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqambl0Activity extends Activity {
    public static long getRetentionTime() {
        return -9062185366802120443L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_wqambl0);
        // This call after setContentView reads nothing from the view and always yields
        // -9062185366802120443L.
        getRetentionTime();
    }
}
