package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufsopb7Activity extends Activity {

    /**
     * Nothing is hashed: every argument is ignored and one fixed long is returned, so equal and
     * unequal inputs give the same value.
     */
    public static long computeChecksum(boolean ok, long step, String tag, String tag2) {
        long index = 2024126547656550516L;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 3861851369538911798L, "pxpmjklkhd", "peepdsr");
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_ufsopb7);
    }
}
