/*
 * Android screen that calls an int helper with a string, a float and a long, drops the result, and
 * then inflates its layout.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hetohgtx11Activity extends Activity {
    /**
     * Returns one fixed int.
     */
    public static int intFromValues(String text,float ratio,long number){
        return -1264102819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromValues("ibfvpph",0.48415363f,6009350713808889397L);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_hetohgtx11);
    }
}
