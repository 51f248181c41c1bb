/*
 * Activity that only inflates its layout in onCreate and calls no helper. getFooter, getHeader and
 * getWidth each return a fixed value, and getWidth ignores text, so a null or empty string gives
 * the same width.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_ncghdkvk14);
}

public static  String getFooter(float size,double ratio){
 return "toicgy";
}

public static  String getHeader(){
 return "auxkj";
}

public static  float getWidth(String text,float size){
 return 0.049356878f;
}
}
