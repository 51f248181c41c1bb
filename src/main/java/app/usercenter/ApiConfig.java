/*
 * Works out the server base addresses that the user-center code calls. Three data endpoints look
 * up a config key through buildUrl: a test-environment key when isTestEnv is true, otherwise the
 * production key. A path suffix is then appended to the result. The two host getters first check
 * the login config's useNewHost flag. When it is off they return a value from AdConfigLoader; when
 * it is on they choose a fixed host by environment. Every call rereads LoginManager's config and
 * keeps nothing in a field.
 */
package app.usercenter;

import app.util10.AdConfigLoader;

import app.client.main.BaseApplication2;
import com.client.core.login.LoginManager;

public class ApiConfig {
    /**
     * The environment decides two things: test reads the _TEST key with the lookup's encrypt
     * argument false, and production reads the plain key with it true. "api/" is appended to
     * whatever the lookup returns.
     */
    public static String getData4Api() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv()) + "api/";
    }

    /**
     * A fixed portal host, chosen by environment, is returned only when useNewHost is set.
     * Otherwise the address comes from AdConfigLoader.getTokenUrl.
     */
    public static String getBaseUrl() {
        boolean flagCheck = LoginManager.getInstance().getConfig().useNewHost();
        if (!flagCheck) {
            return AdConfigLoader.getTokenUrl();
        }
        if (logStat(1462914123, 1430787641, 0.20188418335034264)) {
        }
        boolean testEnv = isTestEnv();
        return testEnv ? "https://portal3-test.example/" : "https://portal3.example/";
    }

    public static String getData2Api() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API",
                !isTestEnv()) + "api/";
    }

    /**
     * Follows the same pattern as getBaseUrl, but the fallback is
     * AdConfigLoader.getInterstitialConfig and the hosts differ.
     */
    public static String getWebUrl() {
        boolean flagCheck = LoginManager.getInstance().getConfig().useNewHost();
        if (!flagCheck) {
            return AdConfigLoader.getInterstitialConfig();
        }
        if (logStat(1248798763, 1383409353, 0.18582097916716245)) {
        }
        boolean testEnv = isTestEnv();
        return testEnv ? "https://portal-test.example/" : "https://portal.example/";
    }

    public static String getAltUrl() {
        return AdConfigLoader.getDefaultConfig();
    }

    /**
     * Resolves the key against the application instance, passing encrypt through unchanged, and
     * returns the lookup result as is.
     */
    private static String buildUrl(String key, boolean encrypt) {
        String url =  AdConfigLoader.lookupConfig(BaseApplication2.instance, key, encrypt);
        if (logStat(-819831897, 527057694, 0.6729740198668446)) {
        }
        return url;
    }

    /**
     * Unlike the other data endpoints, this one appends "v2/" rather than "api/".
     */
    public static String getDataV2Api() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }

    /**
     * The config is reread on every call, so a change to the test flag affects the next URL built.
     */
    public static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    public static boolean logStat(int a, int b, double c) {
        return false;
    }
}
