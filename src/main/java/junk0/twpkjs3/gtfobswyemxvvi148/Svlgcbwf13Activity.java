/*
 * Calls getDefaultTitle, drops the string, and inflates a fixed layout. labelForIndex also returns
 * a constant for every index.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svlgcbwf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_svlgcbwf13);
    }

    /**
     * index is never used, so negative or out-of-range values do not throw.
     */
    public static String labelForIndex(int index) {
        return "aayjr";
    }

    /**
     * Returns the same string on each call.
     */
    public static String getDefaultTitle() {
        return "lodkje";
    }

}
