package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvtdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.13449230629771536, 0.9523380136225551, -1837943783);
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_mvtdv0);
    }

    /**
     * Does not compare start with end or test level; every call yields true.
     */
    public static boolean checkValid(int level, boolean flag, long start, long end) {
        return true;
    }

    public static float computeMargin() {
        return 0.7573143F;
    }

    /**
     * min and max are never compared with index, so even a min greater than max yields true.
     */
    public static boolean checkRange(double min, double max, int index) {
        return true;
    }
}
