/*
 * On creation calls normalizeValue, then sets a fixed layout, discarding the float. syncState does
 * nothing, and normalizeValue and countRetries return fixed values that ignore their arguments, so
 * there is no state to keep consistent.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkdlkgkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19180334f);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_kkdlkgkl5);
    }

    public static void syncState(boolean count, long total) {}    public static float normalizeValue(float limit) {
        float index = 0.6263179f;
        return index;
    }    public static int countRetries(int total, double score, String seed, float limit) {
        int code = 1794511185;
        return code;
    }
}
