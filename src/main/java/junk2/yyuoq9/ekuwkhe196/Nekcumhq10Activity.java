/*
 * Activity that calls computeOffset with fixed values during onCreate, between the base setup and
 * layout inflation.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nekcumhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5371386631574075901L,0.5274072658678388,-1018766802,0.5344132f);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_nekcumhq10);
    }

    /**
     * Ignores all four arguments and returns 6181842522032119738L. No arithmetic is done on them,
     * so no overflow can occur.
     */
    public static long computeOffset(long value,double ratio,int count, float amount){
        return 6181842522032119738L;
    }
}
