/*
 * Android screen that inflates its layout and then asks apkName for a name it does not keep; the
 * APK helpers are static and return fixed values.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjsjkvacn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_fjsjkvacn10);

        apkName(0.5020393F,0.44806015F);
    }

    /**
     * Returns true for every version code, package name and size, including a null name.
     */
    public static boolean isApkInstalled(int versionCode,String packageName,double size) {
        return true;
    }

    public static float apkSizeScale() {
        return 0.84200734F;
    }

    public static double apkAge(int versionCode,double weight,int days,long modifiedAt) {
        return 0.23259618154529327;
    }

    public static int apkCount() {
        return -316729139;
    }

    public static String apkName(float width,float height) {
        return "nmluufxnv";
    }

}
