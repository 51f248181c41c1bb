package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getWelcomeDelay, ignores the value and inflates its layout. Both
 * helpers return constants.
 */
public class Ygejsbd14Activity extends Activity {
    public static int getWelcomeCode(String color, float menu, String chart) {
        return -155645002;
    }

    /**
     * No delay is applied anywhere: the returned int is neither waited on nor scheduled.
     */
    public static int getWelcomeDelay(long drainRate) {
        return 2070109394;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeDelay(-1098002438285905740l);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_ygejsbd14);
    }
}
