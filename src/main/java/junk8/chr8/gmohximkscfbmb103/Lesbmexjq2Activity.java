/*
 * Activity that sets its own layout. flushBuffer and notifyUser have empty bodies, while
 * stampTime, countRetries and projectValue return constants that ignore their inputs, and no
 * helper keeps state.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lesbmexjq2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // projectValue returns 0.6608962709383646 here and for any rate, limit and level, and the
        // value is discarded.
        projectValue(0.7736492536991294, 0.3636354804859485, 4565848925726025086L);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_lesbmexjq2);
    }
    
    public static void flushBuffer() {
        
    }
    
    public static void notifyUser(String timestamp, String total, boolean sum, String value) {
        
    }
    
    public static long stampTime(int limit, boolean label, float level) {
        return -6977780220350549779L;
    }
    
    public static int countRetries(long offset, double threshold, float score, double count) {
        return 1086705222;
    }
    
    public static double projectValue(double rate, double limit, long level) {
        return 0.6608962709383646;
    }
    
}
