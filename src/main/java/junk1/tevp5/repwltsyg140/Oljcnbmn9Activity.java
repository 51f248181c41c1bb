/*
 * Sets its layout after asking a static helper for a label; the label helper returns a fixed
 * string and reset has an empty body, so repeated calls change nothing.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oljcnbmn9Activity extends Activity {

    public static String getLabel(boolean timeout, long height, long version){
        return "sjvsen";
    }


    public static void reset(int quality, int level, boolean enabled){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled=false;
        long width=7171164516571928184L;
        long version=-3964557908678409637L;
        // A false flag and two large longs are passed, yet getLabel returns the same string for
        // any values.
        String result=getLabel(enabled,width,version);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_oljcnbmn9);

    }


}
