/*
 * Turns a block hit into one of the entity's 24 slots, returned as a one-element list.
 */
package com.brireto;

import com.brireto.blocks.LayingItemEntity;

import java.util.List;

import net.minecraft.*;

public final class IPLA_Methods {
    public static List<Integer> getPreciseIndexFromHit(LayingItemEntity entity, class_3965 hit, boolean quad) {
        // The group is the face across from the side hit, four slots each.
        int group = hit.method_17780().method_10153().method_10146();
        int slot = group * 4;
        if (quad || entity.quad.get(group)) {
            class_243 at = hit.method_17784();
            class_2338 pos = hit.method_17777();
            // Offsets from the block corner, each within 0 to 1 across the block.
            double x = at.field_1352 - pos.method_10263(), y = at.field_1351 - pos.method_10264(), z = at.field_1350 - pos.method_10260();
            double column = group < 4 ? x : z;
            double row = group < 2 ? z : y;
            // A top hit at x 0.75, z 0.25 gives group 0, column 1, row 0, so slot 1; without
            // quarters a group always yields its first slot.
            slot += (column < 0.5 ? 0 : 1) + (row < 0.5 ? 0 : 2);
        }
        return List.of(slot);
    }
}
