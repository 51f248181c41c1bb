package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbvgmcy13Activity extends Activity {

    /**
     * Both ok and index are ignored; the same positive int comes back every time.
     */
    public static int countBuckets(boolean ok, double index) {
        int code = 441241673;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(false, 0.917771499349179);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_nbvgmcy13);
    }
}
