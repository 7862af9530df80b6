/*
 * JUnit checks of the mod against a loaded host that exposes registries, creative tabs,
 * attributes, renderers, dimension effects and a server with levels. Field initializers run in
 * order, so the host is loaded before the cheese block is read from its registry entry. The tests
 * cover registration, tabs, food, repair materials, the shield property, mob attributes and
 * spawning, animation states and model parts, the portal item and block, the sky colour, the
 * surface rule and the tree decorators read from the data JSON.
 */
package net.mcreator.garfildmod;

import static net.mcreator.garfildmod.init.GarfildModModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.garfildmod.block.LasagniaworldPortalBlock;
import net.mcreator.garfildmod.client.model.animations.GarfildAnimation;
import net.mcreator.garfildmod.client.model.animations.odeyAnimation;
import net.mcreator.garfildmod.entity.GarfildEntity;
import net.mcreator.garfildmod.entity.OdieEntity;
import net.mcreator.garfildmod.init.GarfildModModBiomes;
import net.mcreator.garfildmod.init.GarfildModModBlocks;
import net.mcreator.garfildmod.init.GarfildModModEntities;
import net.mcreator.garfildmod.init.GarfildModModItems;
import net.mcreator.garfildmod.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.garfildmod.world.features.treedecorators.LasagnabiomFruitDecorator;
import net.mcreator.garfildmod.world.features.treedecorators.LasagnabiomLeaveDecorator;
import net.mcreator.garfildmod.world.features.treedecorators.LasagnabiomTrunkDecorator;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GarfildModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own host and world
	 * changes do not carry over.
	 */
	private final StandInHost host = StandInHost.load();
	/**
	 * Level built with true, in which the animation tests spawn and tick mobs, since their states
	 * change only in the m_5776_ branch of the mobs' tick.
	 */
	private final Level client = new Level(Level.f_46428_, true);
	private final Block cheeseblock = GarfildModModBlocks.CHEESEBLOCK.get();

	GarfildModTest() throws Exception {
	}

	@Test
	void everyEntryRegistersUnderTheModAndResolves() throws Exception {
		// For blocks, items and entity types, every public static RegistryObject field of the init
		// class must sit in the mod namespace and resolve to the very entry in the host registry.
		for (Map.Entry<Class<?>, ResourceKey<?>> init : Map.<Class<?>, ResourceKey<?>>of(GarfildModModBlocks.class, ForgeRegistries.BLOCKS, GarfildModModItems.class, ForgeRegistries.ITEMS, GarfildModModEntities.class, ForgeRegistries.ENTITY_TYPES).entrySet()) {
			Registry<?> registry = host.registries.get(init.getValue());
			int entries = 0;
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("garfild_mod", object.getId().namespace());
					assertSame(object.get(), registry.get(object.getId()));
					entries++;
				}
			}
			// Equal counts mean the registry holds only these fields' entries, so a stray
			// registration or a RegistryObject kept elsewhere fails here.
			assertEquals(entries, registry.size());
		}
		Registry<?> decorators = host.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// The decorator types must appear in exactly this order, fruit, leave, trunk, among the
		// registry's values, and only these.
		assertEquals(List.of(LasagnabiomFruitDecorator.DECORATOR_TYPE, LasagnabiomLeaveDecorator.DECORATOR_TYPE, LasagnabiomTrunkDecorator.DECORATOR_TYPE), List.copyOf(decorators.values()));
		decorators.keySet().forEach(id -> assertEquals("garfild_mod", id.namespace()));
	}

	@Test
	void itemsSitInTheVanillaTabsThatTheModNames() {
		// The whole map is compared, so an item in an extra tab, a missing item or a different
		// order within a tab all fail.
		assertEquals(Map.of(CreativeModeTabs.f_256839_, List.of(LASAGNA.get(), CHEESE.get()), CreativeModeTabs.f_256788_, List.of(LASAGNA_BLOCK.get()),
				CreativeModeTabs.f_256968_, List.of(GARFILD_FUR.get(), ODIEFUR.get()), CreativeModeTabs.f_256731_, List.of(GARFILD_SPAWN_EGG.get(), ODIE_SPAWN_EGG.get()),
				CreativeModeTabs.f_256869_, List.of(LASAGNA_AXE.get(), LASAGNIAWORLD.get(), GARFILDSHIELD.get(), GARFILDPICKAXE.get()), CreativeModeTabs.f_256797_, List.of(GARFILDSOWRED.get())), host.tabs);
	}

	@Test
	void lasagnaAndCheeseAreFoods() {
		// Compared by value: 6 and 0.6 for lasagna, 3 and 0.3 for cheese.
		assertEquals(new FoodProperties(6, 0.6f), LASAGNA.get().m_41473_());
		assertEquals(new FoodProperties(3, 0.3f), CHEESE.get().m_41473_());
	}

	@Test
	void eachToolIsRepairedOnlyByItsOwnMaterial() {
		ItemStack fur = new ItemStack(GARFILD_FUR.get());
		ItemStack lasagna = new ItemStack(LASAGNA.get());
		// m_6832_ is asked with a null stack as its first argument, so the answer rests on the
		// offered material alone: fur for the pickaxe, lasagna for the other three.
		assertTrue(GARFILDPICKAXE.get().m_6832_(null, fur) && !GARFILDPICKAXE.get().m_6832_(null, lasagna));
		for (Item tool : List.of(LASAGNA_AXE.get(), GARFILDSOWRED.get(), GARFILDSHIELD.get()))
			assertTrue(tool.m_6832_(null, lasagna) && !tool.m_6832_(null, fur), tool.toString());
	}

	@Test
	void theShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(GARFILDSHIELD.get(), blocking));
		// Must be the same property function instance as that of Items.f_42740_, not just an equal
		// one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(GARFILDSHIELD.get(), blocking));
	}

	@Test
	void bothMobsHaveAttributesAndSpawnOnTheGround() {
		for (EntityType<?> type : List.of(GarfildModModEntities.GARFILD.get(), GarfildModModEntities.ODIE.get())) {
			// Only the presence of the three attributes is checked, not their values.
			assertTrue(host.attributes.attributes.get(type).values().keySet().containsAll(List.of(Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22276_)));
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		}
	}

	@Test
	void animationStatesFollowTheEntity() {
		GarfildEntity garfild = GarfildModModEntities.GARFILD.get().m_20615_(client);
		OdieEntity odie = GarfildModModEntities.ODIE.get().m_20615_(client);
		// Rounds go false, true, false, so both starting and stopping of each state are checked.
		for (boolean attacking : new boolean[]{false, true, false}) {
			garfild.f_20911_ = odie.f_20911_ = attacking;
			// Odie gets velocity (0.2, 0, 0) only while attacking, so its walk state is expected
			// to follow the attack flag too.
			odie.m_20256_(attacking ? new Vec3(0.2, 0, 0) : Vec3.f_82478_);
			garfild.m_8119_();
			odie.m_8119_();
			// Idle must be running in every round, whatever the flag.
			assertTrue(garfild.idleAnimationState.m_216984_() && odie.idleAnimationState.m_216984_());
			assertEquals(List.of(attacking, attacking, attacking), List.of(garfild.attackAnimationState.m_216984_(), odie.attackAnimationState.m_216984_(), odie.walkAnimationState.m_216984_()));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAnimateTheModelPartsThatTheAnimationsName() throws Exception {
		// Odie's list reuses Garfild's idle animation; index 2 of each list is the attack, used
		// after setup.
		Map<EntityType<?>, List<AnimationDefinition>> played = Map.of(GarfildModModEntities.GARFILD.get(), List.of(GarfildAnimation.idle, GarfildAnimation.walk, GarfildAnimation.attack),
				GarfildModModEntities.ODIE.get(), List.of(GarfildAnimation.idle, odeyAnimation.walk, odeyAnimation.attack));
		for (Map.Entry<EntityType<?>, List<AnimationDefinition>> mob : played.entrySet()) {
			// Reads the private root field reflectively from whichever model class the registered
			// renderer holds.
			EntityModel model = ((MobRenderer) host.renderers.get(mob.getKey())).m_7200_();
			Field rootField = model.getClass().getDeclaredField("root");
			rootField.setAccessible(true);
			ModelPart root = (ModelPart) rootField.get(model);
			// Looking up every bone of every listed animation makes the test fail for any name the
			// model lacks.
			mob.getValue().forEach(animation -> animation.boneAnimations().keySet().forEach(root::m_171324_));
			Mob entity = (Mob) mob.getKey().m_20615_(client);
			// One tick with f_20911_ set starts the attack state before the model is set up 8
			// ticks past the entity's f_19797_.
			entity.f_20911_ = true;
			entity.m_8119_();
			model.m_6973_(entity, 0F, 0F, entity.f_19797_ + 8F, 0F, 0F);
			// The head follows the look after the animation; the attack's other parts keep its turn.
			for (String bone : mob.getValue().get(2).boneAnimations().keySet())
				assertTrue(bone.equals("head") || root.m_171324_(bone).f_104203_ != 0F, bone);
		}
	}

	@Test
	void theItemOpensAPortalOnlyOnAnEmptyPlace() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		// An east click on (100, 64, 0) must put the portal one block east, at (101, 64, 0).
		assertEquals(InteractionResult.SUCCESS, LASAGNIAWORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(100, 64, 0), Direction.EAST)));
		assertSame(GarfildModModBlocks.LASAGNIAWORLD_PORTAL.get(), overworld.m_8055_(new BlockPos(101, 64, 0)).m_60734_());
		// Filling the block above makes the upward click fail, and the cheese block there must
		// survive.
		overworld.m_46597_(new BlockPos(100, 65, 0), cheeseblock.m_49966_());
		assertEquals(InteractionResult.FAIL, LASAGNIAWORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(100, 64, 0), Direction.UP)));
		assertSame(cheeseblock, overworld.m_8055_(new BlockPos(100, 65, 0)).m_60734_());
	}

	@Test
	void thePortalLeadsToTheLasagniaworldGroundAndBack() {
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		ServerLevel lasagniaworld = host.server.m_129880_(LasagniaworldPortalBlock.LASAGNIAWORLD);
		Block portal = GarfildModModBlocks.LASAGNIAWORLD_PORTAL.get();
		// Markers at column -3, 7: y 70 in the Lasagniaworld and y 80 in the overworld; arrival is
		// expected one block above each, at 71 and 81.
		lasagniaworld.m_46597_(new BlockPos(-3, 70, 7), cheeseblock.m_49966_());
		overworld.m_46597_(new BlockPos(-3, 80, 7), cheeseblock.m_49966_());
		Entity garfild = GarfildModModEntities.GARFILD.get().m_20615_(overworld);
		// x -2.5 and z 7.5 floor to the marker column; the portal position passed plays no part in
		// choosing the target.
		garfild.m_6034_(-2.5, 64, 7.5);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(-3, 64, 7), garfild);
		assertSame(lasagniaworld, garfild.m_9236_());
		assertArrayEquals(new double[]{-2.5, 71, 7.5}, new double[]{garfild.m_20185_(), garfild.m_20186_(), garfild.m_20189_()});
		// Called again with the Lasagniaworld as the level, which must send the mob back to the
		// overworld.
		portal.m_7892_(portal.m_49966_(), lasagniaworld, new BlockPos(-3, 71, 7), garfild);
		assertSame(overworld, garfild.m_9236_());
		assertEquals(81, garfild.m_20186_());
	}

	@Test
	void theLasagniaworldTypeGetsTheOrangeSky() {
		// The effects are found through the dimension type's effects location, not directly by the
		// dimension id.
		ResourceLocation effectsKey = host.registries.m_175515_(Registries.f_256787_).get(new ResourceLocation("garfild_mod:lasagniaworld")).effectsLocation();
		DimensionSpecialEffects effects = host.effects.effects.get(effectsKey);
		// The dark sample is 0.06 times the bright one on each channel: 0.06 × 1 = 0.06 and 0.06 ×
		// 0.6 = 0.036.
		Vec3 dark = effects.m_5927_(Vec3.f_82478_, 0F);
		Vec3 bright = effects.m_5927_(Vec3.f_82478_, 1F);
		assertArrayEquals(new double[]{0.06, 0.036, 0, 1, 0.6, 0}, new double[]{dark.f_82479_, dark.f_82480_, dark.f_82481_, bright.f_82479_, bright.f_82480_, bright.f_82481_}, 1E-6);
	}

	@Test
	void theLasagniaworldSurfaceRuleStartsWithTheLasagnabiomRule() {
		Registry<LevelStem> stems = host.registries.m_175515_(Registries.f_256862_);
		// Built by hand from the same parts as adaptSurfaceRule, relying on equal rule sources
		// comparing equal.
		RuleSource lasagnabiom = m_189394_(m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("garfild_mod:lasagnabiom"))),
				m_198272_(m_189394_(f_189375_, m_189390_(cheeseblock.m_49966_())), m_189394_(f_189376_, m_189390_(GarfildModModBlocks.LASAGNA_CORE_BLOCK.get().m_49966_()))));
		LevelStem lasagniaworld = stems.get(new ResourceLocation("garfild_mod:lasagniaworld"));
		// The Lasagniaworld's stored rule must be that rule followed by an empty sequence as its
		// base rule.
		assertEquals(m_198272_(lasagnabiom, m_198272_()), ((NoiseBasedChunkGenerator) lasagniaworld.f_63976_()).f_64318_.m_203334_().surfaceRule());
		RuleSource plain = m_198272_();
		// A fresh mixin instance, never given a dimension type, must return exactly what the
		// original call yields.
		assertSame(plain, new NoiseGeneratorSettingsMixin().surfaceRule(original -> plain));
		// For the overworld's type the rule passes through as the same instance.
		assertSame(plain, GarfildModModBiomes.adaptSurfaceRule(plain, stems.get(new ResourceLocation("overworld")).f_63975_()));
	}

	@Test
	void theTreeDecoratorsOfTheConfiguredFeatureDecorate() {
		Registry<TreeDecoratorType<?>> types = host.registries.m_175515_(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map<String, TreeDecorator> decorators = new HashMap<>();
		// Each decorator in the configured feature is decoded with its registered type's codec and
		// kept under the type's path, so equal sizes mean the file names as many distinct types as
		// are registered.
		for (JsonElement decorator : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/garfild_mod/worldgen/configured_feature/lasagnabiom_tree.json"))).getAsJsonObject()
				.getAsJsonObject("config").getAsJsonArray("decorators")) {
			ResourceLocation type = new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString());
			decorators.put(type.path(), types.get(type).codec().parse(decorator));
		}
		assertEquals(types.size(), decorators.size());
		Block lasagna = GarfildModModBlocks.LASAGNA_BLOCK.get();
		Block vine = Blocks.f_50702_;
		Block air = Blocks.f_50016_;
		// Fruit on every free side of the three lowest logs only; trunk vines on every free side of each log.
		Level fruit = decorate(decorators.get("lasagnabiom_tree_fruit_decorator"), 0);
		// The taken block east of the trunk sits at y 0 for fruit and y 3 for trunk vines, so that
		// side keeps the cheese block at that height.
		Level trunk = decorate(decorators.get("lasagnabiom_tree_trunk_decorator"), 3);
		for (int y = 0; y < 5; y++) {
			// At y 1 fruit must give lasagna on all four sides, at y 0 the east side stays cheese,
			// and from y 3 up every side stays air.
			assertEquals(y < 3 ? List.of(lasagna, lasagna, lasagna, y == 0 ? cheeseblock : lasagna) : List.of(air, air, air, air), around(fruit, y, BlockState::m_60734_));
			assertEquals(List.of(vine, vine, vine, y == 3 ? cheeseblock : vine), around(trunk, y, BlockState::m_60734_));
		}
		// Leaf vines hang five blocks from the leaf at y 10, or down to the first taken block.
		Level leaves = decorate(decorators.get("lasagnabiom_tree_leave_decorator"), 7);
		for (int y = 4; y <= 10; y++) {
			Block hanging = y > 5 ? vine : air;
			// North, south and west hang from y 10 down to 6; east is stopped by the cheese at y
			// 7, so only y 8 to 10 hold vines there.
			assertEquals(List.of(hanging, hanging, hanging, y > 7 ? vine : y == 7 ? cheeseblock : air), around(leaves, y, BlockState::m_60734_));
		}
		// Leaf vines face the leaf from the top of the strand down, as trunk vines face the log.
		for (int y = 8; y <= 10; y++)
			assertEquals(around(trunk, 0, BlockState::turns), around(leaves, y, BlockState::turns));
	}

	// Logs from y 0 to 4 at x 0, z 0, a leaf at y 10, a block east of them at the given height, and a random source that always decorates.
	private Level decorate(TreeDecorator decorator, int takenY) {
		// Built with false, unlike the client level, and holding only the cheese block before the
		// decorator runs.
		Level level = new Level(Level.f_46428_, false);
		level.m_46597_(new BlockPos(1, takenY, 0), cheeseblock.m_49966_());
		// Fixed answers, 0F and the bound minus one, for example 4 for a bound of 5, make every
		// run repeatable.
		RandomSource always = new RandomSource(0) {
			@Override
			public float m_188501_() {
				return 0F;
			}

			@Override
			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		// Five logs and one leaf, in that order, form the decorator's context.
		decorator.m_214187_(new TreeDecorator.Context(level, always, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0)), List.of(new BlockPos(0, 10, 0))));
		return level;
	}

	// A part of the blocks north, south, west and east of x 0, z 0 at the given height.
	private static <T> List<T> around(Level level, int y, Function<BlockState, T> part) {
		// The fourth entry, at x 1, is always the side where decorate places its taken block,
		// which the expected lists rely on.
		return List.of(new BlockPos(0, y, -1), new BlockPos(0, y, 1), new BlockPos(-1, y, 0), new BlockPos(1, y, 0)).stream().map(pos -> part.apply(level.m_8055_(pos))).toList();
	}
}
