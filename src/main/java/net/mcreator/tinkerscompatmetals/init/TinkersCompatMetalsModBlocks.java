/*
 * Declares the mod's 46 metal blocks in a deferred block register and queues a block item of the
 * same name for each one in the item register. Nothing is built at class load. Each supplier runs
 * only when its register event fires, blocks first and then items, and each block item reads its
 * block at that point. This class must be initialized before the item register event fires, or the
 * block items are never queued.
 */
package net.mcreator.tinkerscompatmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TinkersCompatMetalsModBlocks {
	/**
	 * Entries are keyed under the mod id, so aluminum_block gets the id
	 * tinkers_compat_metals:aluminum_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "tinkers_compat_metals");
	/**
	 * Ten metals each get a storage block, a raw block, an ore and a deepslate ore, which makes
	 * 40. Six alloy blocks bring the total to 46. The matching item reuses each name, so a name
	 * here must not clash with one in the items class.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = block("aluminum_block"), RAW_ALUMINUM_BLOCK = block("raw_aluminum_block"), ALUMINUM_ORE = block("aluminum_ore"), DEEPSLATE_ALUMINUM_ORE = block("deepslate_aluminum_ore"),
			LEAD_BLOCK = block("lead_block"), RAW_LEAD_BLOCK = block("raw_lead_block"), LEAD_ORE = block("lead_ore"), DEEPSLATE_LEAD_ORE = block("deepslate_lead_ore"),
			NICKEL_BLOCK = block("nickel_block"), RAW_NICKEL_BLOCK = block("raw_nickel_block"), NICKEL_ORE = block("nickel_ore"), DEEPSLATE_NICKEL_ORE = block("deepslate_nickel_ore"),
			OSMIUM_BLOCK = block("osmium_block"), RAW_OSMIUM_BLOCK = block("raw_osmium_block"), OSMIUM_ORE = block("osmium_ore"), DEEPSLATE_OSMIUM_ORE = block("deepslate_osmium_ore"),
			PLATINUM_BLOCK = block("platinum_block"), RAW_PLATINUM_BLOCK = block("raw_platinum_block"), PLATINUM_ORE = block("platinum_ore"), DEEPSLATE_PLATINUM_ORE = block("deepslate_platinum_ore"),
			SILVER_BLOCK = block("silver_block"), RAW_SILVER_BLOCK = block("raw_silver_block"), SILVER_ORE = block("silver_ore"), DEEPSLATE_SILVER_ORE = block("deepslate_silver_ore"),
			TIN_BLOCK = block("tin_block"), RAW_TIN_BLOCK = block("raw_tin_block"), TIN_ORE = block("tin_ore"), DEEPSLATE_TIN_ORE = block("deepslate_tin_ore"),
			TUNGSTEN_BLOCK = block("tungsten_block"), RAW_TUNGSTEN_BLOCK = block("raw_tungsten_block"), TUNGSTEN_ORE = block("tungsten_ore"), DEEPSLATE_TUNGSTEN_ORE = block("deepslate_tungsten_ore"),
			URANIUM_BLOCK = block("uranium_block"), RAW_URANIUM_BLOCK = block("raw_uranium_block"), URANIUM_ORE = block("uranium_ore"), DEEPSLATE_URANIUM_ORE = block("deepslate_uranium_ore"),
			ZINC_BLOCK = block("zinc_block"), RAW_ZINC_BLOCK = block("raw_zinc_block"), ZINC_ORE = block("zinc_ore"), DEEPSLATE_ZINC_ORE = block("deepslate_zinc_ore"),
			BRASS_BLOCK = block("brass_block"), BRONZE_BLOCK = block("bronze_block"), CONSTANTAN_BLOCK = block("constantan_block"), ELECTRUM_BLOCK = block("electrum_block"), INVAR_BLOCK = block("invar_block"), PEWTER_BLOCK = block("pewter_block");

	/** Registers the block and, under the same name, the block item that its m_5456_() returns. */
	private static RegistryObject<Block> block(String name) {
		// Each block gets its own fresh properties from m_284310_(). The supplier runs at the
		// block register event, not at class load.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// block.get() stays inside the supplier because the block exists only once the block event
		// has made it. Called directly here, it would fail.
		TinkersCompatMetalsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
