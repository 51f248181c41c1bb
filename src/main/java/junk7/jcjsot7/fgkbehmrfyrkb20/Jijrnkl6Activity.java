/*
 * Calls getDelay, whose constant int result is ignored, before setting one fixed layout when the
 * activity is created.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jijrnkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_jijrnkl6);
    }

    public static int getDelay() {
        return 1747416618;
    }
}
