/*
 * Abstraction over PackageManager lookups: one method resolves a single activity for an intent,
 * the other lists every matching activity, both taking a flags value.
 */
package app.nav;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public interface ActivityResolver {
    /**
     * resolveActivity
     */
    ResolveInfo resolveActivity(PackageManager pm, Intent intent, int flag);

    /**
     * queryIntentActivities
     */
    List<ResolveInfo> queryActivities(PackageManager pm, Intent intent, int flag);

}
