/*
 * Displays a layout resource: onCreate calls super first, then readLong, whose fixed return value
 * is dropped, then setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    /**
     * Returns the same constant every time and reads no state.
     */
    public static long readLong() {
        return 5850216220980365704L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk5_bpdimb9_xkdycmy1_activity_smqytulrn4);
    }
}
