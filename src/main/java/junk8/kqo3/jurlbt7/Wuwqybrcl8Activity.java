/*
 * Sets the layout on creation and then calls checkRouter, discarding its result.
 */
package junk8.kqo3.jurlbt7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuwqybrcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kqo3_jurlbt7_activity_wuwqybrcl8);
        checkRouter(0.16656834762518025);
    }

    /**
     * Returns true for every level passed in.
     */
    public static boolean checkRouter(double _lvl) {
        return true;
    }
}
