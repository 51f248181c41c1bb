package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfajbifpb4Activity extends Activity {

    /**
     * Both strings are ignored, so even null input returns the same long.
     */
    public static long combineKeys(String seed, String seed2) {
        long step = 2435587457619445307L;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("gptmvr", "yjajhcsqt");
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_mfajbifpb4);
    }
}
