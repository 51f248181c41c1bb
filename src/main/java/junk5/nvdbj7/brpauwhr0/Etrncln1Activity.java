package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etrncln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-8110610053565604605L,-673532498,false);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_etrncln1);
    }

    public static void applyMode(int mode,boolean enabled) {
    }

    /**
     * No arithmetic is done on seed or value, so overflow cannot occur; the same long comes back
     * every time.
     */
    public static long mixSeed(long seed,int value,boolean flag) {
        long net_expr =-873742292424089932L;
        return net_expr;
    }
}
