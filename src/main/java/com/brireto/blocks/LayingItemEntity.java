package com.brireto.blocks;

import com.brireto.IPLA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.*;

public class LayingItemEntity extends class_2586 {
    // Six groups of four slots, one group for each face.
    public final List<class_1799> inv = new ArrayList<>(Collections.nCopies(24, class_1799.field_8037));
    // Whether a group holds four items in quarters.
    public final List<Boolean> quad = new ArrayList<>(Collections.nCopies(6, false));

    public LayingItemEntity(class_2338 pos, class_2680 state) {
        super(IPLA.LAYING_ITEM_ENTITY, pos, state);
    }

    public boolean isEmpty() {
        // True only when all 24 stacks are empty, whatever the quad flags say.
        return inv.stream().allMatch(class_1799::method_7960);
    }

    /**
     * Takes a group, 0 to 5, not a slot; 6 or more makes subList throw.
     */
    public boolean isSlotEmpty(int group) {
        return inv.subList(group * 4, group * 4 + 4).stream().allMatch(class_1799::method_7960);
    }

    public void markDirty(class_1657 player) {
        method_5431();
    }

    // Laid items give no light.
    public int getMaxLightLevel() {
        return 0;
    }

    // Laid items are outlined by the whole block.
    public class_265 getShape() {
        return class_259.method_1077();
    }
}
