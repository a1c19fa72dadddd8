/*
 * The Fabric entry point sets up the item first, then the tab, loot and portal hooks that use it.
 */
package com.raltatec.wardendimension;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WardenDimension implements ModInitializer {
    public static final String MOD_ID = "warden-dimension";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.init();
        Special.init();
    }
}
