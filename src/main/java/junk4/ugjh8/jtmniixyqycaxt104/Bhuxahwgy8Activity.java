/*
 * Inflates one layout, then calls a thumbnail weight helper that returns the same float for true
 * or false and drops the result.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhuxahwgy8Activity extends Activity { // 父类: Activity
    public static float getThumbnailWeight(boolean total) {
        return 0.9186864F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_bhuxahwgy8);
        getThumbnailWeight(true);
    }
}
