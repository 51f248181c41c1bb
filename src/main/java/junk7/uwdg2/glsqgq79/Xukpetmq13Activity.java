/*
 * An Android screen that calls prepare, whose body is empty, and then sets its layout.
 * measureDistance returns one float constant for any flag and value.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xukpetmq13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xukpetmq13Activity.prepare();
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_xukpetmq13);
    }

    public static float measureDistance(boolean rounded, double value) {
        return 0.10194206f;
    }

    public static void prepare() {
    }
}
