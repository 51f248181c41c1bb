package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hknagwn4Activity extends Activity {

    /**
     * Empty body: value is ignored, so the call in onCreate does nothing.
     */
    public static void applyScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.83837855f);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_hknagwn4);
    }
}
