/*
 * Generic callback that delivers an item of a BaseItemModel subtype together with an integer
 * result.
 */
package app.meta;

import plib.core.audit.phone_optimize.bean.BaseItemModel;

public interface ItemCallback<T extends BaseItemModel> {
    void onResult(T data, int result);
}
