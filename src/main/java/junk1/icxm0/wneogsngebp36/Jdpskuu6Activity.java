package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdpskuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("vgpgbaokmi", 0.3531940645804036);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_jdpskuu6);
    }

    /**
     * Returns one fixed string for any usage and total.
     */
    public static String buildCode(String usage, double total) {
        return "hfutljkkwo";
    }

    public static void storeRecord(long quality, String host) {
    }
}
