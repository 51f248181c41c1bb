/*
 * onCreate calls countSlots and keeps nothing before setting its layout. countSlots returns the
 * same int whatever offset and level are passed.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkvvutk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(3181393744900699557L, 0.88908404F);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_jkvvutk5);
    }

    public static int countSlots(long offset, float level) {
        return 46765882;
    }
}
