/*
 * Activity that sets its layout first and then calls prepareLayout, whose empty body leaves the
 * inflated views untouched. The other static helpers return constants without reading their
 * arguments, and isEnabled always reports false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_bluehhwla13); 
        prepareLayout();
}

public static boolean isEnabled(){
 return false;
}

public static  int getRetryLimit(boolean strict,String key,double ratio,float factor){
 return -1591386684;
}

public static  int getPriority(long id){
 return 2043784037;
}

public static  double getScale(boolean enabled,long time,double base){
 return 0.28012194688144454;
}

public static void prepareLayout(){
}
}
