package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bptwhjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.8682264f, -7175069721207981860L, 2330956547202309383L, -2491748817300052788L);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_bptwhjt5);
    }

    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int sumBytes(float factor, long stamp, long secondStamp, long thirdStamp) {
        return 213885835;
    }
    /**
     * pickSlot returns the same constant for all four combinations of its two flags.
     */
    public static long pickSlot(boolean flag, boolean secondFlag){return -3710713952150595121L;}
}
