/*
 * An Activity that inflates its layout after calling getRadius; both helpers ignore their
 * parameters and return fixed numbers, so size, flag, scale and key have no effect.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmhdsnuda11Activity extends Activity {

    public static double getRadius(float size, boolean flag, double scale) {
        return 0.5535551189198699;
    }

    public static long getStamp(float value, String key, double ratio) {
        return 5716427182238252722l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned radius is discarded before the layout is set.
        this.getRadius(0.270921f, true, 0.939813004782985);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_tmhdsnuda11);
    }
}
