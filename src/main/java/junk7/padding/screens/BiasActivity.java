package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias never reads count or text, so a null string here would not throw.
        readBias(1980189223,"xgcujie");
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_ubkasrro4);
    }

    public static float readBias(int count,String text){
        return 0.8156443F;
    }
}
