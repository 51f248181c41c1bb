/*
 * Calls a static long helper with an int, a double and a long before setting the layout. The
 * helper ignores all three and returns a constant. The int helper is not called here.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olcncpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-1469001292,0.716811229739528,-6740440685012425393L);setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_olcncpb11);
    }
    public static long constantLong(int number,double ratio,long value) { return -432412914174323553L; }
    public static int constantInt(){return 803714152;}
}
