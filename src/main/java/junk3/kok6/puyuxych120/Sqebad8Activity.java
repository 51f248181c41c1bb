/*
 * Inflates one layout on creation, then calls trackProgress, whose empty body means the call has
 * no effect. The remaining helpers return fixed values or do nothing, whatever their arguments.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqebad8Activity extends Activity {

    public static void trackProgress(double testShuzuTemperature) {
        
    }
    public static long pickInterval(long shuzuMoney,boolean input) {
        return 4472505355257802044L;


    }
    public static boolean isMuted() {
        return false;

    }
    public  static int chooseLevel(long sampleShuzuNumber,int sampleFlower,boolean testShuzuSurvival,boolean shuzuWeather){
        return -744610063;
    }
    public static void recordSample(float input,boolean userSurvival,long testShuzutargetHeight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kok6_puyuxych120_activity_sqebad8);

        // Runs after setContentView, so work added here could use the inflated views; the call
        // itself changes no state.
        trackProgress(0.6290011245295081);
    }
}
