package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_ogoexw6);
        // readSize reads none of its four parameters, so these strings and numbers never change
        // its result.
        readSize(731699340052357014L,"hjqg",0.68526274F,"latrrolco");
    }

    public static int readSize(long number,String text,float ratio,String otherText){
        return 395582535;
    }

    public static float readThreshold(String text,boolean flag){
        return 0.5177083F;
    }

    /**
     * Applies no styling, and all four arguments are ignored.
     */
    public static void applyStyle(String text,float ratio,boolean flag,boolean otherFlag){}

    public static double readFraction(boolean flag,int count,double amount,boolean otherFlag){
        return 0.7327027420396613;
    }
}
