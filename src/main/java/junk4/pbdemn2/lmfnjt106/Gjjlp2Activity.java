package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5085138F, 0.24900724862833, 0.10715833823674381, 746813152435742867L);
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_gjjlp2);
    }

    public static int computeLevel(float scale, double ratio, double offset, long seed) {
        return 695675411;
    }

    /**
     * Width and height are not combined; the same long is returned for any sizes and flags.
     */
    public static long computeSize(int width, boolean flag, int height, boolean flag1) {
        return 577170175175318459L;
    }

    /**
     * Empty body: none of the options are applied or stored.
     */
    public static void applyOptions(long id, boolean flag, boolean flag1, String name) {
    }

    public static long computeBudget() {
        return 6619315771243850092L;
    }

    /**
     * Returns the same int whatever key and index are given.
     */
    public static int computeIndex(String key, int index) {
        return 963469728;
    }
}
