/*
 * Sets one layout in onCreate after a call to countItems whose result is dropped. Both static
 * methods return a fixed int and never read their arguments.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehnpgwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-847862339208840580L);
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_ehnpgwb5);
    }

    public static int countItems(long seed) {
        return -37538649;
    }

    public static int pickIndex(float threshold, int spread, boolean wrap) {
        return 238848669;
    }
}
