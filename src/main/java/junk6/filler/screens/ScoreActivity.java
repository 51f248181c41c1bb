/*
 * Activity that calls getScore, discards the float, and then sets its layout. getMaxSize,
 * computeLimit and getScore return fixed numbers, so computeLimit gives the same negative value
 * for any base. updateLevel has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("pbjnhfgpv");
        setContentView(R.layout.junk6_au8_frhgqm37_activity_lmoii2);
}

public static  int getMaxSize(){
 return -936335891;
}

public static void updateLevel(int level){
}

public static  int computeLimit(int base){
 return -1989016889;
}

public static  float getScore(String name){
 return 0.5658476f;
}
}
