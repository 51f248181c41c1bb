/*
 * Picks and sets up the view for an ad item. The item's style number and a few of its flags decide
 * which view class is built. The chosen view then receives the ad, back-link info, text, type and
 * mode through Ẵ and is returned. A null ad gives null, and so does style 44 in the first branch
 * when its material string is missing.
 */
package ad.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import util.AdUtils;

public class AdViewFactory {

    /**
     * Returns null, or a view that has already had Ẵ called with these same arguments.
     */
    public static f createView(Context context, b ad, BackUrlInfo backUrlInfo, String text, int type, int mode, com.vivo.mobilead.model.b extraModel) {
        if (ad == null) {
            return null;
        } else {
            int adStyle = ad.G();
            f view = null;
            // When ad.c() is present and its H() is 1, this branch decides before any style rule.
            // Style 44 gets an l view only when Z() and its h() text are non-empty. Any other
            // style gets an e view.
            if (ad.c() != null && ad.c().H() == 1) {
                if (adStyle == 44) {
                    d0 material = ad.Z();
                    if (material == null || TextUtils.isEmpty(material.h())) {
                        return null;
                    }

                    view = new l(context);
                } else {
                    view = new e(context);
                }
            }

            // Style rules: 5 or 7 give l when plainView is set or extraModel is null, else c.
            // Style 44 gives n when B().c is set, else g. Style 45 gives m, k or d the same way.
            // Any other style gives l.
            if (view == null) {
                boolean plainView = AdUtils.shouldUsePlainView(ad);
                if (adStyle != 5 && adStyle != 7) {
                    if (adStyle != 44) {
                        if (adStyle != 45) {
                            view = new l(context);
                        } else if (ad.B() != null && ad.B().c) {
                            view = new m(context);
                        } else if (plainView || extraModel == null) {
                            view = new k(context);
                        } else {
                            view = new d(context, extraModel, adStyle);
                        }
                    } else if (ad.B() != null && ad.B().c) {
                        view = new n(context);
                    } else {
                        view = new g(context);
                    }
                } else if (plainView || extraModel == null) {
                    view = new l(context);
                } else {
                    view = new c(context, extraModel, adStyle);
                }
            }

            view.Ẵ(ad, backUrlInfo, text, type, mode);
            return view;
        }
    }
}
