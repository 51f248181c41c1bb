package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmahfdntu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand(true, true, "wtuwxe");
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_kmahfdntu3);
    }

    /**
     * Accepts any flags and age string, null included.
     */
    public static void dispatchCommand(boolean from, boolean id, String age) {
    }
}
