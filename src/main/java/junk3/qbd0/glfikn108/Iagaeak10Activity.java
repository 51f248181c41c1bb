/*
 * Calls getSpread before showing its layout and discards the fixed float it returns; getDelta
 * returns a constant too, and drawLabel draws nothing since its body is empty.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iagaeak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(0.7146555120700704, -981352802);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_iagaeak10);
    }

    public static double getDelta(boolean flag, String tag1, String tag2) {
        return 0.8619552925235189;
    }

    public static void drawLabel(float width, String v1, String v2, float height) {
    }

    public static float getSpread(double value, int index) {
        return 0.7035955F;
    }
}
