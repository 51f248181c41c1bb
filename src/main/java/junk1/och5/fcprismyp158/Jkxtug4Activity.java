/*
 * Android screen that runs runAdBlock, an empty static method, before inflating its layout;
 * blockedCount and filterScore return fixed ints and do not use the source, matches, rules or
 * weight given.
 */
package junk1.och5.fcprismyp158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkxtug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAdBlock();

        setContentView(R.layout.junk1_och5_fcprismyp158_activity_jkxtug4);
    }

    public static int blockedCount(String source) {
        return 817564595;
    }

    public static int filterScore(int matches,int rules,boolean strict,float weight) {
        return 143332562;
    }

    public static void runAdBlock() {
        ;
    }

}
