package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static float readFactor(float ratio,long number,String text,long otherNumber){
        return 0.82486546F;
    }

    /**
     * Neither string is dereferenced, so null text still yields true.
     */
    public static boolean checkReady(float ratio,String text,float otherRatio){
        return true;
    }

    public static double readWeight(double amount,int count){
        return 0.18913122065681698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jx7_yteiip74_activity_gxasjbgb4);
    }


    public static int readLevel(){
        return 1923369241;
    }
}
