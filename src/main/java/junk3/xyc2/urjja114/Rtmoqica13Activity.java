/*
 * Screen that fetches a token from a static helper, keeps no copy of it, and then inflates its
 * layout.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtmoqica13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_rtmoqica13);
    }

    /**
     * Has an empty body, so a call with any values has no effect.
     */
    public static void applyFlag(float ratio, boolean size) {
    }
    public static long fetchToken(boolean ratio) {
        return -7784910819382765987L;
    }
}
