package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddxitdyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.96492136f, 0.50581056f, 0.509183679486237, 1756510052282198882L);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_ddxitdyn3);
    }

    /**
     * The inputs never reach the result: the same long comes back for any factors, ratio and
     * stamp.
     */
    public static long deriveKey(float factor, float secondFactor, double ratio, long stamp) {
        return -2522942209683974027L;
    }
    public static int readLevel(){return 1141836644;}
    /**
     * notifyUser and saveRecord have empty bodies, so calling them neither shows anything nor
     * stores data.
     */
    public static void notifyUser(String text, float factor, double ratio, double secondRatio){}
    public static void saveRecord(String text, double ratio, long stamp){}
}
