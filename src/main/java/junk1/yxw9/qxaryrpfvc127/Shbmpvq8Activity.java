/*
 * Activity that sets its layout first and then calls playWelcomeAnimation, whose body is empty;
 * the alpha and delay getters return literals for any arguments.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shbmpvq8Activity extends Activity {

    public static float getWelcomeAlpha(double offset, long shouldSkip) {
        return 0.7485684f;
    }

    public static int getWelcomeDelay(String priority, float isShown, String type) {
        return -1170982450;
    }

    public static void playWelcomeAnimation(double alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_shbmpvq8);
        // Runs after setContentView, but with an empty body it has no visible effect either way.
        playWelcomeAnimation(0.6168936876084342d);

    }
}
