/*
 * Lookup table from LazyThreadSafetyMode to switch case numbers, filled once by the static
 * initializer when the class loads.
 */
package app.kotlin;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(mv = {1, 5, 1}, k = 3)
public final class LazyKt__LazyJVMKt$WhenMappings {
    // Indexed by enum ordinal; any constant not set below keeps the default 0.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
