/*
 * Loads the mod, then checks its creative tab: the title key, the id of the icon's item, and the
 * entry count with the first, 70th and last entry ids.
 */
package net.mcreator.tinkerscompatmetals.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.tinkerscompatmetals.TinkersCompatMetalsMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class TinkersCompatMetalsModTabsTest {
	@Test
	void tabListsEveryMetalInOrder() throws Exception {
		// load constructs the mod and fires the register events. ids maps each object made back to
		// its id, so items are compared by id.
		Map<Object, String> ids = FMLJavaModLoadingContext.load(TinkersCompatMetalsMod.class.getName());
		CreativeModeTab tab = TinkersCompatMetalsModTabs.TINKERS_COMPAT_METALS.get();
		List<Item> entries = tab.entries();
		assertEquals("item_group.tinkers_compat_metals.tinkers_compat_metals", tab.title().key());
		assertEquals("tinkers_compat_metals:platinum_ingot", ids.get(tab.icon().item()));
		// 89 is the 43 plain items plus the 46 block items.
		assertEquals(89, entries.size());
		assertEquals("tinkers_compat_metals:aluminum_ingot", ids.get(entries.get(0)));
		assertEquals("tinkers_compat_metals:deepslate_zinc_ore", ids.get(entries.get(69)));
		assertEquals("tinkers_compat_metals:coal_nugget", ids.get(entries.get(88)));
	}
}
