/*
 * Android activity that runs the base setup, calls isSupported, then shows one fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
    /**
     * Always returns true; no device or platform check is made.
     */
    public static boolean isSupported(){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isSupported();
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_piqhq9);
    }
}
