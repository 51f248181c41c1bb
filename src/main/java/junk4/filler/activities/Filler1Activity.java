/*
 * Android activity that runs the base setup, calls buildSummary with a fixed double, then shows
 * one layout. The static helpers return literal values or have empty bodies, so every parameter is
 * ignored.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
    public static void pauseWork(){
    }
    /**
     * Returns the same string for any value; the double is not formatted into it.
     */
    public static String buildSummary(double value){
        return "tkyhysvss";
    }
    /**
     * Empty body, so index and count are never checked against each other.
     */
    public static void updateProgress(int count,int index,float amount,String text){
    }
    public static float sampleRate(){
        return 0.17958689f;
    }
    /**
     * A null text causes no error, since the method never reads it.
     */
    public static double estimateSize(String text,boolean flag,long number){
        return 0.6373341302514677;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildSummary(0.33248034511033064);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_fqsonw1);
    }
}
