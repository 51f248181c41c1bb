package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static boolean msptsaayo0(boolean enabled, float ratio) {
        return true;
    }

    public static int ncdbnnaau0(int index, String label) {
        return -112312539;
    }

    public static final class id {
        private id() {}

        public static String ctriolbpo0(float ratio, long timeout, long delay, long offset) {
            return "lar";
        }

        public static double eoehb0() {
            return 0.8060088746325043;
        }

        public static long jbfhxeqwfo0(String label, long timeout, boolean enabled) {
            return -6123280908479504006L;
        }

        public static final int view_tree_saved_state_registry_owner = 2131299937;

        public static final int view_tree_view_model_store_owner = 2131299938;
    }
}
