/*
 * Runs the laying block against the stub world. It covers registration through the Fabric
 * initializer, taking items from quarter slots by clicking, dropping contents on replacement, and
 * waterlogging. Each test starts with a fresh world that has the block placed at pos.
 */
package com.brireto.blocks;

import static org.junit.Assert.*;

import com.brireto.IPLA;
import com.brireto.fabric.IplaFabric;

import net.minecraft.*;

import org.junit.Test;

public class LayingItemTest {
    final class_1937 level = new class_1937();
    final class_2338 pos = new class_2338(1, 0, 1);
    final class_2680 state = IPLA.LAYING_ITEM.method_9564();
    final LayingItemEntity entity;
    final class_1657 player = new class_1657();

    public LayingItemTest() {
        level.method_8501(pos, state);
        // The cast assumes that placing the state created a LayingItemEntity at pos.
        entity = (LayingItemEntity) level.method_8321(pos);
    }

    class_1269 click(double x) {
        // The hit is on the top face, offset x and 0.25 from the block corner. With quarters on,
        // getPreciseIndexFromHit maps x 0.25 to slot 0 and x 0.75 to slot 1.
        return IPLA.LAYING_ITEM.method_55766(state, level, pos, player, new class_3965(new class_243(1 + x, 0.0625, 1.25), class_2350.field_11036, pos));
    }

    @Test
    public void startRegistersBlockAndEntity() {
        new IplaFabric().onInitialize();
        // assertSame checks identity, and the stub registries keep the exact instances.
        assertSame(IPLA.LAYING_ITEM, class_7923.field_41175.get("ipla:laying_item"));
        assertSame(IPLA.LAYING_ITEM_ENTITY, class_7923.field_41181.get("ipla:laying_item"));
    }

    @Test
    public void clickTakesTheQuarterHit() {
        entity.quad.set(0, true);
        entity.inv.set(0, new class_1799(new class_1792("apple"), 1));
        entity.inv.set(1, new class_1799(new class_1792(null), 1));
        player.hungry = true;
        assertEquals(class_1269.field_5811, click(0.25));
        player.sneaky = true;
        assertEquals(class_1269.field_5812, click(0.25));
        assertEquals(class_1269.field_5814, click(0.25));
        entity.inv.set(1, new class_1799(new class_1792(null), 3));
        // room caps how many items the stub's give call moves, so 2 and then 1 are expected to
        // cover the three items in slot 1.
        player.room = 2;
        assertEquals(class_1269.field_5811, click(0.75));
        player.room = 1;
        assertEquals(class_1269.field_5812, click(0.75));
        assertEquals(3, player.inventory.size());
        assertFalse(level.blocks.containsKey(pos));
    }

    @Test
    public void replacingTheBlockDropsItems() {
        entity.inv.set(4, new class_1799(new class_1792(null), 1));
        // The new state comes from a separate LayingItem instance, so it is a different block.
        IPLA.LAYING_ITEM.method_9536(state, level, pos, new LayingItem(class_4970.class_2251.method_9637()).method_9564(), false);
        assertEquals(1, level.drops.size());
    }

    @Test
    public void waterloggedHoldsWaterAndTicks() {
        class_2680 wet = state.method_11657(LayingItem.WATERLOGGED, true);
        assertSame(class_3612.field_15910, IPLA.LAYING_ITEM.method_9545(wet).fluid());
        IPLA.LAYING_ITEM.method_9559(wet, class_2350.field_11036, wet, level, pos, pos);
        // The stub world only counts fluid tick requests, so one request means exactly one
        // scheduling call.
        assertEquals(1, level.fluidTicks);
    }
}
