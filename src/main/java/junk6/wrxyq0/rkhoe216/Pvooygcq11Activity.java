/*
 * Calls readScale, ignoring its fixed float, then sets the layout; the other helpers return
 * constants or do nothing with their inputs.
 */
package junk6.wrxyq0.rkhoe216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvooygcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk6_wrxyq0_rkhoe216_activity_pvooygcq11);
    }
    public static float scaleFor(String text,boolean flag){return 0.8035111f;}
    public static float readScale(){return 0.6012796f;}
    public static void applyConfig(boolean flag,int number){ }
    /**
     * False for every text, flag and long.
     */
    public static boolean checkFlag(String text,boolean flag,long longValue){return false;}
}
