/*
 * Calls the empty prepareItem helper and then inflates the screen's layout.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvsewpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItem("mpbdcuvvcj");
        setContentView(R.layout.junk9_pmy7_yxute75_activity_kvsewpg2);
    }

    /**
     * The body is empty, so any type, null included, is accepted.
     */
    public static void prepareItem(String type) {
    }
}
