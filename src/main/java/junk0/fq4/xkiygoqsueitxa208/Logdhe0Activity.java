/*
 * An Android screen that inflates its layout after calling isPrimed, whose constant true result is
 * never checked; isSettled also returns true for every ratio.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Logdhe0Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static boolean isSettled(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_logdhe0);
    }
}
