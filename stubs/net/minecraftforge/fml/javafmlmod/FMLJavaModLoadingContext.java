// Stand-in for Forge's mod loading context, and a small loader that does the game's part: it constructs a mod,
// fires the register events in the game's order and prints what they made.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/** Constructs the mod, fires the register events and returns the id of each object they made. */
	public static Map<Object, String> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<Object, String> ids = new LinkedHashMap<>();
		for (String registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			CONTEXT.bus.post(event);
			event.entries().forEach((id, object) -> ids.put(object, id));
		}
		return ids;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, String> ids = load(args[0]);
		ids.forEach((object, id) -> {
			System.out.println(object.getClass().getSimpleName() + " " + id);
			if (object instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title().key());
				System.out.println("  icon " + ids.get(tab.icon().item()));
				tab.entries().forEach(item -> System.out.println("  entry " + ids.get(item)));
			}
		});
	}
}
