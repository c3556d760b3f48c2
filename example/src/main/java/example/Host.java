/*
 * Builds the mod, registers its blocks, items and entity types by posting one RegisterEvent per
 * registry on the mod bus, then lists what each of four creative tabs receives, naming items
 * through a reverse item-to-id map. Two scenes follow, each on a fresh ServerLevel. In the first,
 * the dragon sword's m_7579_ is called on a target and 80 server ticks are posted, printing any
 * entities the level gains. In the second, the sculk screecher is used twice above a 13 by 13
 * floor, and its last-added entity is then ticked 100 times alongside the player's cooldowns.
 * Order matters: the mod is constructed before any RegisterEvent, and ticks go to the Forge bus,
 * where the mod's constructor subscribed itself.
 */
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rabbidslegendaryweapons.RabbidsLegendaryWeaponsMod;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModItems;
import net.mcreator.rabbidslegendaryweapons.init.RabbidsLegendaryWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part, as Forge and the game would, on the stand-in, and prints what the mod did.
public class Host {
	public static void main(String[] args) {
		// Fetched first, so the RegisterEvent and BuildContents posts below go to the bus that the
		// mod's constructor also asks FMLJavaModLoadingContext for.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod attaches its three deferred registers to the mod bus and subscribes
		// the instance to MinecraftForge.EVENT_BUS. It has to come before the RegisterEvent loop,
		// or those registers would not be listening and nothing would be registered.
		new RabbidsLegendaryWeaponsMod();
		// The bus named in the tabs class's EventBusSubscriber annotation decides where the class
		// is registered. The annotation must be present, because subscriber is dereferenced
		// without a null check.
		Mod.EventBusSubscriber subscriber = RabbidsLegendaryWeaponsModTabs.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(RabbidsLegendaryWeaponsModTabs.class);
		// Posts blocks first, then items, then entity types; each event lets the DeferredRegister
		// for that registry create and store its entries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		System.out.printf("registered %d blocks, %d items, %d entity types%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Maps each registered item back to the string m_135815_ returns for its id, so tab
		// listings print names; an item missing from the map prints as null.
		Map<Item, String> names = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			names.put(ForgeRegistries.ITEMS.getValue(id), id.m_135815_());
		// For each of four CreativeModeTabs constants, a fresh BuildContents is posted on the mod
		// bus, and whatever the tabs class added is printed with its count.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			System.out.println(tab + " (" + contents.getEntries().size() + "): " + contents.getEntries().stream().map(names::get).toList());
		}

		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level);
		// m_20219_ receives the same coordinates that the message two lines below reports.
		target.m_20219_(new Vec3(10.7, 64, -3.2));
		Item sword = RabbidsLegendaryWeaponsModItems.DRAGON_SWORD.get();
		// m_7579_ gets a fresh stack of the sword, the target and a new player in the same level;
		// any work it queues through queueServerWork only runs once the tick loop below starts.
		sword.m_7579_(new ItemStack(sword), target, new Player(level));
		System.out.println("dragon sword hits a target at (10.7, 64.0, -3.2)");
		// END is the phase posted here because the mod's tick handler returns early on any other
		// phase, so these 80 posts are what drive its work queue.
		for (int tick = 1; tick <= 80; tick++) {
			// Remembers the list size, so only entities appended during this tick, from index
			// before to the new size, are printed as lightning bolts.
			int before = level.entities.size();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			for (Entity bolt : level.entities.subList(before, level.entities.size()))
				System.out.printf("  tick %d: lightning bolt at (%s, %s, %s)%n", tick, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_());
		}

		// A fresh level, so that entities from the sword scene do not end up as the projectile
		// picked further down.
		level = new ServerLevel();
		// x and z each run from -6 to 6 at y 64, giving 13 by 13 = 169 positions, each holding the
		// m_49966_ state of Blocks.f_50069_.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				level.blocks.put(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		// The player is placed six blocks above the floor's layer, at (0.5, 70, 0.5), and
		// m_146926_ is given 90.
		player.m_20219_(new Vec3(0.5, 70, 0.5));
		player.m_146926_(90);
		Item screecher = RabbidsLegendaryWeaponsModItems.SCULK_SCREECHER.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(screecher));
		for (int use = 1; use <= 2; use++) {
			// The cooldown is checked before use, so m_7203_ runs only while m_41519_ reports
			// false; the second pass therefore shows whether the first use left the screecher
			// cooling.
			boolean cooling = player.m_36335_().m_41519_(screecher);
			if (!cooling)
				screecher.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("sculk screecher use " + use + (cooling ? ": refused, cooling down" : ": projectiles in level " + level.entities.size()));
		}
		// Treats the last entity in the list as the projectile, which relies on the use having
		// appended it; with an empty list, get(-1) throws IndexOutOfBoundsException.
		Entity projectile = level.entities.get(level.entities.size() - 1);
		for (int tick = 1; tick <= 100; tick++) {
			// Each pass ticks the projectile once through m_8119_ and advances the player's
			// cooldowns once through m_41518_, so both run on the same clock.
			projectile.m_8119_();
			player.m_36335_().m_41518_();
			// Only ticks 99 and 100 print, showing the cooldown state at the end of the loop.
			if (tick >= 99)
				System.out.println("after " + tick + " ticks cooling down: " + player.m_36335_().m_41519_(screecher));
		}
		System.out.println("projectile stopped at (" + projectile.m_20185_() + ", " + projectile.m_20186_() + ", " + projectile.m_20189_() + "), explosions: " + level.explosions);
		// Walks every stored block state and prints each position whose block is Blocks.f_220855_,
		// labelled as sculk.
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_220855_)
				System.out.println("  sculk at " + pos);
		});
	}
}
