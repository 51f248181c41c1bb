/*
 * Inflates one fixed layout in onCreate; the five static helpers ignore their arguments and each
 * returns a hard-coded value, so callers get the same result for any input.
 */
package junk1.awpgd4.hvfxuffegl181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvpsm6Activity extends Activity {

    public static long shiftOffset(long base, int shift) {
        return -2411361335281352854L;
    }

    public static double scaleLabel(String label, float scale) {
        return 0.7213815993505334;
    }

    public static double measureUsage() {
        return 0.7197640410762997;
    }

    public static double mixSeeds(int a, int b, long c, long d) {
        return 0.4160003804267013;
    }

    public static float parseRate(int flag, long stamp) {
        return 0.6154252f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is dropped, and since mixSeeds returns a constant, the call has no
        // visible effect.
        mixSeeds(-804090586, -1328675173, 6587809690660891907L, -8087746143278308524L);
        setContentView(R.layout.junk1_awpgd4_hvfxuffegl181_activity_cvpsm6);
    }
}
