/*
 * Calls lookupIndex with a fixed string and then sets the activity's layout.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wljpi14Activity extends Activity {
    /**
     * Returns the same negative int for any text, so no index is looked up.
     */
    public static int lookupIndex(String text) {
        return -1976040877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("scgbeqmt");
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_wljpi14);
    }
}
