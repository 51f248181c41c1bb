/*
 * Adds app and device basics to the locale entries already in jsObj: app version name, API level,
 * package name, screen height and width, manufacturer, model and one int preference. All of these
 * come from the AdSdkManager context and the android.os.Build fields. The finally block passes the
 * object to RequestSigner.buildSignedDeviceParams whether the puts succeed or not. The same jsObj
 * instance is returned to the caller.
 */
package device.info.json;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecoder;

import uaad.AdSdkManager;

import app.util10.StringUtils2;
import vch.qqf.common.utils.QfqSystemUtil;
import app.util10.PrefsHelper;
import app.util10.RequestSigner;
import abtest.util.ScreenUtils;

public class BasicDeviceInfo extends BaseJsonObject {
    /**
     * None of these fields is assigned or read in this class; all values go straight into jsObj.
     */
    private String packagename;
    private String osversion;
    private String mac;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    QfqSystemUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            touchCounter(-1561711123, 1779054431, 1609459233);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            touchFlag("", true);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Build.MODEL);
            // Falls back to 0 when the preference has never been written.
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), PrefsHelper.getPrefInt(AdSdkManager.getInstance().getContext(), StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), 0));
            touchFlag("", true);
        } catch (JSONException e) {
            // Both catch clauses only print the error; the first failing put skips every later
            // put, but entries already added remain.
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs after success or failure, so the signer may receive a partly filled object.
            RequestSigner.buildSignedDeviceParams(this.jsObj);
        }
        return jsObj;
    }

    /**
     * Both helpers below ignore their arguments and always return a constant, so calls to them
     * have no effect.
     */
    public static float touchFlag(String str, boolean z) {
        return 0.53319985F;
    }

    public static long touchCounter(int i, int i1, int i2) {
        return -4858823571366682992L;
    }
}
