/*
 * Runs the mod loader and renderer registration once, then checks each part against the fixed
 * tables in its fields: registry keys and holder fields, the creative tab, the two foods, the
 * grave buster, each mob's texture and model boxes, the arrow sprites and the zombies' poses. The
 * shared world and renderer manager serve every test, so load must run first.
 */
package net.mcreator.plantandcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.mcreator.plantandcraft.block.GraveBlock;
import net.mcreator.plantandcraft.entity.ZombiePVZEntity;
import net.mcreator.plantandcraft.item.CherryItem;
import net.mcreator.plantandcraft.item.GraveBusterItem;
import net.mcreator.plantandcraft.item.PeaItem;
import net.mcreator.plantandcraft.itemgroup.PlantAndCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, and checks what each of its parts does.
 */
class PlantAndCraftModTest {
	/** Each mob type's texture, as its renderer names it, and the boxes its model's file adds. */
	private static final Map<String, Object[]> MOBS = new LinkedHashMap<>();
	/**
	 * Mobs posed in the swing test; each is looked up in the entity registry and must have a
	 * living renderer.
	 */
	private static final List<String> ZOMBIES = Arrays.asList("zombie_pvz", "conehead_zombie", "flag_zombie",
			"hypnotized_zombie", "newspaper_zombie_1", "newspaper_zombie_2", "screendoor_zombie");
	/**
	 * Each shooter adds one more expected entity, its name plus _arrow, drawn as a pea sprite.
	 */
	private static final List<String> SHOOTERS = Arrays.asList("peashooter", "repeater", "snow_pea", "puffshroom", "scaredy_shroom");
	private static final World world = new World();
	private static final EntityRendererManager renderers = new EntityRendererManager();

	static {
		// The texture name can differ from the mob's, as hypnotized_zombie draws with
		// zombie_hypno; the count is how many boxes its model sends to the vertex builder.
		mob("zombie_pvz", "zombie_pvz", 15);
		mob("conehead_zombie", "conehead_zombie", 18);
		mob("flag_zombie", "flag_zombie", 17);
		mob("hypnotized_zombie", "zombie_hypno", 15);
		mob("newspaper_zombie_1", "newspaper_zombie", 14);
		mob("newspaper_zombie_2", "newspaper_zombie_angry", 14);
		mob("screendoor_zombie", "screendoor_zombie", 16);
		mob("cherry_bomb", "cherry_bomb", 6);
		mob("chomper", "chomper", 21);
		mob("peashooter", "peashooter", 9);
		mob("potato_mine", "potato_mine", 33);
		mob("repeater", "repeater", 12);
		mob("snow_pea", "snow_pea", 16);
		mob("sunflower", "sunflower", 13);
		mob("puffshroom", "puffshroom", 4);
		mob("scaredy_shroom", "scaredyshroom", 3);
		mob("sunshroom", "sunshroom", 2);
	}

	/**
	 * Index 0 holds the texture name and index 1 the box count; the render test reads them back by
	 * position.
	 */
	private static void mob(String name, String texture, int boxes) {
		MOBS.put(name, new Object[] {texture, boxes});
	}

	@BeforeAll
	static void load() throws Exception {
		// Every test reads the registries and the renderer map these two calls fill, so they run
		// once before any test.
		ModLoader.loadMods();
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	@Test
	void loadRegistersTheModsObjectsAndFillsItsHolders() {
		// Only keys in the plant_and_craft namespace are compared, as sets, so vanilla entries and
		// order play no part.
		assertEquals(names("grave"), modKeys(ForgeRegistries.BLOCKS));
		assertEquals(names("pea", "cherry", "grave_buster", "grave"), modKeys(ForgeRegistries.ITEMS));
		Set<String> entities = new TreeSet<>(MOBS.keySet());
		// 17 mobs plus 5 arrows give 22 expected entity keys.
		SHOOTERS.forEach(shooter -> entities.add(shooter + "_arrow"));
		assertEquals(entities.stream().map(name -> "plant_and_craft:" + name).collect(Collectors.toSet()), modKeys(ForgeRegistries.ENTITIES));
		// The holder fields must be the very registered objects, not equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("grave")), GraveBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("pea")), PeaItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("cherry")), CherryItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("grave_buster")), GraveBusterItem.item);
	}

	@Test
	void theTabShowsASunflowerHasNoSearchBarAndHoldsEveryItem() {
		// The tab's icon must be the vanilla sunflower block's item.
		assertSame(Blocks.field_196800_gd.func_199767_j(), PlantAndCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PlantAndCraftItemGroup.tab.hasSearchBar());
		// Every item key in the registry is checked, each named in its own failure message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(PlantAndCraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void peaAndCherryAreFoods() {
		assertFood(PeaItem.item, 1, true);
		assertFood(CherryItem.item, 2, false);
	}

	/**
	 * Both flags must match the one argument, saturation must be 0, stacks hold 64 and a use lasts
	 * 32; the pea, for example, has hunger 1 with both flags true.
	 */
	private static void assertFood(Item item, int hunger, boolean alwaysEdibleMeat) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(0f, food.func_221469_b());
		assertEquals(alwaysEdibleMeat, food.func_221468_d());
		assertEquals(alwaysEdibleMeat, food.func_221467_c());
		assertEquals(64, item.func_77639_j());
		assertEquals(32, item.func_77626_a(new ItemStack(item)));
	}

