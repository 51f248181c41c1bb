/*
 * Sets a fixed layout on creation, then calls one of three static helpers. Each returns a
 * hard-coded boolean or float, so the step check is always false and the skip check always true.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhoybfv13Activity extends Activity {
    public static boolean checkOnboardingStep(String userUid, String userEmail, long authorName, int user) {
        return false;
    }
    public static float readOnboardingProgress() {
        return 0.8957686F;
    }
    public static boolean checkOnboardingSkip(float userGender) {
        // The local only carries the constant to the return; the float argument is never read.
        boolean user = true;
        return user;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_hhoybfv13);
        checkOnboardingSkip(0.2996695F);
    }

}
