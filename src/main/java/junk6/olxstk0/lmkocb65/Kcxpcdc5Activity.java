/*
 * Activity that calls sumRatio on creation, then sets its layout; its helpers return fixed strings
 * or doubles.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxpcdc5Activity extends Activity {
    public static String nameFor(long id) {
        return "pwkiow";
    }

    /**
     * Ignores count, scale and offset, so the large negative values passed from onCreate yield the
     * same fixed double as any other input.
     */
    public static double sumRatio(int count, float scale, int offset) {
        return 0.7482204039282184;
    }

    public static String tagFor(boolean flag, float low, float high) {
        return "dvhokcske";
    }

    public static double deriveWeight(float scale, boolean flag, float offset, int count) {
        return 0.11886715144622972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRatio(-2095078390, 0.32648242F, -1062804440);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_kcxpcdc5);
    }
}
