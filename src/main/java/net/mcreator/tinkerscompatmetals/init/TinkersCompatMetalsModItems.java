/*
 * Declares the mod's plain items in a deferred item register: ingots, nuggets, raw metals and a
 * coal nugget. The same register also receives the block items that the blocks class queues. Each
 * item is built with default properties only when the item register event fires.
 */
package net.mcreator.tinkerscompatmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TinkersCompatMetalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "tinkers_compat_metals");
	/**
	 * Ten metals give three items each (30), six alloys give two each (12), and the coal nugget
	 * adds one, for 43 in all. With the 46 block items, the register holds 89 entries. When the
	 * blocks class loads first, as it does from the mod constructor, all 43 are queued before any
	 * block item.
	 */
	public static final RegistryObject<Item> ALUMINUM_INGOT = item("aluminum_ingot"), ALUMINUM_NUGGET = item("aluminum_nugget"), RAW_ALUMINUM = item("raw_aluminum"),
			LEAD_INGOT = item("lead_ingot"), LEAD_NUGGET = item("lead_nugget"), RAW_LEAD = item("raw_lead"),
			NICKEL_INGOT = item("nickel_ingot"), NICKEL_NUGGET = item("nickel_nugget"), RAW_NICKEL = item("raw_nickel"),
			OSMIUM_INGOT = item("osmium_ingot"), OSMIUM_NUGGET = item("osmium_nugget"), RAW_OSMIUM = item("raw_osmium"),
			PLATINUM_INGOT = item("platinum_ingot"), PLATINUM_NUGGET = item("platinum_nugget"), RAW_PLATINUM = item("raw_platinum"),
			SILVER_INGOT = item("silver_ingot"), SILVER_NUGGET = item("silver_nugget"), RAW_SILVER = item("raw_silver"),
			TIN_INGOT = item("tin_ingot"), TIN_NUGGET = item("tin_nugget"), RAW_TIN = item("raw_tin"),
			TUNGSTEN_INGOT = item("tungsten_ingot"), TUNGSTEN_NUGGET = item("tungsten_nugget"), RAW_TUNGSTEN = item("raw_tungsten"),
			URANIUM_INGOT = item("uranium_ingot"), URANIUM_NUGGET = item("uranium_nugget"), RAW_URANIUM = item("raw_uranium"),
			ZINC_INGOT = item("zinc_ingot"), ZINC_NUGGET = item("zinc_nugget"), RAW_ZINC = item("raw_zinc"),
			BRASS_INGOT = item("brass_ingot"), BRASS_NUGGET = item("brass_nugget"),
			BRONZE_INGOT = item("bronze_ingot"), BRONZE_NUGGET = item("bronze_nugget"),
			CONSTANTAN_INGOT = item("constantan_ingot"), CONSTANTAN_NUGGET = item("constantan_nugget"),
			ELECTRUM_INGOT = item("electrum_ingot"), ELECTRUM_NUGGET = item("electrum_nugget"),
			INVAR_INGOT = item("invar_ingot"), INVAR_NUGGET = item("invar_nugget"),
			PEWTER_INGOT = item("pewter_ingot"), PEWTER_NUGGET = item("pewter_nugget"),
			COAL_NUGGET = item("coal_nugget");

	private static RegistryObject<Item> item(String name) {
		// The supplier runs once, at the item event. Calling get() on the result before then
		// fails.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
