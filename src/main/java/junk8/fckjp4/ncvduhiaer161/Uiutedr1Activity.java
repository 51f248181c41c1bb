/*
 * An Android screen that calls mediaScale during creation and then sets its layout; both static
 * methods return constants regardless of their arguments.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiutedr1Activity extends Activity {

    /**
     * Returns true for every count and ratio.
     */
    public static boolean isPlayable(int count, double ratio) { return true; }

    public static float mediaScale(int first, float scale, int second, boolean enabled) { return 0.22743678f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mediaScale(931216679,0.46371973f,-1567308838,false);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_uiutedr1);
    }
}
