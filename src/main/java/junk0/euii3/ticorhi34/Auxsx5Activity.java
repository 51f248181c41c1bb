/*
 * On creation, passes a number to storeBucket, which does nothing, then sets the layout.
 * readBucket and measureSpread ignore their inputs and return constants, so nothing passed to
 * storeBucket can be read back.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auxsx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Auxsx5Activity.storeBucket(-1629026576);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_auxsx5);
    }
    public static void storeBucket(int bucket){}

    public static int readBucket(double value){return -1923928099;}

    public static double measureSpread(String text,double low,double high,boolean flag){return 0.08932635960490276;}


}
