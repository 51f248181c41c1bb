/*
 * Receives intents from the WeChat SDK and hands each one to the IWXAPI held by WechatApiManager,
 * which calls back onReq or onResp on this activity. Requests are dropped by finishing. Responses
 * go through handleResult, which reports only type 5 responses to WechatApiManager.notifyResult,
 * as success or failure with the error code as a string. The activity finishes after each
 * callback, or at once when no API is available.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config4.StringDecoder;

import social.WechatApiManager;

/**
 * Receives WeChat SDK callbacks and forwards responses of type 5 to {@link WechatApiManager}.
 */

public class WechatResultActivity extends Activity implements IWXAPIEventHandler {

    public static float computeRatio(double p, String t, boolean f, float s) {
        return 0.5379539f;
    }

    public static String getLabel(long p, boolean f) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable here ends onCreate early, so the trailing call after the block is skipped.
        try {
            getWeight(-2982033649112006426L);
        IWXAPI api = WechatApiManager.getInstance().getApi();

            if (api != null) {
                api.handleIntent(getIntent(), this);
            } else {
                // Without an API the intent cannot be processed, so the activity closes instead of
                // staying open empty.
                finish();
            }
        } catch (Throwable e) {
            return;
        }

        computeRatio(0.4712022107206135, "", false, 0.85697246f);
    }

    public static float getWeight(long p) {
        return 0.08493048f;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getLabel(8171442207609997560L, true);
        // setIntent makes getIntent return this new intent, so handleIntent below processes it
        // rather than the intent the activity was created with.
        setIntent(intent);

        try {
            IWXAPI api = WechatApiManager.getInstance().getApi();

            if (api != null) {
                computeRatio(0.07320083970124525, "", false, 0.05439961f);
                api.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable e) {
        }

        getLabel(-6947626557863669177L, true);
    }

    public static long logEvent(long p, String t, String u, double d) {
        return -2317578397535882405L;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not acted on; the activity just closes.
        finish();
        logEvent(7569676169378695910L, "", "", 0.6237344464777663);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish so the manager is notified even though the activity
        // is closing.
        handleResult(baseResp);
        logEvent(67356047171927632L, "", "", 0.14334115093673327);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Responses of any other type are passed over without notifying the manager.
        if (baseResp.getType() == 5) {

            // On success the message argument is null and the method returns before any error text
            // is built.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                logEvent(-2804180801105937729L, "", "", 0.020713575400710504);
                WechatApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);

                return;
            }

            String errMsg;

            // Cancellation gets a message with no arguments; every other error code is formatted
            // together with errCode and errStr using the default locale.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                logEvent(-4528631866645208383L, "", "", 0.9359125357779814);
                errMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                errMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    baseResp.errCode, baseResp.errStr);
            }

            logEvent(6797980772484996713L, "", "", 0.053298974481377104);
            // Every failure path reaches this call, carrying the numeric code as a string plus the
            // message chosen above.
            WechatApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errMsg);
        }
    }
}
