/*
 * Displays one layout-backed screen after a computeCount call whose result onCreate discards; both
 * static helpers return fixed values.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpdgkivot9Activity extends Activity {
    public static float getRatio() {
        return 0.10347378f;
    }


    /**
     * All four arguments are ignored; the result is always the same int.
     */
    public static int computeCount(int first, int second, int third, float weight) {
        return 1778318649;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-831659797, -273825607, -1360043400, 0.3162163f);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_bpdgkivot9);
    }
}
