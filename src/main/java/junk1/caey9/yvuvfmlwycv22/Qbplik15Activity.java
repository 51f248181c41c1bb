/*
 * Activity that inflates its layout and then calls resetState, which is an empty method, so
 * creation only sets the content view. The other helpers either return constants or have empty
 * bodies, and the class has no fields through which they could share state.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbplik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_qbplik15);
        resetState();
    }

    public static void applyBoost(float base, int count, boolean flag, float factor) {
    }

    public static String readName() {
        return "hmpxwwe";
    }

    public static void resetState() {
    }

    public static void updateCounters(int first, int second, int third) {
    }

    public static float readFactor(long key) {
        return 0.01702112f;
    }
}
