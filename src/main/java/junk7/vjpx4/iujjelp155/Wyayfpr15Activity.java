/*
 * An activity that inflates one layout when created; each of its static helpers returns a
 * constant, and getMode, getInterval and getThreshold never read their parameters, so equal calls
 * always agree.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyayfpr15Activity extends Activity {

    public static String getTag(){
        return "isgfsqbsmm";
    }

    public static int getMode(int width){
        return -882046649;
    }

    public static int getLimit(){
        return 1682388012;
    }

    public static long getInterval(int time){
        return -2149703160513528811L;
    }

    public static float getThreshold(double cost, double score, long interval, String key){
        return 0.8997543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no state before the layout is set.
        getLimit();
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_wyayfpr15);
    }
}
