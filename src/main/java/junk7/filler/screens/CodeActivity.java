package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static int readCode(long number){
        return -1730422600;
    }

    public static float readScale(float ratio){
        return 0.060648978F;
    }

    public static String readLabel(double amount){
        return "ytqrwn";
    }

    public static double readRatio(long number,int count,int otherCount){
        return 0.8702081968904887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode does not read its argument, so any long here gives the same int.
        readCode(-1472415184871748515L);
        setContentView(R.layout.junk7_jx7_yteiip74_activity_asxauy7);
    }
}
