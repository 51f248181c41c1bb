/*
 * Inflates one layout on creation after calling computeNonce, which takes no input and always
 * returns the same long.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leekjrv2Activity extends Activity {
    
    public static long computeNonce() {
        return 3181975983078862820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_leekjrv2);
    }
    

}
