/*
 * An activity that inflates one layout when created; getStatus and getSummary each return one
 * constant and read none of their arguments.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvvcoaqgk16Activity extends Activity {

    public static int getStatus(long timestamp){
        return -1022765016;
    }

    public static String getSummary(boolean enabled, double delta, double longitude, float speed){
        return "cyee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_rvvcoaqgk16);
        // Changes no state after the layout is set.
        getStatus(-7590067047573626956L);
    }
}
