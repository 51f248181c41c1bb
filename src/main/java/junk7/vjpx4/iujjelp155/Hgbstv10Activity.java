/*
 * An activity that inflates one layout when created; its five static helpers share no state,
 * clearCache and notifyUser have empty bodies, and the rest return constants that do not depend on
 * their arguments.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgbstv10Activity extends Activity {

    public static void clearCache(){
    }

    public static double getSpeed(double diff, long d, int cur, int total){
        return 0.872516906672865;
    }

    public static void notifyUser(long type, String loc){
    }

    /**
     * Returns false for every index and level.
     */
    public static boolean isReady(int index, int level){
        return false;
    }

    public static long getTimestamp(float blurRadius, boolean enabled, double velocity){
        return -5630113079078454189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(0.95104593f, false, 0.6776047172054375);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_hgbstv10);
    }
}
