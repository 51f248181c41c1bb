/*
 * Calls the empty releaseCache before inflating the layout. canRelease returns true for every
 * elig, and releaseRatio returns one float for any full flag and key.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcdrickyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseCache();
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_fcdrickyf2);
    }

    public static boolean canRelease(int elig) {
        return true;
    }

    public static float releaseRatio(boolean full, String key) {
        return 0.58364344F;
    }

    public static void releaseCache() {
        ;
    }
}
