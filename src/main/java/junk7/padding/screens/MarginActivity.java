package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, number and second ratio are not read, so any values give the same result.
        readMargin(0.4869864F,2038922827373211759L,0.51255465F);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_xkvnf1);
    }

    public static double readMargin(float ratio,long number,float otherRatio){
        return 0.12198811958372124;
    }

    public static void applyShadow(double amount){}

    public static void applyHeader(String text,double amount){}
}
