/*
 * Inflates a fixed layout, then asks a static permission check that answers false for every count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_mrpft2);
        isAllowed(1116982782);
    }

    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean isAllowed(int count){

        return false;
    }

    /**
     * Returns one fixed long regardless of flag, stamps and count.
     */
    public static long mixSeed(boolean flag,long stamp,long otherStamp,int count){

        return -4526422541549088758L;
    }

}
