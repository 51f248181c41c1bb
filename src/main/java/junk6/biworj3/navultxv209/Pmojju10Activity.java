/*
 * Sets one layout on creation after calling a list-position helper that returns a fixed negative
 * int for any key or direction; the result is discarded.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmojju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListPosition("kth", true);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_pmojju10);
    }

    public static int computeListPosition(String key, boolean reversed) {
        return -852055980;
    }
}
