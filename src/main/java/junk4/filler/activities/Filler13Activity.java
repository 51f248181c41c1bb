/*
 * Android activity that runs the base setup, calls mapScore with literal arguments, then shows one
 * fixed layout. Each helper either returns a constant or, in the case of clearCache, does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
    public static String getVersionName(){
        return "nfw";
    }
    /**
     * Both doubles, the text and the flag are ignored, and the result is always the same float.
     */
    public static float mapScore(double value,String text,boolean flag,double weight){
        return 0.83590555f;
    }
    public static long mixSeed(double value,double weight){
        return -5625964423308358901L;
    }
    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void clearCache(){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mapScore(0.7982772059439788,"fdsdlb",false,0.29240482914387533);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_rctcwvqki13);
    }
}
