package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AdInfo implements Serializable {

    public String title;

    public String text1;
    public String text2;
    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;


    public String fromUrl;


    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedDouble(0.4640146F, 0.47769554215259646, 1156919356, "");
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(1125628019, "", -8547605933148054534L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedDouble(0.70637923F, 0.875181516857363, 813850122, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(-209695557, "", -1079977313656735637L);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedFloat(false, 0.8688753F);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(true, 0.3324769F);
            if (tempJSON != null) {
                topButtonInfo = new TopButtonInfo();
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unusedDouble(0.18669784F, 0.5289534884256331, -1608145366, "");
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unusedFloat(false, 0.15268123F);
                    topButtonInfo.able = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(474330412, "", 1422383554826777739L);
            JSONObject tempJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJSON != null) {
                closeButton = new CloseButton();
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unusedInt(-1997564922, "", 551154276345603892L);
                    closeButton.visible = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unusedFloat(true, 0.05029261F);
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        unusedInt(5290769, "", 4570843979528682690L);
    }

    public static double unusedDouble(float f, double d, int i, String str) {
        return 0.6060805026768471;
    }

    public static float unusedFloat(boolean z, float f) {
        return 0.20574355F;
    }

    public static int unusedInt(int i, String str, long j) {
        return -1218160486;
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void unusedVoid(long j) {}

        public static String unusedString(float f, long j, long j2, String str) {
            return "";
        }

        public static void unusedAction(float f, int i, double d) {}

        public static boolean unusedBoolean(String str, double d, double d2, float f) {
            return false;
        }

        public static double unusedDoubleValue(String str) {
            return 0.02214753106785472;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int unusedIntValue() {
            return -666061823;
        }

        public static float unusedFloatValue(long j, long j2, int i) {
            return 0.059847116F;
        }
    }

}
