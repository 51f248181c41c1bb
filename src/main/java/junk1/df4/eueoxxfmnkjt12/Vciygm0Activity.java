/*
 * Sets one fixed layout on creation; its static slot helpers ignore their arguments and return
 * constants, and the slotName result is dropped.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vciygm0Activity extends Activity {

    public static float slotWeight(boolean force, long timeout, boolean retry, float factor) {
        return 0.36009872f;
    }

    public static int slotName(String name) {
        return -753511274;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        slotName("tssgfdo");
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_vciygm0);
    }
}
