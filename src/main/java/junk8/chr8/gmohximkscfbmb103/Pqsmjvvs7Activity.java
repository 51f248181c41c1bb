/*
 * Activity that inflates its own layout after calling buildHeader. Its five static helpers hold no
 * state, and each returns a fixed string, long or boolean regardless of input.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqsmjvvs7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildHeader returns its literal for these or any other arguments, and the string is not
        // kept.
        buildHeader(0.17852175f, 1436783109, 0.20604515f);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_pqsmjvvs7);
    }
    
    public static String buildHeader(float rate, int status, float limit) {
        return "lqtwajaw";
    }
    
    public static long readOffset() {
        return 2203966789833641170L;
    }
    
    public static long deriveStamp(boolean scale) {
        return -7933340267451189961L;
    }
    
    /**
     * Always returns true, so no value, score or weight is ever rejected.
     */
    public static boolean checkLimit(float value, float score, double weight) {
        return true;
    }
    
    public static String spellCode(int index) {
        return "ialushrl";
    }
    
}
