/*
 * Shows one layout resource on create after calling isStable, which returns false on every call.
 * mixSignals likewise returns a fixed float whatever signals, smoothing flag or weight it is
 * given.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yshxpdkge2Activity extends Activity {

    public static float mixSignals(String primary, boolean smooth, String backup, double weight) { return 0.73906285F; }
    public static boolean isStable(double value, long threshold, float probability) { return  false ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.11519806561614865, 1704527277523880868L, 0.94159085F);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_yshxpdkge2);
    }
}
