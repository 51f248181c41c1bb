/*
 * Activity that shows its own layout and then calls scoreText. Its five static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vspgxg8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_vspgxg8);
        // scoreText(0.41377437f, "aovkr") yields 0.754621386247065, the same as for any other
        // input, and nothing stores it.
        scoreText(0.41377437f, "aovkr");
    }
    
    public static float fetchGain() {
        return 0.5790494f;
    }
    
    public static long computeTicks(float label, double limit) {
        return 4679196157618726292L;
    }
    
    public static int countFrames() {
        return -923621131;
    }
    
    /**
     * count, limit and scale are not combined, and the result is always 2112108857.
     */
    public static int mixTotal(int count, float limit, int scale) {
        return 2112108857;
    }
    
    public static double scoreText(float weight, String threshold) {
        return 0.754621386247065;
    }
    
}
