// Stand-in for the Pangle (CSJ) ad SDK's TTDislikeDialogAbstract: an app-made dislike dialog (only passed through).
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {
    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }
}
