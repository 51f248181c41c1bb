/*
 * Initializes the Sigmob SDK as a custom network for the mediation layer. initializeADN stores an
 * optional ad_turn setting, and startup then runs off the calling thread. Startup loads an OAID
 * certificate from the app's assets, sets fixed user and consent flags, and installs a controller
 * that governs which device data the SDK may read. It then starts the SDK and reports init
 * success. The controller reads adTurn each time the SDK asks about the app list.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import adapter.ThreadUtils2;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Null unless the init parameters held an Integer under ad_turn. Null and every value except 0
     * allow app list access.
     */
    private Integer adTurn;

    /**
     * Reads the asset named after the package with a .cert.pem suffix, adding a newline after each
     * line, so a two-line file yields both lines, each ending in a newline. Any failure, such as a
     * missing asset, yields an empty string.
     */
    private String readCertPem(Context context) {
        try {
            String fileName = context.getPackageName() + ".cert.pem";
            try (InputStream stream = context.getAssets().open(fileName);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
                StringBuilder builder = new StringBuilder();
                String temp;
                while ((temp = reader.readLine()) != null) {
                    builder.append(temp).append('\n');
                }

                return builder.toString();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> parameters) {
        if (parameters.containsKey("ad_turn")) {
            Object odId = parameters.get("ad_turn");
            // Values of other types, such as a String, are ignored and leave adTurn unchanged.
            if (odId instanceof Integer) {
                adTurn = (Integer) odId;
            }
        }

        String appId = initConfig.getAppId();
        String appKey = initConfig.getAppKey();
        initSdk(context, appId, appKey);

    }

    private void initSdk(Context context, String appId, String appKey) {
        // Startup runs through ThreadUtils2.execute rather than on the calling thread.
        ThreadUtils2.execute(() -> startSdk(context, appId, appKey));
    }

    private void startSdk(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);

        WindAdOptions windAdOptions = new WindAdOptions(appId, appKey);
        windAdOptions.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                // 是否允许获取imei设备
                return false;
            }

            @Override
            public boolean isCanUseAppList() {
                // With adTurn null this returns true, with 0 it returns false, and with 1 it
                // returns true.
                return adTurn == null || adTurn != 0;
            }

            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under qfq_oaid, and is null when that
                // key was never written.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }


            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }
        });

        ads.startWithOptions(context, windAdOptions);
        // Init success is reported right after startWithOptions returns on the same background
        // task, without waiting for any SDK callback.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String adapterVersionName() {
        return "2.0.1";
    }
}
