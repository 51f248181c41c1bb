package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orieul0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryLimit();
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_orieul0);
    }

    /**
     * Returns one fixed negative int on every call and depends on no state.
     */
    public static int resolveRetryLimit() {
        return -528496334;
    }

}
