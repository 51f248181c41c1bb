package constants;

/**
 * Keys of the home cleaner page: the extra that names where a clean screen was opened from (the
 * screens report it as "open_type"), and the counters of the permission prompts kept in SPUtils.
 */
public final class PrefKeys {
    public static final String EXTRA_SOURCE_KEY = "open_type";
    public static final String SOURCE_CLEANER_VALUE = "首页点击";
    public static final String GUIDE_SHOW_COUNT_KEY = "usage_guide_show_count";
    public static final String PERMISSION_DENY_COUNT_KEY = "storage_permission_deny_count";

    private PrefKeys() {
    }
}
