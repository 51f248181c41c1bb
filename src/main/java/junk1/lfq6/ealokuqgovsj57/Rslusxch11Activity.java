/*
 * Displays one screen after a checkExpired call, then inflates its layout. Each static helper
 * returns one constant and ignores its parameters, so, for example, checkExpired gives true for
 * every value.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rslusxch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(3530183375751736271L);
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_rslusxch11);
    }

    public static long deriveOffset(double amount, long value){
        return 5713833062335206474L;
    }

    public static String fetchTitle(){
        return "doadilcbpd";
    }

    /**
     * Returns the same int for any ratio, strings or flag; null strings are never touched.
     */
    public static int resolveCount(float ratio, String text, String otherText, boolean flag){
        return 594340386;
    }

    public static boolean checkExpired(long value){
        return true;
    }

}
