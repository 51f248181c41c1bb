/*
 * Switch table for a Kotlin when over FileWalkDirection. Each constant's ordinal indexes its case
 * number, TOP_DOWN 1 and BOTTOM_UP 2, and any other slot is left at 0.
 */
package walk.direction.map;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 5, 1})
public final class WalkDirectionMappings {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
