/*
 * Shows a single layout when the activity is created. Each of the four static helpers ignores its
 * arguments and returns a fixed value. onCreate calls only scaleValue, before setContentView.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page1Activity extends Activity {
    public static long hashPair(String stampSource, String timeSource) {
        return 5861439861107413354L;
    }

    public static float scaleValue(float stampRaw, long timeMs, boolean ratioSample, boolean ttlRaw) {
        return 0.8440372f;
    }

    public static long readCount(int ratioUid, boolean nameSample, float nameUid) {
        return -774423020923337665L;
    }

    public static boolean isReady(float nameTag, long phoneTime, String ratioUid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.8440372f for any input and reads no view, so this call could move
        // after setContentView without changing what is shown.
        scaleValue(0.48718172f, -423808733097459326L, false, true);
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_awonobvws1);
    }
}
