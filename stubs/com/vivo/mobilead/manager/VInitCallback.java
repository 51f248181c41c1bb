// Stand-in for the vivo ad SDK's VInitCallback (com.vivo): the SDK start's result.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.model.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
