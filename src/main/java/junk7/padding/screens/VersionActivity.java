package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static int readVersion(){
        return 2076842830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_jkgwbmdow2);
    }
}
