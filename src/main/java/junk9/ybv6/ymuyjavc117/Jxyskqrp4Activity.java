/*
 * Displays one screen from its layout, then calls getCode once after the view is set.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxyskqrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_jxyskqrp4);
        getCode();
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int getCode(){
        return -585179380;
    }
    public static boolean isActive(){
        return true;
    }
}
