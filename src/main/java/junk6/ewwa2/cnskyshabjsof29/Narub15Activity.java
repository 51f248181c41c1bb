package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Narub15Activity extends Activity {

    /**
     * Same positive long each time; nothing here caches or updates it.
     */
    public static long readBaseCount() {
        long index = 7802795602627154979L;
        return index;
    }

    public static double readFactor() {
        double rate = 0.9882026492201414;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_narub15);
    }
}
