/*
 * JUnit checks that start the mod once through the stubbed Main, then read back its registries,
 * block and item properties, particles, feature shapes, sapling growth and the biomes added to the
 * server's climate list. Each feature and sapling case gets a fresh ServerLevel and is judged by
 * counting the mod's blocks in a box around (0, 64, 0).
 */
package net.mcreator.desetupdate;

import static net.mcreator.desetupdate.init.DesetUpdateModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.desetupdate.init.*;
import net.mcreator.desetupdate.world.features.ShapedFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesetUpdateModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. It loads the mod and fires the register events and the
		// server start, so every test shares this one registered state.
		Main.main(new String[0]);
	}

	@Test
	void startRegistersEveryId() {
		// 67 is the number of filled entries across all six registers; adding or removing any
		// entry changes it.
		assertEquals(67, Stream.of(REGISTRY, DesetUpdateModItems.REGISTRY, DesetUpdateModFeatures.REGISTRY, DesetUpdateModSounds.REGISTRY, DesetUpdateModParticleTypes.REGISTRY, DesetUpdateModBiomes.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).filter(object -> object.get() != null).count());
	}

	@Test
	void blocksAreOfTheirKindAndTheirItemsWrapThem() {
		List<Block> blocks = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		String wood = "RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, WoodButtonBlock";
		// The expected order is the registration order: ten pom wood kinds, then sand, the plain
		// coconut block, a sapling, the ten walnut kinds and a sapling, 24 blocks in all.
		assertEquals("[" + wood + ", SandBlock, Block, SaplingBlock, " + wood + ", SaplingBlock]", blocks.stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// The 24 blocks grouped by f_60432_ must split 18, 2, 1 and 3.
		assertEquals(Map.of(Material.f_76320_, 18L, Material.f_76274_, 2L, Material.f_76317_, 1L, Material.f_76300_, 3L), blocks.stream().collect(Collectors.groupingBy(block -> block.f_60432_, Collectors.counting())));
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			// Every block needs an item under its own id; without one, the lookup or the cast
			// fails.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			// Only COCONUT's item may give null from m_41471_; every other block item must give a
			// value.
			assertEquals(block == COCONUT, item.m_41471_() == null);
		}
	}

	@Test
	void itemsAndTheDisc() {
		FoodProperties food = DesetUpdateModItems.COCONUTSLICE.get().m_41473_();
		assertEquals(List.of(2, 0.2f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		assertEquals(List.of(64, 1, 64), List.of(DesetUpdateModItems.COCONUTSLICE.get().m_41459_(), DesetUpdateModItems.AMETHYSTSEPTER.get().m_41459_(), DesetUpdateModItems.WALNUT.get().m_41459_()));
		RecordItem disc = (RecordItem) DesetUpdateModItems.WILD.get();
		assertSame(DesetUpdateModSounds.WILD.get(), disc.m_43051_());
		assertEquals(List.of(14, 100), List.of(disc.m_43049_(), disc.getLengthInTicks()));
	}

	@Test
	void particlesTakeTheirSizeGravityAndLifetime() {
		// Both particles start with speed 1 on each axis. The sand one must read back speeds of 0,
		// so its own code must zero them.
		Particle sand = Main.particleEngine.m_107370_(DesetUpdateModParticleTypes.SAND_1.get(), 0, 64, 0, 1, 1, 1), walnut = Main.particleEngine.m_107370_(DesetUpdateModParticleTypes.WALNUT_1.get(), 0, 64, 0, 1, 1, 1);
		// The expected quad size is the stub's fixed 0.2 multiplied by 3.2.
		assertEquals(List.of(0.2f * 3.2f, 1.0f, 0.0, 0.0, 0.0, 7, 1.3f), List.of(((TextureSheetParticle) sand).f_107663_, sand.f_107226_, sand.f_107215_, sand.f_107216_, sand.f_107217_, walnut.f_107225_, walnut.f_107226_));
		// The sand lifetime may be 6 or 7, so the loop below compares against whichever it got.
		assertTrue(sand.f_107225_ == 6 || sand.f_107225_ == 7);
		// With the stub's pre-increment aging, lifetime 7 means alive after ticks 1 to 6 and
		// removed at tick 7, hence tick < lifetime.
		for (int tick = 1; tick <= 7; tick++) {
			Main.particleEngine.m_107388_();
			assertEquals(tick < sand.f_107225_, sand.m_107276_());
			assertEquals(tick < 7, walnut.m_107276_());
		}
	}

	// The mod's blocks, counted by name, around (0, 64, 0).
	static String blocksAround(ServerLevel level) {
		// A TreeMap keeps the names sorted, so the string is stable enough to compare with
		// literals.
		Map<String, Integer> counts = new TreeMap<>();
		// The box reaches 4 out and up to y 76, which covers the radius-3 ring and pom_2's top
		// leaves at y 64 + 8 = 72.
		for (int x = -4; x <= 4; x++)
			for (int y = 64; y <= 76; y++)
				for (int z = -4; z <= 4; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Only the mod's own blocks match, and each is named by its registry path;
					// vanilla blocks and air are not counted.
					REGISTRY.getEntries().stream().filter(object -> object.get() == block).forEach(object -> counts.merge(object.getId().m_135815_(), 1, Integer::sum));
				}
		return counts.toString();
	}

	/**
	 * Shared with the sapling test, which must grow exactly these trees.
	 */
	static final String PALM = "{coconut=8, pom_leaves=34, pom_log=5}", WALNUT_TREE = "{walnut_leaves=34, walnut_log=4}";

	@Test
	void featuresSetTheirBlocks() {
		Map.of("pom_1", PALM, "pom_2", "{coconut=8, pom_leaves=34, pom_log=7}", "walnuttree_1", WALNUT_TREE, "walnuttree_2", "{walnut_leaves=34, walnut_log=6}", "s_1w", "{walnut_leaves=9, walnut_log=1}", "s_2w",
				"{walnut_leaves=9, walnut_log=2}", "s_3w", "{walnut_leaves=9, walnut_log=3}", "stup_1", "{walnut_log=1}", "desertruen_1", "{rilledsand=24}", "desertsoundtower", "{pom_planks=128}").forEach((id, blocks) -> {
					// A fresh level per feature keeps counts from one feature out of the next.
					ServerLevel level = new ServerLevel(null);
					// Placement runs through the configured feature with a null random source,
					// which no shape here reads, and it must return true.
					assertTrue(((ShapedFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("deset_update", id))).configuredFeature.m_203334_().m_224953_(level, null, new BlockPos(0, 64, 0)));
					assertEquals(blocks, blocksAround(level), id);
				});
	}

	@Test
	void saplingsGrowTheirTreesWhereTheyStood() {
		Map.of(POMSAPILIG, PALM, WALNUTSAPLING, WALNUT_TREE).forEach((sapling, tree) -> {
			ServerLevel level = new ServerLevel(null);
			level.m_7731_(new BlockPos(0, 64, 0), sapling.get().m_49966_(), 3);
			((SaplingBlock) sapling.get()).m_222000_(level, new BlockPos(0, 64, 0), sapling.get().m_49966_(), null);
			// The expected string has no sapling entry, so the trunk's bottom log must overwrite
			// the sapling at the origin.
			assertEquals(tree, blocksAround(level));
		});
	}

	@Test
	void biomesJoinTheOverworld() {
		Biome grove = DesetUpdateModBiomes.WALNUTGROVE.get(), desert = DesetUpdateModBiomes.RILLEDDESERT.get();
		assertEquals(List.of(0.9f, 0.6f, 1.5f, 0.5f, -11173872, "music.game", 4, 2), List.of(grove.temperature, grove.downfall, desert.temperature, desert.downfall, grove.specialEffects.grassColor,
				grove.specialEffects.music.m_11631_().m_11660_().m_135815_(), grove.generationSettings.features().get(VEGETAL_DECORATION).size(), desert.generationSettings.features().get(VEGETAL_DECORATION).size()));
		// The handler copies the old values before appending, so get(0) is still Main's vanilla
		// point. Temperature -1 falls inside that point's -1 to -0.45 range.
		Climate.ParameterList<Holder<Biome>> parameters = ((MultiNoiseBiomeSource) Main.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_;
		// Only inside the grove's, only inside the desert's, and far from both: the vanilla biome.
		assertEquals(List.of(grove, desert, parameters.m_186850_().get(0).getSecond().m_203334_()),
				Stream.of(-0.2f, 1f, -1f).map(temperature -> parameters.m_204252_(Climate.m_186781_(temperature, 0, 0.5f, 0.5f, 0, 0.5f)).m_203334_()).toList());
	}
}
