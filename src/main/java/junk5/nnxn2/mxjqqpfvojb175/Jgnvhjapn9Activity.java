/*
 * Sets this activity's layout on creation after a threshold check that returns true for any count,
 * including the negative one passed here.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgnvhjapn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-44238390);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_jgnvhjapn9);
    }

    public static boolean checkThreshold(int count) {
        return true;
    }

}
