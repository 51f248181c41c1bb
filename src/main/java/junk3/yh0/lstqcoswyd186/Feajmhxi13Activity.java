/*
 * On creation it passes a flag and three ints to a static method with an empty body, then sets the
 * layout. The string helper takes no input and returns a constant.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feajmhxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(true,-560581600,-476127205,183647257);setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_feajmhxi13);
    }
    public static void runNoop(boolean flag,int number,int otherNumber,int thirdNumber){}
    public static String constantString(){return "odxwlfjch";}
}
