/*
 * Inflates its layout after a static index lookup; the lookup and the size helper return fixed
 * integers and update has an empty body, so no state is shared.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbhomj13Activity extends Activity {

    public static void update(double timeout, float ratio, String name, int value){

    }


    public static int getIndex(float ratio, long timeout){
        return -464217634;
    }


    public static int getSize(String text, boolean enabled){
        return 1383790897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio=0.017986953F;
        long timeout=-4234692752022380755L;
        // The negative timeout makes no difference here, because getIndex returns the same
        // negative int for any inputs.
        int result=getIndex(ratio,timeout);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_kbhomj13);
    }


}
