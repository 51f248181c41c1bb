/*
 * Activity that runs computeChecksum once in onCreate and then inflates its layout.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epmhnyhvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeChecksum(-5651899468210484589L, "nck", "kjnolmiml");
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_epmhnyhvx4);
    }
    /**
     * No arithmetic happens: offset, header and suffix are ignored, and null strings raise no
     * exception.
     */
    public static long computeChecksum(long offset, String header, String suffix) {
        return 8027039202472572954L;
    }
}
