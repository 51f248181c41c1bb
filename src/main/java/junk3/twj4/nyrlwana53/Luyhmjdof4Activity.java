/*
 * Shows a screen from its layout resource and does nothing else on creation. Each static helper
 * returns a fixed literal regardless of its arguments, and isGranted returns false for every
 * combination of input, state and keys.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luyhmjdof4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_luyhmjdof4);
    }
    public static double scoreRisk(float bias){
        return 0.67508746106142;
    }
    public static String makeTag(long factor){
        return "qofohpjd";
    }
    public static boolean isGranted(String input, boolean state, long factor, long key){
        return false;
    }
    public static String fetchCode(){
        return "uebabh";
    }
    public static String labelRisk(float bias){
        return "gga";
    }
}
