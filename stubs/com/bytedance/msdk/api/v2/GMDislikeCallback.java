// Stand-in for the GroMore mediation SDK's GMDislikeCallback: the "not interested" dialog's answers.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
