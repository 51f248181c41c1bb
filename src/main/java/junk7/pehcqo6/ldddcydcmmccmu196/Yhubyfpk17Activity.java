/*
 * Creates an activity that calls applyOffset, whose body is empty, and then inflates one fixed
 * layout. getBaseline and getAlias return constants and are not called here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhubyfpk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(.8493860202421033, 4268798973184882489L);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_yhubyfpk17);
    }

    public static double getBaseline() {
        return .9971135637169087;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void applyOffset(double volume, long duration) {

    }

    public static String getAlias(int max) {
        return "rnmtfh";
    }
}
