/*
 * Activity that calls getLimit with fixed arguments, discards the int it returns, then sets its
 * layout. getLimit and getDelta return constants regardless of input, so negative ranges or
 * overflow cannot change their results, and clearBuffer has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-998086184965247485L,"hxs", 0.6055716588371963, 0.19819748f);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_nprclwxg11);
}

public static  int getLimit(long max,String key,double ratio,float factor){
 return 1856314372;
}

public static  double getDelta(long start,boolean absolute,long end,double scale){
 return 0.33175348154697515;
}

public static void clearBuffer(float ratio,long size){
}
}
