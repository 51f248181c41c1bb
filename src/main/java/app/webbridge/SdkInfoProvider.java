/*
 * Answers AccountService queries by delegating each one to a static source. AppHelper supplies
 * most device and account values. LoginManager's config supplies the display hint, readiness and
 * region, AdSdkManager supplies the registration time, and AdDispatcher supplies the platform id.
 * Nothing is stored, so each call reads the current value.
 */
package app.webbridge;

import com.client.core.login.LoginManager;

import app.ads3.AppHelper;

import uaad.AdSdkManager;

import app.net.AccountService;
import app.net.ClassNameUtil4;

import app.util10.AdDispatcher;

import ads.AdSdk;

public class SdkInfoProvider implements AccountService {

    @Override
    public String getSdkVersion() {
        return AppHelper.getSourceId();
    }

    @Override
    public String getToken() {
        // The token is the device serial from AppHelper.
        return AppHelper.getDeviceSerial();
    }

    @Override
    public String encodeParam(String param) {
        return AppHelper.encodeString(param);
    }

    @Override
    public String getParam(String param) {
        return AppHelper.buildDeviceInfoJson(param);
    }

    @Override
    public int getStatus() {
        return AppHelper.getRegisterDays();
    }

    @Override
    public boolean isBound() {
        return AppHelper.isSupported();
    }

    @Override
    public boolean isLogged() {
        // Reports whether the full-screen ad loader has finished loading.
        return AdSdk.getFullScreenLoader().isLoaded();
    }

    @Override
    public String getDeviceId() {
        return LoginManager.getInstance().getConfig().getDisplayHint();
    }

    @Override
    public boolean isReady() {
        return LoginManager.getInstance().getConfig().isReady();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 until AdSdkManager has an ad config. After that it returns the register time
        // from that config.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getRegion() {
        return LoginManager.getInstance().getConfig().getRegion();
    }

    @Override
    public String getExtra(String apiName) {
        return AdDispatcher.getPlatformId(apiName);
    }

    @Override
    public int getCode(int errorCode) {
        // The given value is mapped through AppHelper.convertDp.
        return AppHelper.convertDp(errorCode);
    }

    @Override
    public String getChannel() {
        return AppHelper.getUnitId();
    }

    @Override
    public String getName() {
        return ClassNameUtil4.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported for this provider.
        return null;
    }
}
