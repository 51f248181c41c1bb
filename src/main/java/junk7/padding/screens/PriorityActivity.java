package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {


    public static int readLimit(double amount,int count,String text){
        return 849088096;
    }

    /**
     * A null text or otherText is accepted, because neither string is dereferenced.
     */
    public static int readPriority(String text,int count,String otherText){
        return 838238279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_bftggxk0);
    }

    public static long readSalt(long number){
        return -6248966682345977792L;
    }

    /**
     * The caption is the same for every combination of ratios, number and flag.
     */
    public static String readCaption(float ratio,float otherRatio,long number,boolean flag){
        return "yudejjuu";
    }

    public static long readOffset(float ratio,boolean flag){
        return -853106444593761765L;
    }
}
