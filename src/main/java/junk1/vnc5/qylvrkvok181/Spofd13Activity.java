/*
 * Calls matchPair on two fixed strings before inflating its layout. matchPair returns false even
 * for equal strings and measureInterval returns a constant, because neither reads its arguments.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spofd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-2942726727627406338L, "cftrmg", "jvlgto");
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_spofd13);
    }
    public static long measureInterval(float base, int count) {
        return 2726644210004411844L;
    }
    public static boolean matchPair(long amount, String first, String second) {
        return false;
    }
}
