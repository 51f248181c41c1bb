package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meqltxb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5964658388568160040L, -1026721167, "bappldwxy");
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_meqltxb4);
    }

    /**
     * Returns the same long for every counter, padding and locale.
     */
    public static long deriveSeed(long counter, int padding, String locale) {
        return 1842916345669259779L;
    }

    /**
     * Returns a fixed string; code, length, dirty and locale change nothing.
     */
    public static String buildTag(int code, int length, boolean dirty, String locale) {
        return "hbm";
    }

    /**
     * Returns one int whether enabled is true or false.
     */
    public static int encodeLevel(double offset, boolean enabled) {
        return 527179246;
    }

    /**
     * Does not multiply base by ratio, so no overflow can occur.
     */
    public static long scaleTicks(long base, double ratio) {
        return -1188454351526660559L;
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }

}
