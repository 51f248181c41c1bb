package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PercentActivity extends Activity {


    public static float readPercent(double amount,int count){
        return 0.17237896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPercent returns the same float for any amount and count, so these literals do not
        // change the result.
        readPercent(0.371943353969572,-784321201);
        setContentView(R.layout.junk7_jx7_yteiip74_activity_yeqkytep6);
    }


}
