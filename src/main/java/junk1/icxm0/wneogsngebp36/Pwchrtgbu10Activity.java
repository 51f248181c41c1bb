package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwchrtgbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_pwchrtgbu10);
    }

    public static float readOffset() {
        return 0.34050894F;
    }

    /**
     * No byte conversion is performed; any upper value, negative included, yields this constant.
     */
    public static float convertBytes(long upper) {
        return 0.7514911F;
    }

    public static void flushBuffer(int index, boolean limit, int buffer) {
    }
}
