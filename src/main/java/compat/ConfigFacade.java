/*
 * Non-instantiable class that inherits the Kotlin character helpers from CharsKt__CharKt.
 */
package compat;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class ConfigFacade extends CharsKt__CharKt
{
    private ConfigFacade() {
    }
}
