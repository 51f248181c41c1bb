/*
 * Android activity whose onCreate runs the base setup, passes fixed literals to dispatchRequest,
 * then inflates one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
    /**
     * The body is empty, so no argument value, including a null text, has any effect.
     */
    public static void dispatchRequest(double value,String text,float amount,long number){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Runs before setContentView, but it touches no view or field, so the order does not
        // matter.
        dispatchRequest(0.9398572259103025,"wtewuluajg",0.33924347f,-513879707196289586L);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_hoqjlfdb11);
    }
}
