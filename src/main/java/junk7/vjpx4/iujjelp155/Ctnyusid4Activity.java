/*
 * An activity that inflates one layout when created; the static helpers ignore their parameters,
 * so isAllowed is always false and getScale and getRatio each return a fixed float.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctnyusid4Activity extends Activity {

    public static boolean isAllowed(String value, boolean enabled, String text){
        return false;
    }

    public static float getScale(){
        return 0.01192826f;
    }

    public static float getRatio(long animDuration, String format){
        return 0.23016286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same fixed ratio for any arguments.
        getRatio(-4615351162534568189L, "cghksvtqid");
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_ctnyusid4);
    }
}
