/*
 * Inflates its layout on creation after calling a flags helper with four fixed locals.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbloitcn15Activity extends Activity {

    /**
     * Returns one constant int whatever the flag, size, code or tag, and never dereferences tag,
     * so null is accepted.
     */
    public static int getFlags(boolean enabled, float size, long code, String tag){
        return 751617938;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled=true;
        float size=0.28548032F;
        long code=3253775147129879247L;
        String tag="mxbb";
        int result=getFlags(enabled,size,code,tag);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_lbloitcn15);
    }


}
