/*
 * Shows one layout on creation after calling lookupSlot, which returns the same negative int for
 * every string. sumWeights returns a constant and flushQueue returns at once, so no call depends
 * on another.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen7Activity extends Activity {
    public static int lookupSlot(String idRatio) {
        return -1372737842;
    }
    public static void flushQueue(long amountRaw) {
    }
    public static long sumWeights(double stampIndex, double timeStamp, double nameTtl) {
        return 6351141411881294376L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("ucl");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_jbqjegk7);
    }
}
