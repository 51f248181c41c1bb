/*
 * An Android screen that sets its layout on creation and calls no helper. getThreshold returns a
 * fixed float, and resolveName returns a fixed string for any flag, weight, id or score.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Savpyps6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_savpyps6);
    }

    public static float getThreshold() {
        return 0.6873971f;
    }

    public static String resolveName(boolean shortForm, float weight, long id, double score) {
        return "facqy";
    }
}
