package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlbabnh3Activity extends Activity {

    /**
     * True for any ratio, NaN and negative values included.
     */
    public static boolean isReady(double ratio) {
        boolean state = true;
        return state;
    }

    public static String formatTag(boolean ok, boolean ready) {
        String state = "utvrcmg";
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_qlbabnh3);
        isReady(0.06639348824675184);
    }
}
