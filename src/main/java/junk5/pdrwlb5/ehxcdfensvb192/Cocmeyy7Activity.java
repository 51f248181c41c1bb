package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cocmeyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry("adyasjghod",1895043193,"ocyi",false);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_cocmeyy7);
    }

    /**
     * Rejects every entry: false comes back for any key, value, text or flag.
     */
    public static boolean validateEntry(String key,int value,String text,boolean flag) {
        boolean net_expr =false;
        return net_expr;
    }

    /**
     * Same negative int on each call.
     */
    public static int initialCount() {
        int net_expr =-524753434;
        return net_expr;
    }
}
