/*
 * Calls formatTicket with literal values before its layout is inflated. formatTicket returns one
 * fixed string, fetchBudget one fixed int and computeShare one fixed double, and none of them
 * reads its arguments or any shared state.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxhilncf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTicket(1118184659, true, 1472516385, 1379030844599709641L);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_hxhilncf4);
    }
    public static String formatTicket(int source, boolean flag, int code, long timestamp){
        return "mwior";
    }
    public static int fetchBudget(){
        return -199887614;
    }
    public static double computeShare(String source){
        return 0.7191610312864442;
    }
}
