package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhfalupl11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1097942059, 0.06567502F);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_fhfalupl11);
    }

    /**
     * Returns a fixed string; NaN or infinite values get no special handling.
     */
    public static String describeValue(double value) {
        return "sxyqqak";
    }

    public static double measureLoad() {
        return 0.6345483544076614;
    }

    /**
     * The result does not depend on base or multiplier, so no overflow can occur.
     */
    public static int computeOffset(int base, float multiplier) {
        return -1853469388;
    }

    /**
     * Returns one fixed long; seconds is not converted.
     */
    public static long toDurationMillis(double seconds) {
        return 6768280590883701889L;
    }

}
