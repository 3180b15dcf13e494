/*
 * Registers four creative tabs under the "ac" namespace through a deferred register, and adds one
 * item to an existing tab through an event handler. Each tab is a RegistryObject whose supplier
 * builds the tab only when the register fires, so the item and block lookups inside it wait until
 * then as well. A lambda fills each tab's contents by accepting entries in the order listed. The
 * handler method runs once for each tab-contents event on the mod bus, which the class annotation
 * subscribes it to.
 */
package net.mcreator.cataclysms_mania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcModTabs {
	/**
	 * No tab declared below becomes registered until this register is attached to the mod event
	 * bus, and "ac" is the namespace for every id it registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ac");
	/**
	 * The icon and the entries both call get() on item registry objects, which is why they sit
	 * inside lambdas: they run when the tab is built or drawn rather than when this class loads.
	 * Entries appear in the order accepted, and this is the only tab here given a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> COMBATITEMS = REGISTRY.register("combatitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ac.combatitems")).m_257737_(() -> new ItemStack(AcModItems.BURNINGSWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AcModItems.CATACLYSM4.get());
		tabData.m_246326_(AcModItems.CATACLYSM3.get());
		tabData.m_246326_(AcModItems.FROSTSICKLE.get());
		tabData.m_246326_(AcModItems.FROSTSWORD.get());
		tabData.m_246326_(AcModItems.FROSTHAMMER.get());
		tabData.m_246326_(AcModItems.FROSTDAGGER.get());
		tabData.m_246326_(AcModItems.BURNINGSWORD.get());
		tabData.m_246326_(AcModItems.BURNINGSICKLE.get());
		tabData.m_246326_(AcModItems.BURNINGHAMMER.get());
		tabData.m_246326_(AcModItems.BURNINGDAGGER.get());
		tabData.m_246326_(AcModItems.DARKSPEAR.get());
		tabData.m_246326_(AcModItems.CATACLYSM1.get());
		tabData.m_246326_(AcModItems.ONEHITOBLITIRATOR.get());
		tabData.m_246326_(AcModItems.CATACLYSM_2.get());
		tabData.m_246326_(AcModItems.DARK_ARMOR_HELMET.get());
		tabData.m_246326_(AcModItems.DARK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AcModItems.DARK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AcModItems.DARK_ARMOR_BOOTS.get());
		tabData.m_246326_(AcModItems.SPLIT_HELMET.get());
		tabData.m_246326_(AcModItems.SPLIT_CHESTPLATE.get());
		tabData.m_246326_(AcModItems.SPLIT_BOOTS.get());
		tabData.m_246326_(AcModItems.CATACLYSM5.get());
		tabData.m_246326_(AcModItems.SPLITSWORD.get());
		tabData.m_246326_(AcModItems.DARKSWORD.get());
	}).withSearchBar().m_257652_());
	/**
	 * Each block goes through m_5456_() before being accepted. The icon comes from a vanilla block
	 * rather than one registered by this mod.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR_BLOCKS = REGISTRY.register("decor_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ac.decor_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50312_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AcModBlocks.DARKORE.get().m_5456_());
		tabData.m_246326_(AcModBlocks.DARK_BRICKS.get().m_5456_());
		tabData.m_246326_(AcModBlocks.LEVETATIONPAD.get().m_5456_());
		tabData.m_246326_(AcModBlocks.LOOTBLOCK.get().m_5456_());
		tabData.m_246326_(AcModBlocks.LEV_PILLAR.get().m_5456_());
		tabData.m_246326_(AcModBlocks.DARKBRICKSSLAB.get().m_5456_());
		tabData.m_246326_(AcModBlocks.DARKBRICKSSTAIRS.get().m_5456_());
		tabData.m_246326_(AcModBlocks.LEVSTAIRS.get().m_5456_());
		tabData.m_246326_(AcModBlocks.UNKNOWN.get().m_5456_());
		tabData.m_246326_(AcModBlocks.INFINITEDARKNESSDEPOSIT.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon item DARKSTAR is also accepted as the third entry, so it both labels the tab and
	 * appears in it.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_ITEMS = REGISTRY.register("crafting_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ac.crafting_items")).m_257737_(() -> new ItemStack(AcModItems.DARKSTAR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AcModItems.DARKORECHUNKS.get());
		tabData.m_246326_(AcModItems.DARKINGOT.get());
		tabData.m_246326_(AcModItems.DARKSTAR.get());
		tabData.m_246326_(AcModItems.A_RUSTY_SWORD.get());
		tabData.m_246326_(AcModItems.CHAOSSTAR.get());
	}).m_257652_());
	/**
	 * EXTREMEMODE is accepted in sixth place among the spawn eggs, so reordering these lines
	 * changes where it shows up.
	 */
	public static final RegistryObject<CreativeModeTab> MOBEGGS = REGISTRY.register("mobeggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ac.mobeggs")).m_257737_(() -> new ItemStack(AcModItems.GRANDDEVESTATOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AcModItems.GRANDDEVESTATOR_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.ZARNOKTHEBREAKER_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.INFINIRUSTHEBROKEN_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.ICEELEMENTAL_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.MAGMATICELEMENTALMOB_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.EXTREMEMODE.get());
		tabData.m_246326_(AcModItems.MAGMATICDESTROYER_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.FROZEN_DESTROYER_SPAWN_EGG.get());
		tabData.m_246326_(AcModItems.HARBINGER_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Runs for the contents event of every tab, not just the ones above. The key check narrows it
	 * to one existing tab and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AcModItems.KEY.get());
		}
	}
}
