/*
 * Sets a layout in onCreate after a call to computeScale, which returns a fixed float.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hspmudeiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.27638316F, "oht");
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_hspmudeiw3);
    }

    /**
     * Neither the scale nor the label is read, so even a null label gives the same float.
     */
    public static float computeScale(float scale, String label) {
        return 0.89498466F;
    }
}
