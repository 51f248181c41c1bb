package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orcnnqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKeys(5762299243137003372L,"ohjr",4001787223978752393L,"yhr");

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_orcnnqv9);
    }

    /**
     * The two keys are not combined; any arguments yield the same long.
     */
    public static long combineKeys(long firstKey,String firstText,long secondKey,String secondText) {
        long net_expr =898321790792967930L;
        return net_expr;
    }

    /**
     * Same float on every call.
     */
    public static float defaultRatio() {
        float net_expr =0.0057213902f;
        return net_expr;
    }

    /**
     * Lower and upper are not checked against each other; one long is returned for any range.
     */
    public static long convertRange(double lower,double upper) {
        long net_expr =-7913283176187576886L;
        return net_expr;
    }
}