	@Test
	void theGraveBusterDigsGravesFastAndBreaksAfterOneUse() {
		Item buster = GraveBusterItem.item;
		// Speed 6 on a grave, against 1 on the vanilla sunflower.
		assertEquals(6f, buster.func_150893_a(new ItemStack(buster), GraveBlock.block.func_176223_P()));
		assertEquals(1f, buster.func_150893_a(new ItemStack(buster), Blocks.field_196800_gd.func_176223_P()));

		List<EquipmentSlotType> brokenIn = new ArrayList<>();
		// A zombie stands in for the wielder and records the slot of each reported break instead
		// of telling the world. Building it works only because load gave ZombiePVZEntity its
		// attributes.
		LivingEntity player = new ZombiePVZEntity.CustomEntity(ZombiePVZEntity.entity, world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				brokenIn.add(slot);
			}
		};
		ItemStack digging = new ItemStack(buster);
		assertTrue(buster.func_179218_a(digging, world, GraveBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		// One mining use leaves the stack empty, as one hit does below.
		assertTrue(digging.func_190926_b());
		ItemStack hitting = new ItemStack(buster);
		assertTrue(buster.func_77644_a(hitting, (LivingEntity) ZombiePVZEntity.entity.func_200721_a(world), player));
		assertTrue(hitting.func_190926_b());
		// Two breaks, one from mining and one from the hit, both in the main hand.
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND, EquipmentSlotType.MAINHAND), brokenIn);

		assertEquals(5, buster.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = buster.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails unless each attribute has exactly one main-hand modifier, here -2
		// and 0.
		assertEquals(-2, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(0, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).func_111164_d());
		assertTrue(buster.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndEveryBoxOfItsModel() throws Exception {
		for (Map.Entry<String, Object[]> mob : MOBS.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(mob.getKey()));
			LivingRenderer<?, ?> renderer = assertInstanceOf(LivingRenderer.class, renderers.field_78729_o.get(type), mob.getKey());
			String texture = "textures/" + mob.getValue()[0] + ".png";
			// For hypnotized_zombie this expects plant_and_craft:textures/zombie_hypno.png.
			assertEquals(id(texture), ((EntityRenderer<Entity>) renderer).func_110775_a(type.func_200721_a(world)));

			Model model = renderer.func_217764_d();
			// The texture must exist on the classpath, and its pixel size must equal the model's
			// texture width and height.
			try (InputStream png = getClass().getResourceAsStream("/assets/plant_and_craft/" + texture)) {
				assertNotNull(png, texture);
				BufferedImage image = ImageIO.read(png);
				assertEquals(model.field_78090_t, image.getWidth(), texture);
				assertEquals(model.field_78089_u, image.getHeight(), texture);
			}
			assertEquals(mob.getValue()[1], boxesDrawn(model), mob.getKey());
		}
	}

	/**
	 * Counts boxes with a vertex builder that ignores positions and counts each end-of-vertex
	 * call; the ModelRenderer given here sends one vertex per box, children included. The counter
	 * is a one-element array because the anonymous class cannot change a local int.
	 */
	private static int boxesDrawn(Model model) {
		int[] boxes = {0};
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				boxes[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	@Test
	void eachProjectileIsASpriteOfAPea() {
		for (String shooter : SHOOTERS) {
			EntityType<?> arrow = ForgeRegistries.ENTITIES.getValue(id(shooter + "_arrow"));
			assertInstanceOf(SpriteRenderer.class, renderers.field_78729_o.get(arrow), shooter);
			// The arrow entity, made in the shared world, must carry a stack of the pea item.
			assertSame(PeaItem.item, ((IRendersAsItem) arrow.func_200721_a(world)).func_184543_l().func_77973_b(), shooter);
		}
	}

	@Test
	void zombiesSwingTheirLimbsWithTheWalkAndTurnTheirHeads() throws Exception {
		for (String zombie : ZOMBIES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(zombie));
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderers.field_78729_o.get(type)).func_217764_d();
			// Limb swing 0, amount 1, age 0, head yaw 90 and pitch 45, with no entity; the head
			// should turn to PI/2 and tilt to PI/4 radians.
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			assertSwing(model, zombie, 1);
			assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-3, zombie);
			assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-3, zombie);
			// Posing again with all zeros checks that rotations are set anew rather than added to
			// the last pose.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			assertSwing(model, zombie, 0);
		}
	}

	/**
	 * The legs swing with opposite signs, so swing 1 gives LeftLeg -1.3054 and RightLeg 0.6946.
	 * The arm checks run only for a model that declares LeftArm or RightArm fields.
	 */
	private static void assertSwing(EntityModel<Entity> model, String zombie, float swing) throws Exception {
		// The legs keep -0.3054 under the swing, against Body's lean, so they stand upright.
		assertEquals(-swing - 0.3054f, part(model, "LeftLeg").field_78795_f, 1e-6, zombie);
		assertEquals(swing - 0.3054f, part(model, "RightLeg").field_78795_f, 1e-6, zombie);
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getName().equals("LeftArm"))
				assertEquals(swing, part(model, "LeftArm").field_78795_f, 1e-6, zombie);
			if (field.getName().equals("RightArm"))
				assertEquals(-swing, part(model, "RightArm").field_78795_f, 1e-6, zombie);
		}
	}

	/**
	 * Reads a private part by exact field name, from the model's own class only; a missing name
	 * throws NoSuchFieldException and fails the test.
	 */
	private static ModelRenderer part(Model model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("plant_and_craft:" + path);
	}

	private static Set<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "plant_and_craft:" + path).collect(Collectors.toSet());
	}

	private static Set<String> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(key -> key.startsWith("plant_and_craft:"))
				.collect(Collectors.toSet());
	}
}
