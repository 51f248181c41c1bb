/*
 * Activity that sets its own layout. Its five static helpers share no state and each returns a
 * constant, so no result depends on arguments or call order.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnxgjlt1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // hashBucket ignores delta and threshold. Here it returns -1733972616, which is dropped.
        hashBucket(0.36945151429751577, 0.4171347f);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_nnxgjlt1);
    }
    
    public static int hashBucket(double delta, float threshold) {
        return -1733972616;
    }
    
    public static boolean isOnline() {
        return true;
    }
    
    public static long pickSeed(boolean status, int length, long level) {
        return -8299924867696379539L;
    }
    
    /**
     * Returns the same literal for any two strings, including null, since neither argument is
     * touched.
     */
    public static String joinLabels(String timestamp, String count) {
        return "jpqhtlrme";
    }
    
    public static String makePrefix(int timestamp, int weight, boolean value, float score) {
        return "dblx";
    }
    
}
