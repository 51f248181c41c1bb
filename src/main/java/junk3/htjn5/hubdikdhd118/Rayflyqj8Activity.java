/*
 * Sets one fixed layout, then calls getOffsetTicks and does not keep its result.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rayflyqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_rayflyqj8);
        getOffsetTicks(1466728488);
    }

    public static void clearCounters() {
    }

    /**
     * No shift is applied, so any shift value, even one above 63, returns the same long.
     */
    public static long getOffsetTicks(int shift) {
        return -5037375976031468674L;
    }


}
