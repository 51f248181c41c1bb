/*
 * Lets a RefreshCallback be set; null is accepted.
 */
package listener;

import androidx.annotation.Nullable;

public interface RefreshCallbackRegistry {

    void setRefreshCallback(@Nullable RefreshCallback callback);
}
