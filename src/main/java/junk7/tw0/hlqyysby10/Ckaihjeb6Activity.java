/*
 * An Android activity that calls isEnabled during onCreate, ignores the answer, and then inflates
 * its layout.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckaihjeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckaihjeb6Activity.isEnabled();
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_ckaihjeb6);
    }

    /**
     * Returns the same negative long for any name, start, key or ratio, including null strings.
     */
    public static long readCounter(String name, long start, String key, double ratio){
        return -2521001247360246364L;
    }

    public static boolean isEnabled(){
        return false;
    }

}
