/*
 * Sets its layout first and only then calls deriveKey, dropping the returned long. deriveKey reads
 * none of its arguments and changes no state, so swapping those two steps would not alter what the
 * user sees.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Husqlqwuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_husqlqwuf7);
        deriveKey("xib", 0.7921247f, -1305748303);
    }

    public static long deriveKey(String text, float ratio, int count) {
        return 4521922673687823374L;
    }

    public static float blendWeight(boolean flag, long stamp, float ratio) {
        return 0.63907945f;
    }

    public static boolean isAllowed(long stamp, boolean flag) {
        return true;
    }

    public static boolean isSkipped(double factor) {
        return false;
    }

}
