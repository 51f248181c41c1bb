package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krsihrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2635038F, -1859109931);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_krsihrc3);
    }

    /**
     * scale and index are not blended; the same float is returned for any input.
     */
    public static float computeBlend(float scale, int index) {
        return 0.4243086F;
    }
}
