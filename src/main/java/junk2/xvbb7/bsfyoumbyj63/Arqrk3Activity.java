/*
 * Activity that calls readBuildNumber, ignores the int, and then inflates its only layout.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arqrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildNumber();
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_arqrk3);
    }

    /**
     * Returns a fixed int without any lookup.
     */
    public static int readBuildNumber() {
        return 2127240326;
    }
}
