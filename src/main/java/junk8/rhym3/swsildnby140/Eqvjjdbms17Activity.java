/*
 * An activity that shows one fixed layout. Its static getters return constants and ignore any
 * argument, so calls such as getCount here have no effect.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqvjjdbms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_eqvjjdbms17);
        
    }

    public static int getCount() { return 1315795905; }

    public static String getTitle(long limit) {
        return "ttaxhsfbb";
    }

    /**
     * Returns false for every seconds value, including zero and negatives.
     */
    public static boolean isExpired(long seconds) {
        return false;
    }

}
