/*
 * Initializes DeviceManager once per initializer across two entry points and hands it the SDK's
 * loaders. create does it at once if the HAS_SHOW_PRIVACY preference is already true; otherwise
 * onQfqSdkInitSuccess does it later, and privacyAccepted keeps the second path from repeating the
 * first.
 */
package qlib.core.system;

import android.content.Context;

import app.system.DeviceManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {
    private boolean privacyAccepted;

    @Override
    public Void create(Context context) {
        if (QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY")) {
            privacyAccepted = true;
            initPrivacyFlag(true, -270072742, 0.02058965F);
            DeviceManager.getInstance().init(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        if (!privacyAccepted) {
            initPrivacyFlag(true, -1623482311, 0.5502129F);
            DeviceManager.getInstance().init(mContext);
        }
        // The ad loader is installed only when the SDK info reports the app as open, whereas the
        // network loader is always set, so QfqSuccessActivity may find a network loader but no ad
        // loader.
        if (info.isAppOpen()) {
            DeviceManager.getInstance().setAdLoader(info.getQfqAdLoader());
        }
        logDelay(0.12167132F, "sbyyoown", false, true);
        DeviceManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
    }

    public static long logDelay(float delaySeconds, String tag, boolean isFirst, boolean sendToDelay) {
        return 4261496614361071320L;
    }

    public static boolean initPrivacyFlag(boolean value, int flag, float alpha) {
        return false;
    }

    public static long stubCounter(int start, float value, boolean increment, String tag) {
        return -5056699985705449542L;
    }

    public static int stubCode(float f, double d, boolean flag, String s) {
        return 506579994;
    }

    public static boolean stubCheck(double threshold1, double threshold2) {
        return false;
    }
}
