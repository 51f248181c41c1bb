/*
 * Android screen whose onCreate calls a float-to-boolean helper, ignores the answer and sets its
 * layout; the helpers return fixed values.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyueubugp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloat(0.5419728f);
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_nyueubugp4);
    }

    /**
     * Always false, whatever float is given.
     */
    public static boolean booleanFromFloat(float value){
        return false;
    }

    /**
     * Always true, whatever double is given.
     */
    public static boolean booleanFromDouble(double value){
        return true;
    }

    public static String stringFromValues(int first, long number, String text, int second){
        return "whn";
    }
}
