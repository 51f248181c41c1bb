/*
 * Android screen that calls an empty static method and then inflates its layout; the other helpers
 * hold no state and return fixed literals no matter what is passed.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnwvfpty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCleanup();

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_dnwvfpty5);
    }

    /**
     * Has no body beyond an empty statement, so calling it changes nothing.
     */
    public static void runCleanup() {
        ;
    }

    public static float measureSize(boolean recursive,boolean includeHidden,String path) {
        return 0.76342916F;
    }

    public static String formatSummary(double ratio,int count,int total,String label) {
        return "mbkv";
    }

    public static void applyFilter(boolean enabled,boolean strict) {
        ;
    }

}
