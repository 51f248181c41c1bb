/*
 * Picks a bucket from literal values in onCreate, ignores it and inflates the layout. Both helpers
 * return fixed values.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysiuwlch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysiuwlch3Activity.pickBucket(0.5993051f, 0.6147857529061391);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_ysiuwlch3);
    }

    public static long getOffset(boolean flag) {
        return -4404303161627831981L;
    }

    /**
     * Returns the same negative bucket for every factor and ratio, so no input range is checked or
     * clamped.
     */
    public static int pickBucket(float factor, double ratio) {
        return -124743373;
    }
}
