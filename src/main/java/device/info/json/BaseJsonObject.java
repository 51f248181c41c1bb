/*
 * Base for builders that collect device and app values into one JSONObject. The constructor seeds
 * the shared jsObj with the default locale's country and language code. Each subclass's toJsonObj
 * then adds its own fields to that same object and returns it. A private helper builds a separate
 * object from the AdSdkManager singleton and device identifiers, putting "" in place of blank
 * values. Every key is produced by StringDecoder.decrypt at the point of each put.
 */
package device.info.json;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config4.StringDecoder;

import uaad.AdSdkManager;

import app.util10.JsonUtils;
import app.analytics2.DeviceInfo;
import app.util10.StringUtils2;

public abstract class BaseJsonObject {
    /**
     * Each instance owns one accumulator that subclasses write into, so a second toJsonObj call on
     * the same instance writes into the same object again rather than into a fresh one.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonObject() {
        // Any exception here, including one from decoding a key, is swallowed, so construction
        // never fails; jsObj keeps only the entries put before the failure.
        try {
            stepValue(-4991535847169040309L, -662278957223143105L, false);
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignore) {
        }
        stepValue(-9198657457030685263L, 2967285090170988499L, true);
    }

    /**
     * Both subclasses fill and return the inherited jsObj rather than a new object.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            stepValue(2478777822303151066L, 8744541112575082455L, true);
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), ((JsonUtils.isBlank(AdSdkManager.getInstance().getToken())) ? "" : AdSdkManager.getInstance()));
            // The blank check sends "" instead of the value, so the key is still present when the
            // SDK has no value yet.
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), ((JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString())) ? "" : AdSdkManager.getInstance().getAppIdString()));
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), ((JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())) ? "" : AdSdkManager.getInstance().getChannel()));
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), ((JsonUtils.isBlank(DeviceInfo.getAndroidId())) ? "" : DeviceInfo.getAndroidId()));
            stepValue(941867715112190254L, 453854077802647841L, false);
            // The key prefix is stored as returned, without the blank-to-empty substitution used
            // for its neighbours.
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getKeyPrefix());
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), ((JsonUtils.isBlank(AdSdkManager.getInstance().getOaid())) ? "" : AdSdkManager.getInstance().getOaid()));
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignore) {
            // On a JSONException the object is returned with only the keys put before the failure.
            return obj;
        }
        stepValue(-9018895786196326952L, 7041434483033719278L, false);
        return obj;
    }

    /**
     * Ignores all three arguments and always returns the same constant, so calls to it have no
     * effect on any JSON built here.
     */
    public static double stepValue(long l, long l1, boolean z) {
        return 0.6442839128768146;
    }
}
