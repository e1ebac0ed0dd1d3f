/*
 * Attaches the block, item and creative tab deferred registers to the mod event bus when the mod
 * is constructed, so each register fills in when its register event fires.
 */
package net.mcreator.tinkerscompatmetals;

import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModBlocks;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModItems;
import net.mcreator.tinkerscompatmetals.init.TinkersCompatMetalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinkers_compat_metals")
public class TinkersCompatMetalsMod {
	public TinkersCompatMetalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching the blocks class first runs its static fields, which also queue one block item
		// per block in the item register.
		TinkersCompatMetalsModBlocks.REGISTRY.register(bus);
		TinkersCompatMetalsModItems.REGISTRY.register(bus);
		TinkersCompatMetalsModTabs.REGISTRY.register(bus);
	}
}
