package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set either way.
        checkAllowed(0.0180028063119666,340580750);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_lvroqceqg5);
    }

    public static boolean checkActive(){
        return false;
    }

    public static boolean checkAllowed(double amount,int count){
        return true;
    }
}
