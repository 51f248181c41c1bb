/*
 * Activity that sets its layout and then calls getCoreCount, dropping the long it returns;
 * getCpuLoad returns a fixed float.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiecqvsrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_qiecqvsrw2);

        getCoreCount();
    }

    /**
     * Returns a negative constant on every call and reads nothing from the device.
     */
    public static long getCoreCount() {
        return -5741974647363695808L;
    }

    public static float getCpuLoad(float firstRatio, float secondRatio) {
        return 0.56874025F;
    }
}
