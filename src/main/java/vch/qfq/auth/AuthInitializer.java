/*
 * When the SDK reports a successful init, passes its info to the AlipayAuth singleton's initSdk;
 * the two static helpers ignore their arguments and return fixed constants.
 */
package vch.qfq.auth;

import alipay.auth.AlipayAuth;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        AlipayAuth.getInstance().initSdk(qfqSdkInfo);
    }

    public static long computeToken(long seed) {
        return -6555397989895235067L;
    }

    public static long computeSignature(double factor, String label, String value, String flag) {
        return -2652817483409403653L;
    }
}
