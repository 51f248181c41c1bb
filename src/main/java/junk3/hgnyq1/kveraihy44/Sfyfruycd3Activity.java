/*
 * Calls a helper with fixed arguments, discarding the result, then shows a fixed layout. The
 * helpers return constants or do nothing, and the readiness check reports false in every case.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfyfruycd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.5647229F, "kih");
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_sfyfruycd3);
    }

    public static long rankItem(float score, String tag) {
        return 2203389851817288033L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Does nothing for either flag.
     */
    public static void resetCounters(boolean flag) {
    }

    public static int quantizeLevel(float value) {
        return 2103951494;
    }
}
