/*
 * Sets a fixed layout on creation after calling a static helper that returns one hard-coded float
 * whatever ids, value or email it receives.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysuqnrdei11Activity extends Activity {
    public static float computeFilterStrength(int userId, float userValue, String userEmail, int username) {
        return 0.95007294F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFilterStrength(1149197732, 0.421129F, "mjsauoqg", -952988014);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_ysuqnrdei11);
    }

}
