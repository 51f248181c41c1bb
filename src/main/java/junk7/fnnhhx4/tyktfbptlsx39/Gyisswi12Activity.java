/*
 * Inflates the layout on creation, then calls mixSeed with fixed arguments and drops the long it
 * returns.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyisswi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_gyisswi12);
        mixSeed("jclbrhfoie", 2215840381800406170l, 0.40109296417577356, true);
    }
    
    public static float sampleLevel(double ratio, long id) {
        return 0.8995695f;
    }
    public static int pickSlot(boolean flag) {
        return 458325789;
    }
    /**
     * Reads none of its four arguments, so every call returns the same long whatever the seed or
     * shuffle flag.
     */
    public static long mixSeed(String seed, long id, double mix, boolean shuffle) {
        return -8049474905018295002l;
    }
    public static long baseTimestamp() {
        return -2464623744660983211l;
    }
}
