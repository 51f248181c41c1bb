package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfbfpemln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 6872084900249081619L);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_pfbfpemln15);

    }

    public static void notifyChange(boolean b, boolean b1, float f) {
    }

    /**
     * Empty body, so the flag and long passed in have no effect.
     */
    public static void dispatchEvent(boolean b, long l) {
    }

    public static double calcLevel(boolean b, long l, float f, String s) {
        return 0.8962456912428983d;
    }


}
