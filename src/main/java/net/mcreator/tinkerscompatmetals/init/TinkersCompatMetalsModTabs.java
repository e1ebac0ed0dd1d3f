/*
 * Registers a single creative-mode tab for the "tinkers_compat_metals" namespace through a Forge
 * DeferredRegister, and fills it with the mod's metal items and blocks. The tab is built lazily:
 * its supplier runs only when REGISTRY has been hooked to an event bus and the registry event
 * fires. The content lambda reads item and block RegistryObjects from two other init classes, so
 * those must be registered before the tab's contents are built. Entries appear in exactly the
 * order the lambda adds them.
 */
package net.mcreator.tinkerscompatmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the one tab handle it produces.
 */
public class TinkersCompatMetalsModTabs {
	/**
	 * The namespace string here combines with the entry name below, giving the id
	 * tinkers_compat_metals:tinkers_compat_metals; changing it moves the tab to a different id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinkers_compat_metals");
	/**
	 * The builder chain takes four steps. m_257941_ gets a Component from the key string.
	 * m_257737_ gets an icon supplier that builds a fresh PLATINUM_INGOT stack on each call.
	 * m_257501_ gets the content lambda, and m_257652_ ends the chain. Every .get() sits inside a
	 * lambda, so it is not resolved when this class loads, only later. That ordering prevents
	 * RegistryObject.get() from being called before the items exist. The lambda never reads its
	 * parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> TINKERS_COMPAT_METALS = REGISTRY.register("tinkers_compat_metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinkers_compat_metals.tinkers_compat_metals")).m_257737_(() -> new ItemStack(TinkersCompatMetalsModItems.PLATINUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TinkersCompatMetalsModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ALUMINUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_ALUMINUM.get());
				// Block entries pass through m_5456_() rather than being handed over directly. A
				// new block added here needs the same call to match the others.
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				// Lead repeats the seven-entry pattern started by aluminum. Keeping the same order
				// per metal keeps each metal's entries grouped together in the tab.
				tabData.m_246326_(TinkersCompatMetalsModItems.LEAD_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.LEAD_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_LEAD.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.NICKEL_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_NICKEL.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.OSMIUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.OSMIUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_OSMIUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_OSMIUM_ORE.get().m_5456_());
				// The platinum ingot is listed here in normal order, and it is also the item the
				// icon supplier above builds its stack from.
				tabData.m_246326_(TinkersCompatMetalsModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_PLATINUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.SILVER_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.SILVER_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_SILVER.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.TIN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.TIN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_TIN.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				// Tungsten's seven entries follow the same ingot, nugget, raw, block, raw block,
				// ore, deepslate ore sequence as the earlier metals.
				tabData.m_246326_(TinkersCompatMetalsModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.URANIUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_URANIUM.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.ZINC_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ZINC_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.RAW_ZINC.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRASS_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRASS_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.CONSTANTAN_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.CONSTANTAN_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.CONSTANTAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.ELECTRUM_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.ELECTRUM_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.ELECTRUM_BLOCK.get().m_5456_());
				// Invar keeps the three-entry alloy pattern, with its block again passed through
				// m_5456_().
				tabData.m_246326_(TinkersCompatMetalsModItems.INVAR_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.INVAR_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.INVAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TinkersCompatMetalsModItems.PEWTER_INGOT.get());
				tabData.m_246326_(TinkersCompatMetalsModItems.PEWTER_NUGGET.get());
				tabData.m_246326_(TinkersCompatMetalsModBlocks.PEWTER_BLOCK.get().m_5456_());
				// The coal nugget fits neither group and is added last, as entry 89 of 89.
				// Anything appended after it will appear at the end of the tab.
				tabData.m_246326_(TinkersCompatMetalsModItems.COAL_NUGGET.get());
			}).m_257652_());
}
