/*
 * Displays one fixed layout on creation, then calls lookupOffset after the view is set. That
 * helper returns a constant and ignores its four arguments, and its result is not used.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvinxddfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_vvinxddfd10);
        lookupOffset(0.06496488267682166D, true, 0.6298234326608287D, "sjwweikspc");
    }
    public static int lookupOffset(double label, boolean extra, double threshold, String text) { return -1034881384; }
}
