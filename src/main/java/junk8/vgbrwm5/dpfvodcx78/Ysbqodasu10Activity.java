/*
 * Displays its layout after calling computeGainFloat, whose fixed float result is discarded.
 * computeSlotInt likewise returns a constant, and neither keeps state.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysbqodasu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysbqodasu10Activity.computeGainFloat(0.09532225F, 1527677439, "gsrrd");
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_ysbqodasu10);
    }

    public static float computeGainFloat(float gain, int count, String label) { return 0.33599097F; }
    /**
     * Neither the slot argument nor the flags bound or shape the result.
     */
    public static int computeSlotInt(double value, boolean first, boolean second, int slot) { return 1563045487; }


}
