package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifmsxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota("ddbkgsoin", true, -923348842441822511L, 1761319812);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_ifmsxq1);
    }

    /**
     * Returns the same int regardless of name, flag, limit or count, so a null name raises no
     * error.
     */
    public static int computeQuota(String name, boolean flag, long limit, int count) {
        return -1737638550;
    }
}
