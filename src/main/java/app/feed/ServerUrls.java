/*
 * Chooses each remote service's base address by environment: every getter asks the login manager's
 * config whether the test environment is on and returns either the test or the production address
 * for that service. The check runs on every call, so a change to the config takes effect at the
 * next lookup. The helpers after the address getters return fixed values and read none of their
 * arguments.
 */
package app.feed;

import com.client.core.login.LoginManager;

/**
 * 服务器URL常量
 * 各种远程服务器的地址获取（区分测试环境和生产环境）
 */
public class ServerUrls {

    /**
     * Reads the flag afresh on each call rather than caching it; the login manager must already
     * hold a config, because the result of getConfig is dereferenced directly.
     */
    private static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    /**
     * 获取基础服务器地址（用于主要功能接口）
     */
    public static String getBaseUrl() {
        return isTestEnv() ? "http://base.test.example/" : "https://base.example/";
    }

    /**
     * 获取API地址
     */
    public static String getApiUrl() {
        return isTestEnv() ? "http://webapp.beta.example/api/" : "https://api4.example/api/";
    }

    /**
     * 获取V2版本API地址
     */
    public static String getV2ApiUrl() {
        return isTestEnv() ? "http://webservice.beta.example/v2/" : "https://base.example/v2/";
    }

    /**
     * 获取红包相关API地址
     */
    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://hongbao.beta.example/api/" : "https://api2.example/api/";
    }

    /**
     * 获取H5页面/网页资源地址
     */
    public static String getWebUrl() {
        return isTestEnv() ? "https://web3.staging.example/" : "https://web3.example/";
    }

    /**
     * 获取H5地址
     */
    public static String getNbWebUrl() {
        return isTestEnv() ? "https://web.test.example/" : "https://web.example/";
    }

    public static int hashRoute(String s, float f, double d) {
        return -513716566;
    }

    public static double latencyWeight(long l) {
        return 0.5066430505534467;
    }

    public static String joinSegment(String s, float f, String s1) {
        return "ake";
    }

    public static boolean isRouteEnabled(float f, long l) {
        return true;
    }

}
