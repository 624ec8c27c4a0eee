/*
 * Defines a block that holds laid item stacks in a LayingItemEntity, with two state properties,
 * WATERLOGGED and a LIGHT level. The entity's inventory drives the block: its outline comes from
 * entity.getShape(), LIGHT is refreshed from entity.getMaxLightLevel(), and the 24 slots are
 * dropped when another block replaces this one. A click moves the hit slot's stack into the
 * player's inventory, and the block is removed once the entity is empty.
 */
package com.brireto.blocks;

import com.brireto.IPLA_Methods;
import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9334;

public class LayingItem extends class_2237 implements class_3737 {
    /**
     * Built from the settings constructor and handed back by method_53969.
     */
    public static final MapCodec<LayingItem> CODEC = method_54094(LayingItem::new);

    public static class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * The light level stored in the state can range from 0 to 16.
     */
    public static class_2758 LIGHT = class_2758.method_11867("light", 0, 16);

    public LayingItem(class_4970.class_2251 settings) {
        super(settings);
        // Default state: not waterlogged, with LIGHT at 0; both properties must be registered in
        // method_9515 for these calls to work.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(LIGHT, 0));
    }

    // Laid items block no light.
    @Override
    protected int method_9505(class_2680 state, class_1922 level, class_2338 pos) {
        return 0;
    }

    /**
     * Reads the stored LIGHT value, which method_55766 keeps equal to entity.getMaxLightLevel()
     * while items remain.
     */
    public static int getLuminance(class_2680 state) {
        return state.method_11654(LIGHT);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
        // When waterlogged, calls level.method_39281 for fluid field_15910 with that fluid's own
        // method_15789 value, then defers to the parent.
        if(state.method_11654(WATERLOGGED)) {level.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(level));}
        return super.method_9559(state, direction, neighborState, level, pos, neighborPos);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(WATERLOGGED);
        stateManager.method_11667(LIGHT);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false); otherwise the parent's
        // fluid state applies.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public LayingItemEntity newBlockEntity(class_2338 pos, class_2680 state) {
        return new LayingItemEntity(pos, state);
    }
    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    // No break particles for this block
    @Override
    protected void method_33614(class_1937 level, class_1657 player, class_2338 pos, class_2680 state) {

    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The outline follows the laid items; with no block entity at pos, the parent shape is
        // used.
        LayingItemEntity entity = (LayingItemEntity) level.method_8321(pos);
        if(entity != null){return entity.getShape();}
        return super.method_9530(state, level, pos, context);
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean movedByPiston) {
        // Skips everything when the new state belongs to this same block, so a LIGHT or
        // WATERLOGGED change keeps the inventory.
        if (!state.method_27852(newState.method_26204())) {
            LayingItemEntity entity = (LayingItemEntity) level.method_8321(pos);
            if (entity != null && !entity.isEmpty()) {
                // Assumes the inventory holds at least 24 slots.
                for(int i = 0; i < 24; i++){
                    class_1799 itemStack = entity.inv.get(i);
                    if (!itemStack.method_7960()) {
                        class_1264.method_5449(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), itemStack);
                    }
                }



                // Clears the slots after dropping them so the stacks exist only as drops.
                entity.inv.clear();
                entity.method_11012();
                level.method_8455(pos, this);
            }


            super.method_9536(state, level, pos, newState, movedByPiston);
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        LayingItemEntity entity = (LayingItemEntity) level.method_8321(pos);
        if(entity != null){

        // The loop body returns on every path, so only the first index is handled; an empty list
        // falls through to field_5811.
        List<Integer> indices = IPLA_Methods.getPreciseIndexFromHit(entity, hit, false);

        for(int index : indices) {
            // Clicking an empty slot returns field_5814 and changes nothing.
            if (entity.inv.get(index).method_7960()){
                return class_1269.field_5814;
            }

            boolean emptyHand = player.method_6047().method_7909() == class_1802.field_8162;
            boolean food = entity.inv.get(index).method_57824(class_9334.field_50075) != null;
            // Works on a copy; the slot is either emptied or refilled with whatever is left of the
            // copy.
            class_1799 stack = entity.inv.get(index).method_7972();
            // Food picked up with an empty hand is left to be eaten instead
            boolean leftToEat = food && emptyHand && player.method_7332(false) && !player.method_21751();
            // For food left to eat, inserted is true but stack stays full, so the click passes
            // through.
            boolean inserted = leftToEat || player.method_7270(stack);

            if (inserted && stack.method_7960()) {
                entity.inv.set(index, class_1799.field_8037);

                entity.markDirty(player);
                level.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_34377, class_3419.field_15245, 1f, 1.4f);
                // The last stack taken removes the block and its entity; otherwise the slot's
                // group of four (index / 4, e.g. index 9 gives group 2) has its quad flag cleared
                // once that group is empty.
                if (entity.isEmpty()) {
                    level.method_8650(pos, false);
                    entity.method_11012();
                } else if (entity.isSlotEmpty(index / 4)) {
                    entity.quad.set(index / 4, false);
                }

                if (!entity.isEmpty()) {
                    // Lowers or raises LIGHT to the brightest remaining item.
                    state = state.method_11657(LIGHT, entity.getMaxLightLevel());
                    level.method_8501(pos, state);
                }
                entity.markDirty(player);
                return class_1269.field_5812;
            }else {
                // What did not fit in the player's inventory stays laid.
                entity.inv.set(index, stack);
                entity.markDirty(player);
                return class_1269.field_5811;}
        }
}
        return class_1269.field_5811;
    }

    /**
     * Delegates to newBlockEntity so both return the same LayingItemEntity type.
     */
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return newBlockEntity(pos, state);
    }

}
