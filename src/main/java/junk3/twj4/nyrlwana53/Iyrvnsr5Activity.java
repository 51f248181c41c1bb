/*
 * Inflates its layout during creation, then reads a level from a static method that always returns
 * the same float constant.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyrvnsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_iyrvnsr5);
        readLevel();
    }
    public static float readLevel(){
        return 0.33842993f;
    }
}
