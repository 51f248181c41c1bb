package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tslau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSync();

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_tslau3);
    }

    /**
     * True for every start, amount and end, even when end precedes start.
     */
    public static boolean isStale(long start,double amount,long end) {
        boolean net_expr =true;
        return net_expr;
    }

    /**
     * Same long on every call, so it does not track time.
     */
    public static long lastSync() {
        long net_expr =-4679653133566905239L;
        return net_expr;
    }
}
