/*
 * Activity that inflates its own layout, then calls normalizeScale and drops its result.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsqvl15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_lsqvl15);
        normalizeScale(0.9707155f);
    }
    
    /**
     * The limit argument is not read, so every call returns 0.17036270937802234.
     */
    public static double normalizeScale(float limit) {
        return 0.17036270937802234;
    }
    
}
