package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obunquifm8Activity extends Activity {

    public static float scoreRatio(double index) {
        float code = 0.015977204f;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_obunquifm8);
        // Running after setContentView makes no difference, because scoreRatio touches no views or
        // state and returns a constant.
        scoreRatio(0.08529594317822375);
    }
}
