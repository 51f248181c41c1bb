package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrtnbrea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_hrtnbrea15);
    }

    /**
     * The same int comes back whether code is true or false.
     */
    public static int encodeFlag(boolean code) {
        return 1178381494;
    }
}
