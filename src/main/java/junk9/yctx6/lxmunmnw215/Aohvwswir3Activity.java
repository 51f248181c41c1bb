/*
 * Inflates a fixed layout on creation and afterwards calls baseRatio, dropping the double it
 * returns. Each static helper returns its own literal constant regardless of any arguments, so
 * results never depend on input and the helpers share no state.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aohvwswir3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_aohvwswir3);

        baseRatio();
    }

    public static double measureRatio(long ts, long n, long l){
        return 0.6470231467757628;
    }

    public static double baseRatio(){
        return 0.7613480316216016;
    }

    public static long scheduleTicks(long factor, boolean activity, double x0, double v0){
        return 2357807668595259075l;
    }

    public static float weightFactor(int gainSize, float bias, boolean active, String scale){
        return 0.5286721f;
    }

    public static float offsetValue(){
        return 0.72383815f;
    }

}
