/*
 * Sets its layout after calling compareNames, which returns the same positive int for any two
 * strings, null included, so it carries no ordering information.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sauhwkshn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("jdpwjqjoe","inri");
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_sauhwkshn2);
    }
    public static int compareNames(String first,String second){
        return 1760091991;
    }
}
