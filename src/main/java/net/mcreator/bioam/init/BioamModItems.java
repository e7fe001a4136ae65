/*
 * Registers two items under the bioam namespace through a Forge deferred register and keeps
 * handles that resolve to the built items once registration runs.
 */
package net.mcreator.bioam.init;

import net.mcreator.bioam.item.BIOMATItem;
import net.mcreator.bioam.item.BioamModItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioamModItems {
	/**
	 * These entries resolve only after this register is attached to the mod event bus and item
	 * registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bioam");
	public static final RegistryObject<Item> BIOMAT = REGISTRY.register("biomat", () -> new BIOMATItem());
	public static final RegistryObject<Item> BIOAM_MOD = REGISTRY.register("bioam_mod", () -> new BioamModItem());
}
