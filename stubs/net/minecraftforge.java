// A plain stand-in for Forge, which no registry here serves: each nested class stands for a package, with only what
// the mod calls.
package net;

import java.util.*;
import java.util.function.Supplier;

public class minecraftforge {
	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {}
			public static class IEventBus extends ArrayList<Runnable> {}
		}
	}
	public static class fml {
		public static class common {
			public @interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					enum Bus { FORGE, MOD }
				}
			}
		}
		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
				final eventbus.api.IEventBus modEventBus = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return CONTEXT; }
				public eventbus.api.IEventBus getModEventBus() { return modEventBus; }
			}
		}
	}
	public static class registries {
		public enum ForgeRegistries { ITEMS }
		public static class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
			/**
			 * Both arguments are ignored here, unlike Forge, which uses them to choose the target
			 * registry and the namespace of entries.
			 */
			public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(); }
			/**
			 * The name is ignored and repeats are accepted, unlike Forge, which builds the entry's
			 * id from it and throws on a duplicate.
			 */
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				RegistryObject<T> entry = new RegistryObject<>(supplier);
				add(entry);
				return entry;
			}
			public void register(eventbus.api.IEventBus bus) { bus.add(() -> forEach(entry -> entry.value = entry.supplier.get())); }
		}
		public static class RegistryObject<T> {
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
			public T get() { return Objects.requireNonNull(value); }
		}
	}
	public static class event {
		public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
			public void m_246326_(Object item) { items.add(item); }
		}
		public static class village {
			public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {}
		}
	}
	public static class common {
		public record BasicItemListing(Object price, Object price2, Object forSale, int maxTrades, int xp, float priceMult) {}
	}
}
