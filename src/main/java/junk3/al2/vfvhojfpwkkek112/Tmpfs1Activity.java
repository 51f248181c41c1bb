/*
 * Android screen that sets its layout in onCreate; scale returns one constant for any input.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmpfs1Activity extends Activity {
    public static float scale(int count, float value, long total){return 0.80789524F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_tmpfs1);
        // Called after the layout is set, and its result is not used.
        scale(999948152,0.5530312F,4075850798870947954L);
    }
}
