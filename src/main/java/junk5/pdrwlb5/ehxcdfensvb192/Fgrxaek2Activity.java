package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgrxaek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleJob(7259455428848135357L,true);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_fgrxaek2);
    }

    public static void scheduleJob(long jobId,boolean flag) {
    }

    /**
     * False for any factor and cap, including a cap of zero.
     */
    public static boolean isBelowCap(float factor,int cap) {
        boolean net_expr =false;
        return net_expr;
    }

    /**
     * The returned string does not include the task id, amount or value.
     */
    public static String describeTask(long taskId,double amount,int value) {
        String net_expr ="evsgvw";
        return net_expr;
    }
}
