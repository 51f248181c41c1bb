/*
 * Activity that shows its layout and then calls pendingCount, discarding the count.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuhse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_vuhse1);
        pendingCount(-143052880, false, 1719501153204871079L);
    }

    /**
     * Returns one int whatever counts are passed, negative ones included.
     */
    public static int pendingCount(int thumbnails, boolean apks, long logs) {
        return 738088184;
    }
}
