package junk9.qo4.vhunohoebwkwva178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drpxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change what the screen shows.
        scaleRatio(0.5084749f, 0.9560104413588705d, "caau", 0.69748545f);
        setContentView(R.layout.junk9_qo4_vhunohoebwkwva178_activity_drpxt0);

    }

    public static float scaleRatio(float f, double v, String s, float f1) {
        return 0.14703548f;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkAvailable(String s, double v, boolean b, int i) {
        return false;
    }


}
