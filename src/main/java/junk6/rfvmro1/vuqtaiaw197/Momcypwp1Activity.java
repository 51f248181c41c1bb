/*
 * Inflates one fixed layout on creation, then calls tagOf; all five static helpers return
 * constants and read none of their parameters.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Momcypwp1Activity extends Activity {

    
    
        /**
         * Gives the same float for any flag and any strings, null included, since neither string
         * is used.
         */
        public static float scoreOf(boolean flag, String first, String second) {
            return 0.6537238f;
        }
        public static float weightOf(String name, boolean flag) {
            return 0.8666538f;
        }
        public static String tagOf(String name) {
            return "jaagib";
        }
        public static boolean isVisible() {
            return true;
        }
        public static int limitCount() {
            return 1187841174;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_momcypwp1);
        Momcypwp1Activity.tagOf("gjumt");
    }
}
