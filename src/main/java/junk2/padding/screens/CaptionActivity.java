/*
 * Builds a caption with a static helper before inflating a fixed layout. The remaining helpers
 * also report fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7799054005776734581L,"oqiodfjb",0.87155104F);
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_noovs4);
    }

    /**
     * Returns the same non-null string for any stamp, text or factor, even null text.
     */
    public static String buildCaption(long stamp,String text,float factor){

        return "rpsbfbypj";
    }

    /**
     * Always false, so nothing is ever reported pending.
     */
    public static boolean hasPending(){

        return false;
    }

    /**
     * Same duration for every count.
     */
    public static long pickDuration(int count){

        return 3363505830104608926L;
    }

    public static String describeState(){

        return "bhkgumwjjv";
    }

}
