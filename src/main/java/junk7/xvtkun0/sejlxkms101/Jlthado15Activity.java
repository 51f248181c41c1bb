/*
 * A screen that inflates its layout and then calls getOpacity, which returns a fixed float.
 * blendWeight returns one fixed double whatever interval and a are.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlthado15Activity extends Activity {
    public static double blendWeight(double interval, float a) { return 0.7369409268892588; }
    public static float getOpacity() { return 0.028800905F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_jlthado15);
        getOpacity();
    }
}
