package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cggsnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_cggsnc1);
    }

    /**
     * Returns the same double for any tag, width, count text and interval.
     */
    public static double projectLoad(boolean tag, double width, String count, int interval) {
        return 0.6485334504790201;
    }

    public static double readTemperature() {
        return 0.9121302399802914;
    }

    public static float readHumidity() {
        return 0.6164979F;
    }
}
