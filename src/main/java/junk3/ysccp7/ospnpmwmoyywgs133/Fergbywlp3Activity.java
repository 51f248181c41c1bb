/*
 * On creation it passes two doubles, a long and a flag to a static float helper that returns a
 * constant, then inflates the layout. The long helper has the same shape: four ignored arguments
 * and one fixed result.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fergbywlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.15640284601761134,-5823463203046235586L,0.5966797884965288,true);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_fergbywlp3);
    }
    public static float constantFloat(double ratio,long value,double otherRatio,boolean flag) { return 0.5366759F; }
    public static long constantLong(long value,double ratio,int number,boolean flag) { return -8475625592555003386L; }
}
