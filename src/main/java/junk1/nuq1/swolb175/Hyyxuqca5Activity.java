/*
 * Calls computeCount, then inflates a fixed layout.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyyxuqca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.97043866f);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_hyyxuqca5);
    }

    /**
     * The factor is ignored; every call, whatever the float, returns the same negative int.
     */
    public static int computeCount(float factor) {
        return -781952824;
    }
}
