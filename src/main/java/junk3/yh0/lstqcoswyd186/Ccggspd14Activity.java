/*
 * On creation it calls the no-argument int helper and then sets the layout. Each of the other
 * static helpers returns one fixed value and ignores every parameter. Callers therefore get the
 * same result for any input, including null text.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccggspd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_ccggspd14);
    }
    public static String constantString1(int number,double ratio){return "nbnjg";}
    public static float constantFloat(float amount,String text,double ratio,int number){return 0.24728626F;}
    public static String constantString2(long value,double ratio,float amount,String text){return "ueenqsndh";}
    public static int constantInt(){return -1617588695;}
    public static String constantString3(boolean flag,int number,long value){return "jvrrq";}
}
