/*
 * An activity that shows one layout; its static helpers read no fields and ignore their arguments,
 * so isDirty is always false and the others each return one fixed number or string.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjcvaikpf9Activity extends Activity {

    public static double getScaleFactor(String format, int height){
        return 0.6564834524676871;
    }

    public static String getPrefix(String code){
        return "ohtbrwiwmu";
    }

    public static float getOpacity(double scale){
        return 0.98702896f;
    }

    public static boolean isDirty(){
        return false;
    }

    public static int getBufferSize(int port, boolean enabled){
        return 821526797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_xjcvaikpf9);
        // Ignores its argument and changes no state.
        getPrefix("wdxd");
    }
}
