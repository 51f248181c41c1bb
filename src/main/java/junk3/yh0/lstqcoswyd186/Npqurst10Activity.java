/*
 * Sets the layout first and only then calls a static float helper with two longs, a flag and text.
 * Each helper returns its constant without reading its arguments, so swapping the two steps
 * changes nothing.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npqurst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_npqurst10);
        constantFloat(90048182506073456L,true,"rsfstqth",-3456604171701917459L);
    }
    public static int constantInt1(long value){return -1893588408;}
    public static int constantInt2(double ratio,boolean flag,int number){return 945374020;}
    public static double constantDouble(){return 0.3468793484321998;}
    public static float constantFloat(long value,boolean flag,String text,long otherValue){return 0.6944396F;}
}
