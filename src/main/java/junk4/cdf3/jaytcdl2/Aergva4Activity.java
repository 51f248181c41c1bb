/*
 * Activity that sets its layout first and only then calls matchDuplicate, which returns false for
 * any count, offset or string, a null string included.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aergva4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_aergva4);
        matchDuplicate(-775147733,-8210025988948200186L,"shw");
    }
    public static boolean matchDuplicate(int inputCount,long inputOffset,String inputTarget){
        return false;
    }
}
