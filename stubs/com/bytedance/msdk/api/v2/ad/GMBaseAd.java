// Stand-in for the GroMore mediation SDK's GMBaseAd: the base of the ad objects an app creates with an ad unit id.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Context context;

    protected GMBaseAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    protected Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }
}
