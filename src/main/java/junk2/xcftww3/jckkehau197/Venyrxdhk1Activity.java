/*
 * Shows a fixed layout; onCreate sets the content view, then calls notifyRatio, which returns one
 * constant double that is discarded.
 */
package junk2.xcftww3.jckkehau197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Venyrxdhk1Activity extends Activity {

    public static double notifyRatio() {
        return 0.46897999586139916;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_xcftww3_jckkehau197_activity_venyrxdhk1);
        notifyRatio();
    }
}
