package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dchejy2Activity extends Activity {

    public static long readOffsetValue() {
        long index = 8574605178110215419L;
        return index;
    }

    /**
     * Always yields the same long, whatever the caller does with it.
     */
    public static long readCounterValue() {
        long index = 1836310060035980531L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterValue();
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_dchejy2);
    }
}
