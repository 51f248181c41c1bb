/*
 * Inflates one layout on creation after calling computeHash; the three static helpers return fixed
 * numbers, so computeHash yields the same int for any code and version and getLimitCount ignores
 * its weight.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djqekykui0Activity extends Activity {
    public static float calcRatio(String tag, double factor, float offset, float scale) {
        return 0.9885213F;
    }
    public static int getLimitCount(double weight) {
        return 31326411;
    }
    public static int computeHash(int code, long version) {
        return 1500338295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is not kept, and since computeHash reads neither argument, these values
        // have no effect.
        computeHash(-1334874318, -1663182785094290200L);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_djqekykui0);
    }
}
