/*
 * Checks what is registered once Launcher.load has run. It covers registry sizes and namespaces,
 * confirms that each item and block class loads without client classes, and checks the contents
 * and icons of the creative tabs.
 */
package net.mcreator.touhou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touhou.block.display.FumoDisplayItem;
import net.mcreator.touhou.block.display.HakureiFumoDisplayItem;
import net.mcreator.touhou.init.TouhouModItems;
import net.mcreator.touhou.init.TouhouModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import stubs.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void modLoadsEveryRegistryUnderItsNamespace() {
		List<Integer> sizes = Launcher.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList();
		// Sizes are compared in the order of Launcher.REGISTRIES, so reordering that list breaks
		// the test just as a new entry would.
		assertEquals(List.of(16, 151, 2, 99, 15, 8, 2), sizes);
		Launcher.REGISTRIES.forEach(LoadTest::assertTouhouIds);
	}

	@Test
	void itemsAndBlocksLoadWithoutTheClientClasses() throws Exception {
		// As on a dedicated server, which has no client or blaze3d classes.
		URL classes = TouhouMod.class.getProtectionDomain().getCodeSource().getLocation();
		// The loader sees only the mod's own classes, with the platform loader as parent, and
		// refuses any name under the two client prefixes, so loading or initialising a class that
		// needs one fails.
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.") || name.startsWith("com.mojang.blaze3d."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Loading by runtime class name with initialisation turned on means every concrete
			// item and block class must be found in the mod's code location or through the
			// platform loader.
			for (Object value : Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), ForgeRegistries.BLOCKS.getValues().stream()).toList())
				Class.forName(value.getClass().getName(), true, server);
		}
	}

	private static <V> void assertTouhouIds(IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			assertEquals("touhou", registry.getKey(value).m_135827_());
	}

	@Test
	void tabsListTheirItemsUnderTheirIcons() {
		List<String> touhou = ids(TouhouModTabs.TOUHOU.get());
		// ids keeps order and duplicates, so 111 counts listed entries rather than distinct items.
		assertEquals(111, touhou.size());
		assertEquals("spell_1", touhou.get(0));
		assertEquals("spell_87", touhou.get(touhou.size() - 1));
		assertFalse(touhou.contains("spell_58") || touhou.contains("spell_64") || touhou.contains("gunxd"));
		assertEquals(TouhouModItems.SPELL_1.get(), TouhouModTabs.TOUHOU.get().m_40787_().m_41720_());

		List<String> fumo = ids(TouhouModTabs.FUMO.get());
		assertEquals(30, fumo.size());
		assertEquals("sake", fumo.get(0));
		assertEquals("cono", fumo.get(fumo.size() - 1));
		// Only entries whose item path contains fumo must be FumoDisplayItem instances; the others
		// are not checked.
		TouhouModTabs.FUMO.get().m_261235_().stream().filter(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().contains("fumo"))
				.forEach(stack -> assertInstanceOf(FumoDisplayItem.class, stack.m_41720_()));
		assertInstanceOf(HakureiFumoDisplayItem.class, TouhouModTabs.FUMO.get().m_40787_().m_41720_());

		// Order matters here, since List.of equality compares element by element.
		assertEquals(List.of("gunxd", "millon"), ids(Launcher.TABS.get(CreativeModeTabs.f_256797_)));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps each display stack, in order, to the path of its item's registry key.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
