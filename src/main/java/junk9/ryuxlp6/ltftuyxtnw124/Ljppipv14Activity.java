/*
 * Android screen whose onCreate calls a three-argument helper returning a constant string, ignores
 * the string, and then sets its layout.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljppipv14Activity extends Activity {
    public static long longValue(){
        return 4825323329896183387L;
    }

    /**
     * Returns the same literal whatever the count or either double is.
     */
    public static String stringFromValues(int count, double first, double second){
        return "odldy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromValues(1694033450, 0.742932538472675d, 0.09034497588931834d);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_ljppipv14);
    }
}
