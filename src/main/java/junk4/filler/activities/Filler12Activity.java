/*
 * Android activity that runs the base setup, calls mergeStamps with fixed arguments, then shows
 * one layout. Each static helper returns a hard-coded long and reads none of its parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
    public static long scaleCount(float amount,long number){
        return 6437997112080806L;
    }
    /**
     * The result is the same negative long whatever the flag, text or number.
     */
    public static long mergeStamps(boolean flag,String text,long number){
        return -7220284741218877653L;
    }
    /**
     * A null text is fine here, since the method body never uses it.
     */
    public static long hashName(String text,float amount,boolean flag){
        return -7521945558706457125L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mergeStamps(true,"wtyukgsli",-5131577381130340678L);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_udmxsd12);
    }
}
