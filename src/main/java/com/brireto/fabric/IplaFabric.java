/*
 * Fabric entry point that runs IPLA.initializeServer when the mod initializes.
 */
package com.brireto.fabric;

import com.brireto.IPLA;

import net.fabricmc.api.ModInitializer;

public final class IplaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        IPLA.initializeServer();
    }
}
