/*
 * An Activity that shows its layout on creation; getStamp returns a fixed long and reset does
 * nothing.
 */
package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abpfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call has no effect on the screen.
        getStamp();

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_abpfl11);
    }

    public static long getStamp() {
        return 1917992813878100535L;
    }

    public static void reset() {
    }
}
