/*
 * Android screen that formats a large-file size before inflating its layout and discards the
 * string; the four large-file helpers are static and return fixed values, so the byte count and
 * unit flags passed do not change the output.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqnbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        largeFileSize(5326289270740264644L,true,false);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_dqnbx11);
    }

    public static float largeFileScale() {
        return 0.4340132F;
    }

    public static String largeFileName() {
        return "pcpf";
    }

    public static String largeFileType(float scale,long size,boolean detailed) {
        return "mjqctji";
    }

    public static String largeFileSize(long bytes,boolean humanReadable,boolean binaryUnits) {
        return "wvkdcey";
    }

}
