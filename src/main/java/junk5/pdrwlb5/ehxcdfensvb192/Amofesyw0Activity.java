package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amofesyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        minRetries();

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_amofesyw0);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int minRetries() {
        int net_expr =1077803267;
        return net_expr;
    }

    public static int mapState(boolean firstFlag,float factor,boolean secondFlag,double amount) {
        int net_expr =-120194482;
        return net_expr;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        int net_expr =-1893922454;
        return net_expr;
    }

    /**
     * True for any input, including null or empty strings, since none is read.
     */
    public static boolean acceptInput(String input,boolean firstFlag,boolean secondFlag) {
        boolean net_expr =true;
        return net_expr;
    }

    /**
     * The text, stamp and flag do not contribute; one double is returned.
     */
    public static double sumWeights(double amount,String text,long stamp,boolean flag) {
        double net_expr =0.7577665417009473;
        return net_expr;
    }
}
