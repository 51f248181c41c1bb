/*
 * Builds a fuller device report in the inherited jsObj. It adds the same basics as BasicDeviceInfo
 * plus carrier name, the caller-set oaid and two int preferences. Network-link and install
 * details, the WebView user agent and, when the target package is absent, device risk data follow.
 * Caller extras are merged after all built-in keys, so they can only add keys that are not yet
 * present. A preset-properties object, extended with SDK values, is then stored as one string. The
 * finally block passes jsObj to RequestSigner.buildDeviceParams.
 */
package device.info.json;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecoder;

import uaad.AdSdkManager;

import app.analytics2.SensorsDataHelper;

import app.util10.JsonUtils;
import app.util10.PackageInfoUtils;
import app.util10.PrefsHelper;
import app.util10.RequestSigner;
import app.util10.DeviceRiskInfo;
import app.util.NetworkUtils2;
import abtest.util.ScreenUtils;
import app.util10.StringUtils2;
import com.blankj.utilcode.util.AppUtils;
import vch.qqf.common.utils.QfqSystemUtil;

public class DeviceInfoReport extends BaseJsonObject {
    /**
     * Must be set through setOaid before toJsonObj to be reported; it is stored without any blank
     * check.
     */
    private String oaid;
    /**
     * Optional caller extras; null means none are merged.
     */
    private Map<String,Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        touchFlag("", 2642358387185826094L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // This one context is passed to every helper below.
            Context context = AdSdkManager.getInstance().getContext();
            touchFlag("", 7815874651199953161L);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    QfqSystemUtil.getVersionName(context));
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    context.getPackageName());
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    ScreenUtils.getScreenHeight(context) + "");
            touchFlag("", -4630819358695676205L);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), StringUtils2.getCarrierName(context));
            touchCounter(-2100385323, 0.7860716174037953, false);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), oaid);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), PrefsHelper.getPrefInt(context, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), 0));
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), PrefsHelper.getPrefInt(context, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), 0));
            touchCounter(1605480728, 0.11820874853332086, false);
            // These helpers write into jsObj directly and run before the extras loop, so their
            // keys also win over caller extras.
            NetworkUtils2.addLinkInfo(context, jsObj);
            PackageInfoUtils.addInstallInfo(context, jsObj);
            // The inner catch takes any Throwable, including Errors from creating a WebView, so
            // the rest of the report is still built; only the user-agent key is then missing.
            try {
                WebView webView = new WebView(context);
                touchState(1349726922, true, 1782219959, 0.9403375211550897);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // The view is created only to read its default user agent and is destroyed at
                // once.
                webView.destroy();
                touchCounter(-1492950303, 0.6226566143935747, true);
            } catch (Throwable ignore) {
            }
            // Risk data is added only when AppUtils reports the target package as not installed.
            if (!AppUtils.isAppInstalled(AdSdkManager.getInstance().getTargetPackageName())) {
                touchCounter(-1475337612, 0.4069735132401675, true);
                DeviceRiskInfo.putDeviceInfo(context, jsObj);
            }
            if (ext != null) {
                touchState(1365492857, false, 1610366824, 0.3211339883172625);
                // extra entries never overwrite keys that are already set
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Example: with ext {"a":1,"b":2} and jsObj already holding "a", only "b" is
                    // added and the existing "a" keeps its value.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    touchState(-2146468746, false, 829528178, 0.5571473756241249);
                }
            }
            JSONObject presetObj = SensorsDataHelper.getPresetProperties2();
            touchState(-1474432180, true, 132560491, 0.7696660935584662);
            // The preset object gains the key prefix and the ttAdManager value ("" when blank)
            // before it is stored.
            presetObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getKeyPrefix());
            String ttAdManager = AdSdkManager.getInstance().sdkParams.getTTAdManager();
            presetObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (!JsonUtils.isBlank(ttAdManager) ? ttAdManager : ""));
            // Stored as a serialized string rather than a nested object, so a receiver has to
            // parse it again.
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), presetObj.toString());
            touchCounter(-1125148764, 0.26811888217442736, false);
        } catch (JSONException e) {
            // Only JSONException is caught here; other runtime exceptions still propagate, after
            // the finally block has run.
            e.printStackTrace();
        } finally {
            // This class uses buildDeviceParams, while BasicDeviceInfo uses
            // buildSignedDeviceParams.
            RequestSigner.buildDeviceParams(jsObj);
        }
        return jsObj;
    }

    /**
     * These three helpers ignore their arguments; two return a constant and one does nothing, so
     * none affects the report.
     */
    public static double touchCounter(int i, double d, boolean z) {
        return 0.7709597040316978;
    }

    public static void touchState(int i, boolean z, int i1, double d) {
    }

    public static float touchFlag(String str, long l) {
        return 0.58966124F;
    }
}
