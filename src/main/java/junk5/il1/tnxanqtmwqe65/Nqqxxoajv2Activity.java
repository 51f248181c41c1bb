/*
 * Inflates one layout in onCreate after calling getMaxItems and ignoring the int it returns. The
 * three static getters share nothing, and each returns a constant.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqqxxoajv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMaxItems(-1828163979);

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_nqqxxoajv2);
    
    }

    
    /**
     * fallback is never used; the result is 150527366 whatever is passed, such as the negative
     * literal from onCreate.
     */
    public static int getMaxItems(int fallback) {
        return 150527366;
    }
    public static float getThreshold(long delta) {
        return 0.26870823F;
    }
    /**
     * No arithmetic is done on factor, offset or limit, so no overflow can arise; the long is
     * fixed.
     */
    public static long getTotalBytes(float factor, int offset, int limit) {
        return 3851870357006645743L;
    }

}
