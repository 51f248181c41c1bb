/*
 * Android screen that calls a four-argument float helper with literals, discards its value, and
 * then inflates its layout.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dftrfhdev7Activity extends Activity {
    public static long longValue(){
        return -1921571285766502831L;
    }

    /**
     * Returns the same float for any text, including null, and for any numbers.
     */
    public static float floatFromValues(String text,int count,long number,double ratio){
        return 0.3513931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromValues("nyfoqo",-884574859,6649430165508059078L,0.4274407244763889d);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_dftrfhdev7);
    }
}
