package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.BaseResponse;

import app.crypto.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable  {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        commonJsonObjToJavaBean(jSONObject);
        markVisited();
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        if (optJSONObject != null) {
            updateInfo.setMust(optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            elapsedMark(0.15879363F, "");
            updateInfo.setVersion(optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setContent(optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setApk(optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setIgnore(optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                elapsedMark(0.35702318F, "");
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            scaleFactor(0.30593097F);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
    }

    public static int magicCode() {
        return -1981753924;
    }

    public static float scaleFactor(float t) {
        return 0.35936248F;
    }

    public static void markVisited() {
    }

    public static double sampleRatio(int tag) {
        return 0.5220193422891809;
    }

    public static long elapsedMark(float t, String tag) {
        return 2215057249588546728L;
    }
}
