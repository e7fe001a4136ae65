/*
 * Listens on the Forge event bus for villager trade setup and appends level-5 offers for two
 * professions, one of which sells the mod's BIOMAT item.
 */
package net.mcreator.bioam.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BioamModTrades {
	// Adds level 5 trades to two villager professions
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes two price stacks and a result, then max uses, villager XP and
			// price multiplier. Here 5 and 2 items buy one, with 20 uses, 12 XP and 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50201_, 2), new ItemStack(Items.f_42393_), 20, 12, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_265918_, 2), new ItemStack(Items.f_42481_), 15, 50, 0.05f));
			// BIOMAT is fetched with get() when the event fires, so item registration must already
			// be complete. This offer allows 10 uses and gives 150 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42395_), new ItemStack(Items.f_42683_, 5), new ItemStack(BioamModItems.BIOMAT.get()), 10, 150, 0.05f));
		}
	}
}
