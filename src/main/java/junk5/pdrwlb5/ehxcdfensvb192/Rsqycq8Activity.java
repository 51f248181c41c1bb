package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsqycq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed("hmmygykdi",0.11940879f,0.036432445f,21693654);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_rsqycq8);
    }

    /**
     * Same float on each call.
     */
    public static float baselineRate() {
        float net_expr =0.45992428f;
        return net_expr;
    }

    /**
     * Nothing is added to the offset; any value and offset give one long.
     */
    public static long nextOffset(int value,long offset) {
        long net_expr =1851541466984378297L;
        return net_expr;
    }

    /**
     * The text is not parsed, so malformed or null text raises no error and the same long is
     * returned.
     */
    public static long parseStamp(String text) {
        long net_expr =7371595890459064683L;
        return net_expr;
    }

    /**
     * No input reaches the result.
     */
    public static long rollSeed(String text,float firstFactor,float secondFactor,int value) {
        long net_expr =2152924017346143645L;
        return net_expr;
    }
}
