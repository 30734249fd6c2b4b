/*
 * Registers one creative tab for the mod whose icon and contents are the spawn eggs from
 * DevyrsZombiesModItems, all resolved lazily when the tab is built or shown.
 */
package net.mcreator.devyrszombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevyrsZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "devyrs_zombies");
	/**
	 * The icon supplier defers get() until the icon is needed, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVYRS_ZOMBIES = REGISTRY.register("devyrs_zombies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.devyrs_zombies.devyrs_zombies")).icon(() -> new ItemStack(DevyrsZombiesModItems.ZOMBIE_HUNTER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(DevyrsZombiesModItems.ZOMBIE_HUNTER_SPAWN_EGG.get());
				tabData.accept(DevyrsZombiesModItems.ZOMBIE_CRAWLER_SPAWN_EGG.get());
				tabData.accept(DevyrsZombiesModItems.ZOMBIE_BOOMER_SPAWN_EGG.get());
			}).build());
}
