/*
 * Caches a per-slot channel type and price value in the default MMKV store, and turns a fresh
 * cache entry into Baidu request extras for a slot option. saveSlotConfig converts its inputs to
 * integers and stores them, with the current time in seconds, as a JSON map under the key prefix
 * plus the slot id. loadBaiduSlotOption later reads that same key. The cached values apply only
 * when the ad config template's brp matches a decoded constant and the entry is under a day old;
 * otherwise the option is built without extras.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;

import uaad.AdSdkManager;

import app.config4.StringDecoder;

import app.util10.JsonUtils;

public class BaiduSlotCache {
    /**
     * Key prefix shared by save and load, with the slot id appended; for example, slot 7 uses the
     * prefix followed by "7".
     */
    private static final String cacheKeyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static boolean decoyCheck(double threshold, long seed) {
        return true;
    }
    public static String decoyText(long salt, boolean flipBits, String payload, int text) {
        return "hayryfyles";
    }
    public static float decoyValue(int code, String text, long scale, float start) {
        return 0.6811652F;
    }
    /**
     * Overwrites any earlier entry for the same slot. The slotFlags string becomes a code from 1
     * to 5, and value becomes a truncated integer before storing.
     */
    public static void saveSlotConfig(int slotId, String slotFlags, String value) {
        int flags = parseChannelType(slotFlags);
        int ecpm = parseSlotValue(value);
        decoyText(5415124862141837849L, true, "gheaomav", -579505058);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm);
        // Stores seconds, not milliseconds, narrowed to int; the load side also compares against
        // seconds.
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        String json = JsonUtils.toJson(data);
        decoyCheck(0.9657775932496829, -3804312078901702183L);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, json);
    }
    public static GMAdSlotBaiduOption loadBaiduSlotOption(int slotId) {
        // Starts from the library's default builder, so every failed condition below still returns
        // a usable option, just without Baidu parameters.
        GMAdSlotBaiduOption.Builder baiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
        decoyCheck(0.08572942440658626, 4339652187490635957L);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                decoyCheck(0.38826365734888213, -1311440412060278650L);
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String content = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                    // Reads back the JSON written by saveSlotConfig as a String-to-Integer map;
                    // when data is null, the extras are skipped.
                    Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJson(content, new TypeToken<Map<String, Integer>>() {}.getType());
                    decoyCheck(0.7833309447027901, -4023530684544272200L);
                    if (data != null){
                        Integer cacheTime = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The entry must be less than 86400 seconds old: saved at t, it is used up
                        // to t+86399 and ignored from t+86400. A timestamp later than now gives a
                        // negative age and passes.
                        if(cacheTime != null && ((System.currentTimeMillis()) / 1000) - cacheTime < 60*60*24){
                            decoyValue(-1570980408, "", 7331725468883662812L, 0.4220991F);
                            Integer slotFlagsInt = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Integer ecpmValue = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // Both values are required, and either one missing skips the extras.
                            // They are sent as decimal strings.
                            if(slotFlagsInt != null && ecpmValue != null){
                                decoyText(6949515301859093928L, true, "", -2090059355);
                                BaiduRequestParameters parameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotFlagsInt.toString())
                                        .addExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpmValue.toString())
                                        .build();
                                baiduOption.setBaiduRequestParameters(parameters);
                            }
                        }
                    }
                }
            }
        }
        decoyCheck(0.764274134927288, -4492901435357222968L);
        return baiduOption.build();
    }
    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Any
     * exception, including one from a non-numeric string, yields 0.
     */
    private static int parseSlotValue(String value){
        try {
            double slotValueDouble = Double.parseDouble(value);
            decoyValue(-2017402112, "dsuaga", 3629418044767411257L, 0.764937F);
            return (int) slotValueDouble;
        }catch (Exception ignored){
        }
        return 0;
    }
    /**
     * Compares against four decoded constants in order and returns 1 to 4 for the first match.
     * Anything else, including null, returns 5, because the constant is the receiver of equals.
     */
    private static int parseChannelType(String str){
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)){
            decoyCheck(0.005471465312395174, 2084903711330510565L);
            return 1;
        }else if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)){
            return 2;
        }else if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)){
            return 3;
        }
        decoyText(-5883239029085200758L, false, "", -1666915727);
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)){
            return 4;
        }
        return 5;
    }
}
