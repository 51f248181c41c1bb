/*
 * Reads a sync rate before inflating its layout resource. Each static method returns a fixed
 * literal and keeps no state between calls: readSyncRate gives one float, isSyncEnabled returns
 * false for any flags, and accumulateSync returns the same long whatever volume and factor it
 * receives.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okvyxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSyncRate();
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_okvyxf7);
    }
    public static float readSyncRate(){
        return 0.6211851f;
    }
    public static String labelAccount(int label){
        return "dmpav";
    }
    public static String describeAccount(int label, float temperature, double volume){
        return "rdrefocwp";
    }
    public static boolean isSyncEnabled(float level, boolean message, boolean flag2){
        return false;
    }
    public static long accumulateSync(long volume, long factor, float offset, double level){
        return -7918879376827363713L;
    }
}
