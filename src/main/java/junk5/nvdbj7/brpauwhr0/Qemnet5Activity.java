package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qemnet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(true,true,"cstkyubtd");

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_qemnet5);
    }

    public static int pickIndex(String firstText,String secondText,long stamp,int value) {
        int net_expr =1557791987;
        return net_expr;
    }

    /**
     * Returns the same long for any key, so distinct keys map to one value.
     */
    public static long hashKey(float factor,String key) {
        long net_expr =-168019970812283476L;
        return net_expr;
    }

    /**
     * The given tag is not part of the returned string; a null tag is accepted.
     */
    public static String formatTag(boolean firstFlag,boolean secondFlag,String tag) {
        String net_expr ="mqfo";
        return net_expr;
    }
}
