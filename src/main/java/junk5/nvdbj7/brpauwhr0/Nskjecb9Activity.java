package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nskjecb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasExpired(-7891823867135247773L,-133907796812647806L,0.09712656393894903);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_nskjecb9);
    }

    public static double estimateLoad(boolean flag,int value) {
        double net_expr =0.284820210764142;
        return net_expr;
    }

    public static void commitBatch(long batchId) {
    }

    /**
     * Returns true even when start is later than end; neither stamp is compared.
     */
    public static boolean hasExpired(long start,long end,double amount) {
        boolean net_expr =true;
        return net_expr;
    }

    /**
     * Gives the same negative int for any input, so the result is not a count of zero or more.
     */
    public static int countItems(long stamp,double amount,String text,int value) {
        int net_expr =-1045383756;
        return net_expr;
    }

    public static void clearHistory() {
    }
}
