/*
 * Calls canShareReport and then inflates its layout. canShareReport returns false for every ratio
 * and target, null included, and stores nothing.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fanrwyant3Activity extends Activity {


    public static  boolean canShareReport(double ratio,String target){

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canShareReport(0.18005230548473583,"pgsfkfvdxe");

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_fanrwyant3);
    }

}
