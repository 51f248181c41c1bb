package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loeowfgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_loeowfgm6);

        pauseFor(9068805303463117628L);
    }

    /**
     * Same long for any pair of ids; the ids are not combined.
     */
    public static long mergeIds(long firstId,long secondId) {
        long net_expr =5933199326497355296L;
        return net_expr;
    }

    /**
     * Cost does not vary with text, value or stamp.
     */
    public static double estimateCost(String text,int value,long stamp) {
        double net_expr =0.47558123908385064;
        return net_expr;
    }

    public static void pauseFor(long duration) {
    }
}
