/*
 * Android screen that passes an int to an empty static method and then inflates its layout; its
 * other two helpers return fixed values.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvbior12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeInt(-965778568);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_kvbior12);
    }

    /**
     * Discards its argument.
     */
    public static void consumeInt(int value){}

    public static String stringValue(){
        return "tmjxllkyh";
    }

    public static boolean booleanFromValues(String text,long number,double ratio){
        return true;
    }
}
