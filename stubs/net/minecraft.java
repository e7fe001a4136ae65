// A plain stand-in for Minecraft, which no registry here serves: each nested class stands for a package, with only
// what the mod calls. play does the game's part and returns what it saw; main prints it.
package net;

import java.util.*;
import net.mcreator.bioam.BioamMod;
import net.mcreator.bioam.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class minecraft {
	public static class core {
		public enum Direction {
			DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
			final int x, y, z;
			Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
			public int m_122429_() { return x; }
			public int m_122430_() { return y; }
			public int m_122431_() { return z; }
		}
		public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
		public static class registries {
			public enum Registries { f_279569_ }
		}
	}
	public static class server {
		public static class level {
			public static class ServerLevel extends world.level.Level {
				final List<Object> entities = new ArrayList<>();
				/**
				 * Only appends the entity to a list that play reads back, unlike Minecraft, whose
				 * ServerLevel spawns it into the world and returns a boolean.
				 */
				public void m_7967_(Object entity) { entities.add(entity); }
			}
		}
	}
	public static class world {
		public enum InteractionHand { MAIN_HAND }
		public enum InteractionResult { PASS, SUCCESS }
		public record InteractionResultHolder<T>(InteractionResult result, T object) {}
		public static class level {
			public interface LevelAccessor {}
			public static class Level implements LevelAccessor {}
			public static class block {
				public enum Blocks { f_50201_ }
			}
		}
		public static class item {
			public static class Item {
				public Item(Properties properties) {}
				public static class Properties {}
				/**
				 * Returns PASS with a fresh one-item stack of this item, unlike Minecraft, which
				 * passes back the stack actually held in the given hand.
				 */
				public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, new ItemStack(this)); }
				public InteractionResult m_6225_(context.UseOnContext context) { return InteractionResult.PASS; }
				public String toString() { return getClass().getSimpleName(); }
			}
			public record ItemStack(Object item, int count) {
				public ItemStack(Object item) { this(item, 1); }
			}
			public enum Items { f_42415_, f_42393_, f_42385_, f_265918_, f_42481_, f_42395_, f_42683_ }
			public static class CreativeModeTab {}
			public enum CreativeModeTabs { f_256797_, OTHER }
			public static class context {
				public record UseOnContext(level.Level m_43725_, core.BlockPos m_8083_, core.Direction m_43719_) {}
			}
		}
		public static class entity {
			public enum EntityType { f_20463_, f_20561_ }
			public static class player {
				public record Player(double m_20185_, double m_20186_, double m_20189_, core.Direction m_6350_) {}
			}
			public static class projectile {
				public abstract static class Projectile {
					double x, y, z, motionX, motionY, motionZ;
					public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
					/**
					 * Scales the raw vector by velocity and ignores inaccuracy, unlike Minecraft,
					 * which normalizes the vector first and adds random spread from inaccuracy.
					 */
					public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motionX = x * velocity; motionY = y * velocity; motionZ = z * velocity; }
					public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z + " moving " + motionX + " " + motionY + " " + motionZ; }
				}
				public static class LargeFireball extends Projectile { public LargeFireball(EntityType type, level.Level world) {} }
				public static class DragonFireball extends Projectile { public DragonFireball(EntityType type, level.Level world) {} }
			}
			public static class npc {
				public enum VillagerProfession { f_35598_, f_35586_, OTHER }
			}
		}
	}

	static {
		new BioamMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static List<Object> play(int x, int y, int z, Direction facing) {
		List<Object> seen = new ArrayList<>();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			BioamModTabs.buildTabContentsVanilla(event);
			seen.add(event);
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession, Map.of(5, new ArrayList<>()));
			BioamModTrades.registerTrades(event);
			seen.add(event);
		}
		ServerLevel serverLevel = new ServerLevel();
		Item item = BioamModItems.BIOAM_MOD.get();
		seen.add(item.m_7203_(serverLevel, new Player(x, y, z, facing), InteractionHand.MAIN_HAND));
		seen.add(item.m_6225_(new UseOnContext(serverLevel, new BlockPos(x, y, z), Direction.UP)));
		seen.addAll(serverLevel.entities);
		return seen;
	}

	public static void main(String[] args) {
		play(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Direction.valueOf(args[3])).forEach(System.out::println);
	}
}
