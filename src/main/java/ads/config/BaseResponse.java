/*
 * Holds the envelope shared by JSON replies: an int status, a message string and an ext block of
 * extra fields kept in the inner ResExt class. A subclass implements jsonObjToJavaBean for its own
 * payload. commonJsonObjToJavaBean fills the shared fields from a JSONObject, looking up each key
 * by a string returned from StringDecoder.decode. The getters and setters then read and replace
 * those fields directly.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Uses the opt getters, so a missing or mistyped key yields a default instead of throwing:
     * status becomes 0 and msg becomes an empty string. The argument itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-1545938334, 0.8155896F);
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A ResExt is created even when no ext object is present, so getExt is non-null after this
        // call. In that case its strings stay null and its numbers stay 0.
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(140945836, 0.61760277F);
        if (extJson != null) {
            resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(-1557746064, 0.717619F);
            resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optDouble gives NaN, not 0, when the key is absent, whereas the optInt fields above
            // give 0 and the optString fields give an empty string.
            resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        logStep(-1295689147, 0.82613266F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logStep(329347039, 0.47109467F);
    }

    public void setStatus(int status) {
        this.status = status;
        logStep(-223426541, 0.52781516F);
    }

    public static void logStep(int count, float ratio) {}

    /**
     * Non-static inner class, so each instance is tied to an enclosing BaseResponse, which is why
     * it can be built with new inside commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {}

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkUpdated(-8084769005757033313L, 0.8936208308028448, 0.6174016F);
        }

        public void setToken(String token) {
            this.token = token;
            computeRatio(0.28831208F, 0.15553015F, -1559687579, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkUpdated(5068970708789851963L, 0.30990511792776754, 0.7905274F);
        }

        public static void markSynced(boolean info, long ratio, int time) {}

        public static void clearCache() {}

        /**
         * Returns true for any arguments; the setters that call it ignore the result.
         */
        public static boolean checkUpdated(long hours, double uri, float timeout) {
            return true;
        }

        public static void clearState() {}

        public static double computeRatio(float timeout, float ratio, int uri, String retry) {
            return 0.8161215958903565;
        }
    }
}
