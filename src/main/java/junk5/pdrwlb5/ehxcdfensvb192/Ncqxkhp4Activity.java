package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncqxkhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(969912557,3603394727227519556L,false,0.11577042834722573);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_ncqxkhp4);
    }

    /**
     * The position is neither read nor advanced; the same long comes back, so repeated calls do
     * not move any cursor.
     */
    public static long advanceCursor(int value,long position,boolean flag,double amount) {
        long net_expr =370018313404898870L;
        return net_expr;
    }

    /**
     * One float for every input; the text may be null.
     */
    public static float rateChunk(int value,double amount,boolean flag,String text) {
        float net_expr =0.69841117f;
        return net_expr;
    }
}
