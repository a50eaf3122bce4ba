/*
 * Defines two creative-mode tabs under the "touhou" namespace and adds two items to one built-in
 * tab. Both tabs go through one DeferredRegister. Each is a supplier that builds the tab from a
 * key-based component, a lazily made icon stack and a lambda that passes items to tabData in
 * listing order. A separate handler runs on the mod event bus while tab contents are gathered, and
 * it acts only for one vanilla tab key. Every item and block lookup sits inside a lambda, so the
 * registries in TouhouModItems and TouhouModBlocks must be filled before any tab contents or icons
 * are built.
 */
package net.mcreator.touhou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods marked with SubscribeEvent in this class are hooked to the mod event bus rather
 * than the game bus, and the mod bus is the one that fires BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouhouModTabs {
	/**
	 * Holds tab entries until the register itself is attached to the mod event bus; without that
	 * step neither TOUHOU nor FUMO is created, and calling get on them fails. The string is the
	 * namespace, so the ids become touhou:touhou and touhou:fumo.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "touhou");
	/**
	 * The supplier runs only when the register fires. The builder chain then takes, in order, a
	 * component from the item_group.touhou.touhou key, a supplier for the SPELL_1 icon stack and
	 * the contents lambda, and a final m_257652_ call returns the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TOUHOU = REGISTRY.register("touhou",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.touhou.touhou")).m_257737_(() -> new ItemStack(TouhouModItems.SPELL_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes one entry to tabData, and entries show in the order of
						// these calls, so moving a line here moves that item in the tab. The get
						// calls run each time the contents are gathered, so every RegistryObject
						// named here must already be registered or get throws.
						tabData.m_246326_(TouhouModItems.SPELL_1.get());
						tabData.m_246326_(TouhouModItems.SPELL_2.get());
						tabData.m_246326_(TouhouModItems.SPELL_3.get());
						tabData.m_246326_(TouhouModItems.SPELL_4.get());
						tabData.m_246326_(TouhouModItems.SPELL_5.get());
						tabData.m_246326_(TouhouModItems.SPELL_6.get());
						tabData.m_246326_(TouhouModItems.POWER.get());
						tabData.m_246326_(TouhouModItems.BOMB.get());
						tabData.m_246326_(TouhouModItems.HADA_SPAWN_EGG.get());
						tabData.m_246326_(TouhouModItems.HADA_2_SPAWN_EGG.get());
						tabData.m_246326_(TouhouModItems.SPELL_7.get());
						tabData.m_246326_(TouhouModItems.SPELL_8.get());
						tabData.m_246326_(TouhouModItems.SPELL_9.get());
						tabData.m_246326_(TouhouModItems.SPELL_10.get());
						tabData.m_246326_(TouhouModItems.SPELL_11.get());
						// Block entries are passed as the result of m_5456_ on the block, not as
						// the block object. The fumo tab repeats this pattern for each block it
						// lists.
						tabData.m_246326_(TouhouModBlocks.BOMB_BLOCK.get().m_5456_());
						tabData.m_246326_(TouhouModItems.PICO_SPELL.get());
						tabData.m_246326_(TouhouModItems.HACHA_SPELL.get());
						tabData.m_246326_(TouhouModItems.INFINITO.get());
						tabData.m_246326_(TouhouModItems.INFINIT.get());
						tabData.m_246326_(TouhouModItems.SPELL_12.get());
						tabData.m_246326_(TouhouModItems.SPELL_13.get());
						tabData.m_246326_(TouhouModItems.SPELL_14.get());
						// SP sits between numbered spell entries only because of where it was
						// written in this list; nothing else ties it to its neighbours.
						tabData.m_246326_(TouhouModItems.SP.get());
						tabData.m_246326_(TouhouModItems.SPELL_15.get());
						tabData.m_246326_(TouhouModItems.SPELL_16.get());
						tabData.m_246326_(TouhouModItems.SPELL_17.get());
						tabData.m_246326_(TouhouModItems.SPELL_18.get());
						tabData.m_246326_(TouhouModItems.SPELL_19.get());
						tabData.m_246326_(TouhouModItems.SPELL_20.get());
						tabData.m_246326_(TouhouModItems.SPELL_21.get());
						tabData.m_246326_(TouhouModItems.SPELL_22.get());
						tabData.m_246326_(TouhouModItems.SPELL_23.get());
						tabData.m_246326_(TouhouModItems.SPELL_24.get());
						tabData.m_246326_(TouhouModItems.SPELL_25.get());
						tabData.m_246326_(TouhouModItems.SPELL_26.get());
						tabData.m_246326_(TouhouModItems.SCYTHEOFDEATH.get());
						tabData.m_246326_(TouhouModItems.SPELL_27.get());
						tabData.m_246326_(TouhouModItems.SPELL_28.get());
						tabData.m_246326_(TouhouModItems.SPELL_29.get());
						tabData.m_246326_(TouhouModItems.SPELL_30.get());
						tabData.m_246326_(TouhouModItems.SPELL_31.get());
						tabData.m_246326_(TouhouModItems.SPELL_32.get());
						tabData.m_246326_(TouhouModItems.SPELL_33.get());
						tabData.m_246326_(TouhouModItems.SPELL_34.get());
						tabData.m_246326_(TouhouModItems.MORIYA_SUWAKO_HAT_HELMET.get());
						tabData.m_246326_(TouhouModItems.SPELL_35.get());
						tabData.m_246326_(TouhouModItems.SPELL_36.get());
						tabData.m_246326_(TouhouModItems.SPELL_37.get());
						tabData.m_246326_(TouhouModItems.SPELL_38.get());
						tabData.m_246326_(TouhouModItems.SPELL_39.get());
						tabData.m_246326_(TouhouModItems.SPELL_40.get());
						tabData.m_246326_(TouhouModItems.SPELL_41.get());
						tabData.m_246326_(TouhouModItems.SPELL_42.get());
						tabData.m_246326_(TouhouModItems.FLANDRE_SPAWN_EGG.get());
						tabData.m_246326_(TouhouModItems.SPELL_43.get());
						tabData.m_246326_(TouhouModItems.SPELL_44.get());
						tabData.m_246326_(TouhouModItems.SPELL_45.get());
						tabData.m_246326_(TouhouModItems.SPELL_46.get());
						tabData.m_246326_(TouhouModItems.SPELL_47.get());
						tabData.m_246326_(TouhouModItems.SPELL_48.get());
						tabData.m_246326_(TouhouModItems.SPELL_49.get());
						tabData.m_246326_(TouhouModItems.SPELL_50.get());
						tabData.m_246326_(TouhouModItems.SPELL_51.get());
						tabData.m_246326_(TouhouModItems.SPELL_52.get());
						tabData.m_246326_(TouhouModItems.SPELL_53.get());
						tabData.m_246326_(TouhouModItems.SPELL_54.get());
						tabData.m_246326_(TouhouModItems.SPELL_55.get());
						// From here the list mixes weapons, armor pieces and spawn eggs with
						// spells; tab position depends on nothing but line order, not on item
						// kind.
						tabData.m_246326_(TouhouModItems.ESPADA.get());
						tabData.m_246326_(TouhouModItems.YATAGARASU_CHESTPLATE.get());
						tabData.m_246326_(TouhouModItems.SPELL_56.get());
						tabData.m_246326_(TouhouModItems.SWORDOF_HISOU.get());
						tabData.m_246326_(TouhouModItems.EIRIN_BOW.get());
						tabData.m_246326_(TouhouModItems.HOUJUU_TRIDENT.get());
						tabData.m_246326_(TouhouModItems.SPELL_57.get());
						tabData.m_246326_(TouhouModItems.ROUKANKEN.get());
						tabData.m_246326_(TouhouModItems.HAKUROUKEN.get());
						tabData.m_246326_(TouhouModItems.TEWI_HAMMER.get());
						tabData.m_246326_(TouhouModItems.NUCLEAR.get());
						tabData.m_246326_(TouhouModItems.MOMIJI_SWORD.get());
						tabData.m_246326_(TouhouModItems.ROUKANKEN_REB.get());
						tabData.m_246326_(TouhouModItems.MARISA_SWORD.get());
						tabData.m_246326_(TouhouModItems.GUNGNIR.get());
						tabData.m_246326_(TouhouModItems.HAKUREI_REIMU_SPAWN_EGG.get());
						tabData.m_246326_(TouhouModItems.SPELL_59.get());
						tabData.m_246326_(TouhouModItems.SPELL_60.get());
						tabData.m_246326_(TouhouModItems.SPELL_61.get());
						tabData.m_246326_(TouhouModItems.SPELL_62.get());
						tabData.m_246326_(TouhouModItems.SPELL_63.get());
						tabData.m_246326_(TouhouModItems.SPELL_65.get());
						tabData.m_246326_(TouhouModItems.SPELL_66.get());
						tabData.m_246326_(TouhouModItems.SPELL_67.get());
						tabData.m_246326_(TouhouModItems.SPELL_68.get());
						tabData.m_246326_(TouhouModItems.SPELL_69.get());
						tabData.m_246326_(TouhouModItems.SPELL_70.get());
						tabData.m_246326_(TouhouModItems.SPELL_71.get());
						tabData.m_246326_(TouhouModItems.SPELL_72.get());
						tabData.m_246326_(TouhouModItems.SPELL_73.get());
						tabData.m_246326_(TouhouModItems.SPELL_74.get());
						tabData.m_246326_(TouhouModItems.SPELL_75.get());
						tabData.m_246326_(TouhouModItems.SPELL_76.get());
						tabData.m_246326_(TouhouModItems.SPELL_77.get());
						tabData.m_246326_(TouhouModItems.SPELL_78.get());
						tabData.m_246326_(TouhouModItems.SPELL_79.get());
						tabData.m_246326_(TouhouModItems.SPELL_80.get());
						tabData.m_246326_(TouhouModItems.SPELL_81.get());
						tabData.m_246326_(TouhouModItems.SPELL_82.get());
						tabData.m_246326_(TouhouModItems.SPELL_83.get());
						tabData.m_246326_(TouhouModItems.SPELL_85.get());
						tabData.m_246326_(TouhouModItems.SPELL_86.get());
						tabData.m_246326_(TouhouModItems.SPELL_87.get());
					}).m_257652_());
	/**
	 * Built the same way as TOUHOU. Its icon is an ItemStack made straight from the HAKUREI_FUMO
	 * block, so that block must be registered before the icon supplier is first called.
	 */
	public static final RegistryObject<CreativeModeTab> FUMO = REGISTRY.register("fumo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.touhou.fumo")).m_257737_(() -> new ItemStack(TouhouModBlocks.HAKUREI_FUMO.get()))
					.m_257501_((parameters, tabData) -> {
						// Food items and fumo blocks are interleaved. Display order follows these
						// calls exactly, so a new entry lands at the end of the tab unless it is
						// placed mid-list.
						tabData.m_246326_(TouhouModItems.SAKE.get());
						tabData.m_246326_(TouhouModItems.SAKE_VACIO.get());
						tabData.m_246326_(TouhouModBlocks.FUMO_REIMU.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.HAKUREI_FUMO.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_FLANDRE.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_CIRNO.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_MARISA.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_TEWI.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_REISEN.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_NAZRIN.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_SANAE.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_SUWAKO.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_CHEN.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_YOUMU.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_ALICE.get().m_5456_());
						tabData.m_246326_(TouhouModItems.MOCHI.get());
						tabData.m_246326_(TouhouModItems.MOCHIS.get());
						tabData.m_246326_(TouhouModItems.TEMPURA.get());
						tabData.m_246326_(TouhouModItems.RAMEN.get());
						tabData.m_246326_(TouhouModItems.TAZON_DE_RAMEN.get());
						tabData.m_246326_(TouhouModItems.HELADO.get());
						tabData.m_246326_(TouhouModItems.ONIGIRI.get());
						tabData.m_246326_(TouhouModItems.TAKOYAKI.get());
						tabData.m_246326_(TouhouModItems.DANGO.get());
						tabData.m_246326_(TouhouModItems.OKONOMIYAKI.get());
						// FUMO_EIRIN and FUMO_REMILIA come after the food entries, so they show
						// apart from the other fumo blocks listed above.
						tabData.m_246326_(TouhouModBlocks.FUMO_EIRIN.get().m_5456_());
						tabData.m_246326_(TouhouModBlocks.FUMO_REMILIA.get().m_5456_());
						tabData.m_246326_(TouhouModItems.FLAN.get());
						tabData.m_246326_(TouhouModItems.LOT_RICE.get());
						tabData.m_246326_(TouhouModItems.CONO.get());
					}).m_257652_());

	/**
	 * Runs once for each tab being filled, this mod's own tabs and the built-in ones alike, so the
	 * key check below picks out the single vanilla tab to extend. The event object is named
	 * tabData, like the lambda parameter above, but it is a different type.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instance as
		// the CreativeModeTabs constant; for any other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// GUNXD and MILLON show only in that vanilla tab, not in TOUHOU or FUMO, and are
			// passed in this order.
			tabData.m_246326_(TouhouModItems.GUNXD.get());
			tabData.m_246326_(TouhouModItems.MILLON.get());
		}
	}
}
