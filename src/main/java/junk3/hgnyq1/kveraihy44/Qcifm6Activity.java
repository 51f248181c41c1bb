/*
 * Before inflating a fixed layout, onCreate calls a helper with fixed arguments and drops its
 * result. Each of the four helpers returns one constant and reads none of its parameters, so no
 * state or data flows between them.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcifm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDigest(-8050423319876337878L, "nfibvglfhq", 354671649, true);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_qcifm6);
    }

    public static long mixDigest(long ratio, String label, int count, boolean reverse) {
        return -2189500024578209730L;
    }

    public static double scoreValue(long limit, double threshold) {
        return 0.10468303892299091;
    }

    /**
     * Same value for any note, null included.
     */
    public static long parseStamp(String note) {
        return -8324892682274181333L;
    }

    public static long blendCount(int offset, long count, int limit, float ratio) {
        return -3196473867574607305L;
    }
}
