/*
 * Activity that displays its own layout after one call to a helper that returns a constant.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfnhwnvgn8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftStamp(862234245059045320L, true);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_xfnhwnvgn8);
    }
    
    /**
     * Neither stamp nor flag is read, so the result is always 5116345028675902092L.
     */
    public static long shiftStamp(long stamp, boolean flag) {
        return 5116345028675902092L;
    }
    
}
