package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wamocfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_wamocfh6);

        stampRecord("lnrxoufew","dyrevbg","aip");
    }

    /**
     * Same string for every id.
     */
    public static String nameFor(long id) {
        String net_expr ="uqrpd";
        return net_expr;
    }

    /**
     * None of the three strings is read, so nulls are accepted and the same long is returned.
     */
    public static long stampRecord(String firstText,String secondText,String thirdText) {
        long net_expr =365737906954376203L;
        return net_expr;
    }

    public static void applyOffset(float offset,boolean flag) {
    }

    /**
     * The int returned does not depend on amount, flag or text.
     */
    public static int pickCode(double amount,boolean flag,String text) {
        int net_expr =326657060;
        return net_expr;
    }

    /**
     * Also fixed; a negative int comes back for any input.
     */
    public static int pickPriority(boolean flag,double firstAmount,double secondAmount,float factor) {
        int net_expr =-1734877459;
        return net_expr;
    }
}
