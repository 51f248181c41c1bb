package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RadiusActivity extends Activity {

    public static double readRadius(){
        return 0.16060258486547874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not matter.
        readRadius();
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_cvbbtmeyj11);
    }


}
