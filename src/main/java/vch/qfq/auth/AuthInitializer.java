package vch.qfq.auth;

import authsdk.AdGate;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        AdGate.getInstance().start(qfqSdkInfo);
    }

    public static long computeToken(long seed) {
        return -6555397989895235067L;
    }

    public static long computeSignature(double factor, String label, String value, String flag) {
        return -2652817483409403653L;
    }
}
