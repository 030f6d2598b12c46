/*
 * Tests the mod end to end: each test first runs ModLoader.load() and fetches the warped effect,
 * then drives items, entities, effects, fluids and a tree decorator against one ServerLevel and
 * Player. It checks registries, renderers, resource files and changes to the world. JUnit makes a
 * new instance per test, so level, player and warped start fresh. Most effects fire through
 * m_8119_, which in the LivingEntity here posts a tick event, ticks effects, then touches the
 * block at the entity's position.
 */
package net.mcreator.theinbetween;

import static net.mcreator.theinbetween.init.TheInBetweenModBlocks.TEMPGRASS;
import static net.mcreator.theinbetween.init.TheInBetweenModBlocks.TOXIC_FLUID;
import static net.mcreator.theinbetween.init.TheInBetweenModBlocks.WARPED_FRUIT_CLUMP;
import static net.mcreator.theinbetween.init.TheInBetweenModBlocks.WARPED_GOO;
import static net.mcreator.theinbetween.init.TheInBetweenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theinbetween.client.model.*;
import net.mcreator.theinbetween.entity.*;
import net.mcreator.theinbetween.entity.model.*;
import net.mcreator.theinbetween.init.*;
import net.mcreator.theinbetween.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class TheInBetweenModTest {
	// A ServerLevel, so tests can read sentParticles and reach the server's advancement manager.
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);
	MobEffect warped;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		warped = TheInBetweenModMobEffects.WARPED.get();
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// Uses the platform charset; a missing resource makes getResourceAsStream return null and
	// readAllBytes throw.
	String text(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersAndTabs() throws Exception {
		// Counts the the_in_between keys per registry in ForgeRegistries.ALL order, so the list
		// pins both the registry order and each count.
		assertEquals(List.of(7, 1, 2, 33, 1, 1, 8, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_in_between")).toList().size()).toList());
		CreativeModeTab tab = TheInBetweenModTabs.THEINBETWEEN.get();
		// The title key must appear quoted in en_us.json.
		assertTrue(text("/assets/the_in_between/lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\""));
		assertSame(INBETWEEN.get(), tab.m_40787_().m_41720_());
		// All items but WARPED_AXE must fill the first tab in registry key order, and WARPED_AXE
		// alone the second.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		items.remove(WARPED_AXE.get());
		assertEquals(List.of(items, List.of(WARPED_AXE.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void mobsAndRenderers() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity mob = type.m_20615_(level);
			// A GeckoLib entity needs a model named after it (WarpedDroneEntity gives
			// WarpedDroneModel), 20 as its default f_22276_, ON_GROUND spawning and an egg at its
			// id plus _spawn_egg; any other entity must be an ItemSupplier.
			if (ModLoader.RENDERERS.renderers.get(type) instanceof GeoEntityRenderer renderer) {
				assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
				assertEquals(20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_());
			} else
				assertInstanceOf(ItemSupplier.class, mob);
		}
		assertEquals(8, ModLoader.RENDERERS.renderers.size());
		assertTrue(ModLoader.LAYERS.layers.containsKey(Modelwarpedhelmet.LAYER_LOCATION) && ModLoader.LAYERS.layers.containsKey(Modelwarpedhelmetc.LAYER_LOCATION));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheInBetweenModFluids.FLOWING_TOXIC_FLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(TheInBetweenModFluids.TOXIC_FLUID.get().m_76145_()));
	}

	@Test
	void droneModelTurnsHead() {
		WarpedDroneEntity drone = TheInBetweenModEntities.WARPED_DRONE.get().m_20615_(level);
		WarpedDroneModel model = new WarpedDroneModel();
		assertEquals(new ResourceLocation("the_in_between:textures/entities/warped_drone.png"), model.getTextureResource(drone));
		CoreGeoBone head = new CoreGeoBone("slimehead");
		model.getAnimationProcessor().registerGeoBone(head);
		AnimationState<WarpedDroneEntity> state = new AnimationState<>();
		// Yaw 90 and pitch 45 degrees must reach the slimehead bone in radians: 90 × π/180 ≈ 1.571
		// on Y, 45 × π/180 ≈ 0.785 on X.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(drone, 0, state);
		assertEquals(1.571f, head.getRotY(), 1e-3);
		assertEquals(0.785f, head.getRotX(), 1e-3);
	}

	@Test
	void animationRequestIsPlayedOnce() {
		WarpedMiteEntity mite = TheInBetweenModEntities.WARPED_MITE.get().m_20615_(level);
		WarpedJumperEntity idle = TheInBetweenModEntities.WARPED_JUMPER.get().m_20615_(level);
		idle.animationprocedure = "walk";
		// After one tick the mite's setAnimation request stays in animationprocedure while the
		// synced value reads undefined, and the value written straight into the jumper's field
		// also survives.
		mite.setAnimation("attack");
		mite.m_8119_();
		idle.m_8119_();
		assertEquals(List.of("attack", "undefined", "walk"), List.of(mite.animationprocedure, mite.getSyncedAnimation(), idle.animationprocedure));
		Map<String, AnimationController<?>> controllers = new HashMap<>();
		mite.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationController controller = controllers.get("procedure");
		// One process() must start the attack animation and reset animationprocedure to empty, so
		// the request plays once.
		controller.process(new AnimationState());
		assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", mite.animationprocedure);
	}

	@Test
	void warpDiscAndNamedResources() throws Exception {
		assertSame(TheInBetweenModSounds.WARP.get(), ((RecordItem) WARP.get()).m_43051_());
		assertTrue(text("/assets/the_in_between/sounds.json").contains("\"warp\""));
		// Ids gathered: one painting texture, then model, animation and texture per GeckoLib
		// renderer, then armor textures; items giving null are dropped.
		List<String> paths = new ArrayList<>(List.of("the_in_between:textures/painting/battlenite.png"));
		ModLoader.RENDERERS.renderers.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				GeoEntity mob = (GeoEntity) type.m_20615_(level);
				paths.addAll(List.of(model.getModelResource(mob) + "", model.getAnimationResource(mob) + "", model.getTextureResource(mob) + ""));
			}
		});
		ForgeRegistries.ITEMS.getKeys().forEach(id -> paths.add(ForgeRegistries.ITEMS.getValue(id).getArmorTexture(null, null, null, null)));
		paths.removeIf(Objects::isNull);
		// Each id maps into /assets with the colon as a slash, e.g.
		// the_in_between:textures/painting/battlenite.png becomes
		// /assets/the_in_between/textures/painting/battlenite.png.
		assertEquals(30, paths.size());
		paths.forEach(path -> assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path));
	}

	@Test
	void armorWornGivesWarped() {
		ItemStack boots = new ItemStack(WARPED_GRASS_ARMOR_BOOTS.get());
		// Boots ticked in the inventory, not worn, must not give warped; once worn, the next tick
		// gives an ambient warped.
		boots.m_41720_().m_6883_(boots, level, player, 0, false);
		assertFalse(player.m_21023_(warped));
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8119_();
		assertTrue(player.m_21124_(warped).m_19571_());
		// With the helmet added, the next tick must leave warped at duration 10 and send
		// particles.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WARPED_ARMOR_HELMET.get()));
		player.m_8119_();
		assertEquals(10, player.m_21124_(warped).m_19557_());
		assertTrue(level.sentParticles > 0);
	}

	@Test
	void eatingUsesOneAndFruitGivesEffects() {
		ItemStack fruit = new ItemStack(WARPED_FRUIT.get(), 2);
		ItemStack chops = new ItemStack(SAINTER_CHOPS.get());
		// Eating takes one from the stack: two fruits leave one, a single chops leaves an empty
		// stack.
		fruit.m_41720_().m_5922_(fruit, level, player);
		chops.m_41720_().m_5922_(chops, level, player);
		assertTrue(fruit.m_41613_() == 1 && chops.m_41619_());
		assertTrue(player.m_21023_(warped) && player.m_21023_(MobEffects.f_19618_) && player.m_21023_(MobEffects.f_19605_));
		// 64 fruits eaten by a ServerPlayer must award every criterion of
		// data/the_in_between/advancements/five_course_meal.json.
		ServerPlayer eater = new ServerPlayer(level);
		ItemStack meal = new ItemStack(WARPED_FRUIT.get(), 64);
		for (int i = 0; i < 64; i++)
			meal.m_41720_().m_5922_(meal, level, eater);
		assertTrue(eater.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("the_in_between:five_course_meal"))).m_8193_());
	}

	@Test
	void toxicFluidIsWiredAndPoisons() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheInBetweenModFluids.TOXIC_FLUID.get();
		// The still state must be a source, the flowing one not, and the flowing fluid must lead
		// back to this source.
		assertTrue(source.m_76145_().m_76170_() && !source.m_5615_().m_76145_().m_76170_());
		assertSame(source, ((ForgeFlowingFluid) source.m_5615_()).m_5613_());
		assertSame(TheInBetweenModFluidTypes.TOXIC_FLUID_TYPE.get(), source.getFluidType());
		((BucketItem) source.m_6859_()).m_142073_(player, level, new BlockPos(0, 0, 0));
		assertSame(TOXIC_FLUID.get(), at(0, 0, 0));
		player.m_8119_();
		assertEquals(60, player.m_21124_(warped).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void warpedEffectTicksAndExpires() {
		Player other = new Player(level);
		// Goo lies under the second player at (5, 0, 0); the first stands at the origin.
		level.m_7731_(new BlockPos(5, -1, 0), WARPED_GOO.get().m_49966_(), 3);
		other.m_6034_(5, 0, 0);
		for (Player sneaking : List.of(player, other)) {
			sneaking.m_20260_(true);
			sneaking.f_19789_ = 4;
			sneaking.m_274367_(1f);
			// Warped for 2 ticks: WarpedMobEffect acts on every tick, so its active procedure
			// runs, then the duration drops to 1.
			sneaking.m_7292_(new MobEffectInstance(warped, 2, 1, false, false));
			sneaking.m_8119_();
		}
		// The block under the first player must become TEMPGRASS while the goo under the second
		// stays.
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19596_));
		assertSame(TEMPGRASS.get(), at(0, -1, 0));
		assertSame(WARPED_GOO.get(), at(5, -1, 0));
		// The second tick takes the duration from 1 to 0, so the effect is removed, its expire
		// hook runs and the step height must fall from 1 back to 0.6.
		player.m_8119_();
		assertFalse(player.m_21023_(warped));
		assertEquals(0.6f, player.m_274421_());
	}

	@Test
	void toolsRightClick() {
		player.m_6034_(10, 64, 10);
		// Sword twice, then pickaxe, then axe; after these, no-gravity must be off and f_19598_ at
		// amplifier 3.
		for (RegistryObject<Item> tool : List.of(WARPED_SWORD, WARPED_SWORD, WARPED_PICKAXE, WARPED_AXE))
			tool.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_20068_());
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// Both layers y = 64 and 65 of the 3 by 3 around (10, 10) must be TEMPGRASS except the
		// player's own column, which stays air: 16 blocks.
		for (int y = 64; y <= 65; y++)
			for (int x = 9; x <= 11; x++)
				for (int z = 9; z <= 11; z++)
					assertSame(x == 10 && z == 10 ? Blocks.f_50016_ : TEMPGRASS.get(), at(x, y, z));
		// A third sword use must turn no-gravity on.
		WARPED_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20068_());
	}

	@Test
	void fruitDecoratorPlacesFacingClumpsOnAir() {
		assertSame(WarpedhillsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_in_between:warpedhills_tree_fruit_decorator")));
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		level.m_7731_(new BlockPos(1, 0, 0), WARPED_GOO.get().m_49966_(), 3);
		// Six logs at (0, 0..5, 0), goo east of the lowest, seed 4109; the seed decides which
		// faces get clumps.
		new WarpedhillsFruitDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4109), logs));
		List<String> clumps = new ArrayList<>();
		// Sides are checked NORTH, EAST, SOUTH, WEST; "1 EAST EAST" means a clump east of the log
		// at height 1, facing east.
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockState state = level.m_8055_(log.m_7918_(side.m_122429_(), 0, side.m_122431_()));
				if (state.m_60734_() == WARPED_FRUIT_CLUMP.get())
					clumps.add(log.m_123342_() + " " + side + " " + state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
		assertEquals(List.of("1 EAST EAST", "1 SOUTH SOUTH"), clumps);
		assertSame(WARPED_GOO.get(), at(1, 0, 0));
	}
}
