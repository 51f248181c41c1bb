/*
 * Displays one screen: onCreate runs the base setup, calls a static helper and then inflates the
 * layout resource. The static methods share no fields and ignore their arguments.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywqkku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.22918272f, -7679339638734879370L);
        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_ywqkku11);
    }

    public static String buildLabel(boolean flag, boolean otherFlag, float ratio){
        return "wvsldqpmn";
    }

    public static void recordEvent(String text, String suffix, int count){
    }

    /**
     * Returns one fixed long for every input, including NaN or zero.
     */
    public static long computeChecksum(float ratio, long value){
        return 5252436043557744573L;
    }

}
