/*
 * Calls a label helper before inflating its layout resource. Every static method here returns a
 * fixed literal, so formatLabel always yields the same string and checkQuota always yields false.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igctqcgpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_igctqcgpj2);
    }
    public static String formatLabel(){
        return "smielryqp";
    }
    public static double weightValue(boolean flag, int count, double value, int total){
        return 0.4609210623044576;
    }
    public static boolean checkQuota(long quota, double value){
        return false;
    }
    public static String describeStatus(){
        return "ksyo";
    }
}
