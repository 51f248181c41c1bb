// Stand-in for the GDT/YLH ad SDK (com.qq.e): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
package com.qq.e.ads.nativ;

import android.content.Context;

import standin.StandIn;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        StandIn.post(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADData());
            }
            listener.onADLoaded(ads);
        });
    }
}
