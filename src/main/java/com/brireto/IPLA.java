/*
 * Creates the laying block and its block entity type, and registers both under one id. The entity
 * type's builder takes LAYING_ITEM, so that field must stay declared first, because static fields
 * initialize in text order.
 */
package com.brireto;

import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;

import net.minecraft.*;

public final class IPLA {
    public static final LayingItem LAYING_ITEM = new LayingItem(class_4970.class_2251.method_9637());
    public static final class_2591<LayingItemEntity> LAYING_ITEM_ENTITY = class_2591.class_2592.method_20528(LayingItemEntity::new, LAYING_ITEM).method_11034(null);

    public static void initializeServer() {
        // The block and the entity type go into separate registries, so sharing the id does not
        // clash.
        class_2378.method_10226(class_7923.field_41175, "ipla:laying_item", LAYING_ITEM);
        class_2378.method_10226(class_7923.field_41181, "ipla:laying_item", LAYING_ITEM_ENTITY);
    }
}
