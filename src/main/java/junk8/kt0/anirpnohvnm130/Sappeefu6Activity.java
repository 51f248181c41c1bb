/*
 * Only sets a fixed layout on creation; selectStamp is not called here and returns one constant
 * long whatever it is passed.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sappeefu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_sappeefu6);
    }

    public static long selectStamp(int seed, double enabled, String tag, long limit) {
        return 168472980485899265L;
    }

}
