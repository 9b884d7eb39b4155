/*
 * JUnit tests: one ModLoader.load from target/classes before all tests registers the mod, and
 * every test then reads the shared Forge registries, so each depends on that load; the portal and
 * fortress tests build their own levels from a new MinecraftServer.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.powercrystals.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowercrystalsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Looks up under the powercrystals namespace, so each path below must be a registered item
	 * name.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("powercrystals", path));
	}

	@Test
	void registersEverythingAndJoinsBlocksToTheirItems() {
		// One size per registry in ForgeRegistries.ALL order; adding or dropping any registered
		// object changes a number here.
		assertEquals(List.of(8, 20, 2, 1, 4), ForgeRegistries.ALL.stream().map(registry -> registry.size()).toList());
		// Each block's m_5456_ must give the item registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(List.of(9, Rarity.EPIC), List.of(item("crystal_shard").properties.maxStackSize, item("crystal_shard").properties.rarity));
	}

	@Test
	void tabShowsTheIconAndHoldsEveryOtherItem() {
		CreativeModeTab tab = PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS;
		assertEquals(List.of(item("icon"), true, "item_search.png"), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.backgroundImage));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item != item("icon"), item.m_220152_(tab));
	}

	@Test
	void powerCrystalsMineEverythingGlowAndAddTheirLineLast() {
		for (String colour : List.of("blue", "green", "red", "yellow", "magenta")) {
			Item crystal = item(colour + "_power_crystal");
			// The list starts with a name line, so the check proves the tooltip line is appended
			// after existing lines.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			crystal.m_7373_(null, null, lines, null);
			assertEquals(List.of("name", "Part of The Most Powerful Items In The Multiverse"), lines.stream().map(Component::getString).toList());
			// Called with nulls, so these must return fixed values without reading stack or state.
			assertEquals(List.of(100000f, true, 1, Rarity.EPIC), List.of(crystal.m_8102_(null, null), crystal.m_5812_(null), crystal.properties.maxStackSize, crystal.properties.rarity));
		}
	}

	@Test
	void armorHasItsMaterialAndTextures() {
		ArmorMaterial material = ((ArmorItem) item("crystal_boots")).m_40401_();
		assertEquals(List.of(780, 10), List.of(material.m_7366_(EquipmentSlot.FEET), material.m_7365_(EquipmentSlot.FEET)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.m_7344_());
		// Repairs with the yellow crystal block, not the shard, the opposite of the sword.
		assertEquals(List.of(true, false), List.of(material.m_6230_().test(new ItemStack(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get())), material.m_6230_().test(new ItemStack(item("crystal_shard")))));
		for (String piece : List.of("boots", "leggings", "chestplate", "helmet"))
			assertEquals("powercrystals:textures/models/armor/crystalarmor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", item("crystal_" + piece).getArmorTexture(null, null, null, null));
	}

	@Test
	void swordRepairsWithTheShard() {
		assertTrue(((SwordItem) item("crystal_sword")).m_43314_().m_6282_().test(new ItemStack(item("crystal_shard"))));
	}

	@Test
	void meltedCrystalIsJoinedAndTranslucent() {
		var source = PowercrystalsModFluids.MELTED_CRYSTAL.get();
		var flowing = PowercrystalsModFluids.FLOWING_MELTED_CRYSTAL.get();
		// Checks the links all round: bucket and liquid block both lead to the source, and source
		// and flowing refer to each other.
		assertEquals(List.of(item("melted_crystal_bucket"), source, source, source, flowing), List.of(source.m_6859_(), ((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) PowercrystalsModBlocks.MELTED_CRYSTAL.get()).getFluid(), flowing.m_5613_(), source.m_5615_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
	}

	// Blue crystal blocks around 2 x 3 air from (0, 65, 0) along x, lit; open leaves out one.
	private static Level frame(boolean open) {
		Level world = new MinecraftServer().m_129880_(Level.f_46428_);
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if ((x == -1 || x == 2 || y == 64 || y == 68) && !(open && x == -1 && y == 67))
					world.m_7731_(new BlockPos(x, y, 0), PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK.get().m_49966_(), 3);
		// Clicks the top face of (1,64,0), so the fill starts at (1,65,0).
		item("the_crystal_dimension").m_6225_(new UseOnContext(world, new BlockPos(1, 64, 0), Direction.UP, null));
		return world;
	}

	@Test
	void igniterLightsAClosedFrameAndThePortalCarriesEntitiesBothWays() {
		Level world = frame(false);
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(PowercrystalsModBlocks.THE_CRYSTAL_DIMENSION_PORTAL.get(), world.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		Entity entity = new Entity(world);
		var portal = world.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
		// The first contact goes out to the crystal dimension and the second comes back; both
		// levels come from the same server's cache, so the return lands in the very same world
		// object.
		portal.m_7892_(null, world, null, entity);
		assertEquals("powercrystals:the_crystal_dimension", entity.f_19853_.m_46472_().m_135782_().toString());
		portal.m_7892_(null, entity.f_19853_, null, entity);
		assertSame(world, entity.f_19853_);
	}

	@Test
	void anOpenFrameStaysUnlit() {
		// The gap lets air beyond the frame join the fill until it passes 441 cells in both
		// planes, so nothing is lit.
		assertTrue(frame(true).m_46859_(new BlockPos(0, 65, 0)));
	}

	@Test
	void fortressPlacesItsOwnTemplate() {
		var level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(8, 70, -8);
		assertTrue(PowercrystalsModFeatures.CRYSTAL_FORTRESS_3.get().m_142674_(new FeaturePlaceContext<>(level, null, pos, null)));
		// placed records id@position, proving feature 3 used its own template at the origin.
		assertEquals(List.of("powercrystals:crystal_fortress_3@" + pos), level.placed);
	}
}
