/*
 * Shows one fixed layout, and first calls trackEvent with literal arguments. The static helpers
 * keep no state, and each ignores its arguments, returning either nothing or one fixed value.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aogrrvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        trackEvent(6834694579837386172L, "murfnlfghy");
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_aogrrvt6);
    }

    public static void trackEvent(long eventId, String eventKey) {
        return;
    }

    public static int hashRecord(int seed, String key, int offset, long time) {
        return -657906281;
    }

    public static float scaleValue(String key, long value, int min, int max) {
        return 0.26525712f;
    }

    public static int resolveCode(float ratio, int code) {
        return 1257619355;
    }

}
