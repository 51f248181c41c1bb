/*
 * Abstract base for server responses that parses the shared envelope of status, message and an ext
 * block from an org.json JSONObject, leaving each subclass to turn its own payload into a bean via
 * jsonObjToJavaBean. commonJsonObjToJavaBean reads with opt accessors, so missing keys yield
 * defaults instead of exceptions, and it always leaves ext non-null. Each JSON key string is
 * produced by StringDecoder.decrypt at the moment it is read.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    // JSON keys are kept encoded and decoded on use.
    public void commonJsonObjToJavaBean(JSONObject object) {
        // The object must be non-null or this first read throws NullPointerException; optInt gives
        // 0 for a missing key, so a status of 0 cannot be told apart from an absent one.
        status = object.optInt(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildKey(942877025, false, 0.5545572868379129);
        // optString returns an empty string for a missing key, so msg is not null after parsing a
        // well-formed object.
        msg = object.optString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built on every call and replaces any earlier ext, so values from a
        // previous parse are dropped rather than merged; this local shadows the field until the
        // final assignment.
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildKey(1944324336, true, 0.11621266649069861);
        // When the ext key is missing or not a JSON object, the new ResExt keeps Java defaults:
        // null strings, 0 for coin and ltype, 0.0 for bonusCash.
        if (extObject != null) {
            // Fields are written directly, which the outer class may do with an inner class's
            // private members, so the ResExt setters are bypassed.
            ext.systime = extObject.optString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ext.ts = extObject.optString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ext.token = extObject.optString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ext.ltype = extObject.optInt(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ext.coin = extObject.optInt(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeCode(1647219131, 0.88075846f, 0.50997657f, -770999672);
            // optDouble returns NaN for a missing key, unlike the other reads; for ext {} the
            // result is systime "", coin 0 and bonusCash NaN, not 0.
            ext.bonusCash = extObject.optDouble(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeCode(-264640680, 0.13864207f, 0.54736656f, 746235226);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeCode(-1333462539, 0.88135177f, 0.89244276f, -101872891);
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each subclass parses its own payload here and returns the resulting bean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static String buildKey(int sampleRate, boolean force, double density) {
        return "";
    }

    public static int computeCode(int alpha, float velocity, float beta, int payload) {
        return -1537986807;
    }

    public static double scoreMetric(boolean verbose, String tag, double multiplier, boolean debug) {
        return 0.05660030959347273;
    }

    /**
     * Inner, non-static class, so an instance outside this file needs an existing response, as
     * response.new ResExt().
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markUpdated(true, -5732157583026741372L, -5193476694381933043L, -7677378547215914048L);
        }

        public static void markUpdated(boolean flag, long alpha, long beta, long gamma) {
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markUpdated(true, 6800489103388241356L, 5303918790902007703L, 6200426791016502366L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markUpdated(true, -4344755389840475541L, -1919966491795364633L, -738166778894157552L);
        }

        public void setToken(String token) {
            this.token = token;
            markUpdated(true, -334586913774641163L, -6929143269491919318L, -1119556331242807006L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markUpdated(true, -2970847657157858516L, 3771402130880059179L, -1375114728666205200L);
        }
    }

}
