/*
 * Lets a LoadCallback be set; null is accepted.
 */
package listener;

import androidx.annotation.Nullable;

public interface LoadCallbackRegistry {

    void setLoadCallback(@Nullable LoadCallback callback);
}
