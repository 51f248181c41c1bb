/*
 * On creation it calls loadTimestamp, which returns a fixed long for any scale and string, and
 * then sets this activity's layout. buildLabel also returns a constant.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Binnho0Activity extends Activity {

    public static String buildLabel(long id, int dest, double delta) {return "itfqovjth";}
    public static long loadTimestamp(float scale, String dest) {return 465893267346691821L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(0.82178724F, "sqpp");
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_binnho0);
    }
}
