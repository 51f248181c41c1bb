/*
 * Calls a helper that returns a fixed string, discards it, and then shows the activity's layout.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsagyksvr1Activity extends Activity {

    public static String aboutVersion() {
        return "qxjkejcm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_fsagyksvr1);
    }
}
