/*
 * JUnit tests of the mod's wearable and usable gear, each run against a GameHost that joinWorld
 * starts before the test. Items come from the Forge registry under the kommukraftdm namespace or
 * from KommukraftdmModItems. What the code does to the world is read back from lists the host and
 * its level keep: particles, sounds and entities. Small static helpers turn attribute multimaps
 * and tooltips into plain lists, so each assertion compares simple values.
 */
package net.mcreator.kommukraftchii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kommukraftchii.client.particle.BulletMuzzleParticle;
import net.mcreator.kommukraftchii.client.particle.SputnikLaunchParticle;
import net.mcreator.kommukraftchii.entity.RedArmyEntity;
import net.mcreator.kommukraftchii.init.KommukraftdmModBlocks;
import net.mcreator.kommukraftchii.init.KommukraftdmModEntities;
import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.mcreator.kommukraftchii.init.KommukraftdmModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	/**
	 * Assigned again by joinWorld before each test. Assertions that read list index 0 or compare
	 * exact sizes rely on this host starting with those lists empty.
	 */
	GameHost host;

	@BeforeEach
	void joinWorld() throws Exception {
		host = GameHost.start();
	}

	/**
	 * Collects the amount of every modifier stored under one attribute, in multimap order. An
	 * attribute with no modifiers gives an empty list, which the knockback check below compares
	 * against.
	 */
	static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().map(AttributeModifier::amount).toList();
	}

	/**
	 * Calls m_7373_ on a fresh stack with null for the other two arguments, then keeps only each
	 * line's translation key. Tests therefore compare keys, not translated text.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::key).toList();
	}

	/**
	 * Looks an item up by its path under the kommukraftdm namespace, for items the tests name only
	 * as strings.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kommukraftdm", name));
	}

	/**
	 * Each row holds the item prefix, the armour texture name, a durability multiplier, and
	 * defence for boots, leggings, chestplate and helmet in that order. Then come toughness and
	 * knockback resistance; a knockback resistance of 0 means no modifier at all.
	 */
	static Stream<Arguments> uniforms() {
		return Stream.of(arguments("red_army_uniform", "redarmyuniform", 20, new double[]{2, 5, 6, 2}, 0, 0),
				arguments("red_army_sergeant_uniform", "redarmysergeantuniform", 25, new double[]{4, 8, 7, 2}, 3, 3),
				arguments("red_army_starshina_uniform", "redarmystarshinauniform", 27, new double[]{6, 8, 8, 6}, 4, 4),
				arguments("red_army_lieutenant_uniform", "redarmylieutenantuniform", 30, new double[]{8, 8, 9, 10}, 5, 5),
				arguments("red_army_captain_uniform", "redarmycaptainuniform", 35, new double[]{9, 10, 12, 12}, 8, 0),
				arguments("red_army_major_uniform", "redarmymajoruniform", 40, new double[]{13, 13, 15, 15}, 9, 0),
				arguments("red_army_colonel_uniform", "redarmycoloneluniform", 75, new double[]{15, 15, 17, 17}, 13, 0));
	}

	@ParameterizedTest
	@MethodSource("uniforms")
	void eachUniformPieceTakesItsStatsFromItsMaterialAndItsTextureFromItsPiece(String name, String texture, int multiplier, double[] defence, double toughness,
			double knockbackResistance) {
		// The three arrays run in step: index i gives a piece, its slot and its base durability.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Each base is multiplied by the row's multiplier. Red army uniform boots expect 13 × 20 =
		// 260, and colonel helmets 11 × 75 = 825.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			Item piece = item(name + "_" + pieces[i]);
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i] * multiplier, piece.getMaxDamage(stack));
			Multimap<Attribute, AttributeModifier> worn = piece.getAttributeModifiers(slots[i], stack);
			// List equality means exactly one modifier, carrying this piece's value from the row.
			assertEquals(List.of(defence[i]), amounts(worn, Attributes.f_22284_));
			assertEquals(List.of(toughness), amounts(worn, Attributes.f_22285_));
			// Matches ArmorItem, which adds knockback resistance only when it is above zero.
			assertEquals(knockbackResistance > 0 ? List.of(knockbackResistance) : List.of(), amounts(worn, Attributes.f_22278_));
			// slots[(i + 1) % 4] is always a slot other than the piece's own, so a piece must give
			// nothing outside its slot. For the helmet, i = 3 wraps round to FEET.
			assertTrue(piece.getAttributeModifiers(slots[(i + 1) % 4], stack).isEmpty());
			// Only the leggings (i = 1) use layer 2. Red army uniform leggings expect
			// kommukraftdm:textures/models/armor/redarmyuniform_layer_2.png, and every other piece
			// expects layer 1.
			assertEquals("kommukraftdm:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null));
		}
	}

	@Test
	void theKatanaAddsItsModifiersBesideTheSwordsAndSetsWhatItHitsOnFire() {
		Item katana = KommukraftdmModItems.RUTHERFORDIUM_KATANA.get();
		ItemStack stack = new ItemStack(katana);
		Multimap<Attribute, AttributeModifier> mainHand = katana.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
		// Both attributes are expected twice with equal amounts: the sword's own modifier plus the
		// one the katana adds beside it.
		assertEquals(List.of(44.0, 44.0), amounts(mainHand, Attributes.f_22281_));
		assertEquals(List.of(-3.0, -3.0), amounts(mainHand, Attributes.f_22283_));
		assertEquals(List.of(5.0), amounts(mainHand, Attributes.f_22282_));
		Multimap<Attribute, AttributeModifier> offHand = katana.getAttributeModifiers(EquipmentSlot.OFFHAND, stack);
		assertEquals(List.of(7.0), amounts(offHand, Attributes.f_22279_));
		// The off hand must carry only the single modifier checked just above.
		assertEquals(1, offHand.size());
		assertTrue(katana.getAttributeModifiers(EquipmentSlot.HEAD, stack).isEmpty());

		RedArmyEntity target = KommukraftdmModEntities.RED_ARMY_SOLDIER.get().m_20615_(host.level);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.hit(host.player, target);
		// RutherfordiumKatanaLivingEntityIsHitWithToolProcedure passes 5 to m_20254_. One hit with
		// the katana in the main hand must leave 100 here.
		assertEquals(100, target.m_20094_());
		assertEquals(List.of("item.kommukraftdm.rutherfordium_katana.description_0", "item.kommukraftdm.rutherfordium_katana.description_1",
				"item.kommukraftdm.rutherfordium_katana.description_2"), tooltip(katana));
		// Expected true even for a freshly made, untouched stack, so the answer comes from the
		// item itself.
		assertTrue(katana.m_5812_(stack));
	}

	@Test
	void theRuthorfordiumAxeMinesEverythingSlowlyAndTheOtherToolsRegister() {
		Item axe = KommukraftdmModItems.RUTHORFORDIUM_AXE.get();
		// An exact float comparison is fine here because 0.5f is exactly representable.
		assertEquals(0.5f, axe.m_8102_(new ItemStack(axe), KommukraftdmModBlocks.SPUTNIK_1.get().m_49966_()));
		assertTrue(axe.m_8096_(KommukraftdmModBlocks.TSAR_BOMBA.get().m_49966_()));
		assertEquals(2, axe.m_6473_());
		assertEquals(List.of("item.kommukraftdm.ruthorfordium_axe.description_0"), tooltip(axe));
		// The axe shows up again in this loop, so its rarity, its 5000 durability and the third
		// value are checked alongside the other three tools.
		for (String tool : List.of("ruthorfordium_pickaxe", "ruthorfordium_axe", "ruthorfordium_shovel", "ruthorfordium_hoe")) {
			ItemStack stack = new ItemStack(item(tool));
			assertEquals(List.of(Rarity.RARE, 5000, true), List.of(stack.m_41720_().m_41460_(stack), stack.m_41720_().getMaxDamage(stack), stack.m_41720_().m_41475_()));
		}
		assertEquals(Rarity.RARE, item("rutherfordium_ore").m_41460_(ItemStack.f_41583_));
		assertEquals(Rarity.COMMON, item("ruthorfordium").m_41460_(ItemStack.f_41583_));
	}

	@Test
	void theOrbitalButtonCallsSputnikDownOverThePlayerAndNeedsOne() {
		ItemStack button = new ItemStack(KommukraftdmModItems.ORBITAL_BUTTON.get());
		// The player stands at y 70 while the clicked block is at y 60. The expected particle
		// point (4, 60, -2) therefore shows x and z coming from the player and y from the block.
		host.player.m_6034_(4, 70, -2);
		assertEquals(InteractionResult.SUCCESS, host.useOn(host.level, host.player, button, new BlockPos(0, 60, 0)));
		assertSame(KommukraftdmModParticleTypes.SPUTNIK_LAUNCH.get(), host.level.particles.get(0).type());
		assertEquals(List.of(4.0, 60.0, -2.0), List.of(host.level.particles.get(0).x(), host.level.particles.get(0).y(), host.level.particles.get(0).z()));
		// The sound's expected position is that block's centre, 0.5 added on each axis: -2 + 0.5 =
		// -1.5.
		assertEquals(List.of(new Level.Sound(KommukraftdmModSounds.SPUTNIKARRIVING.get(), 4.5, 60.5, -1.5, 1, 1)), host.level.sounds);

		// With a null player the use still reports SUCCESS but adds nothing. The procedure returns
		// early on a null entity, so both lists keep their single entry.
		assertEquals(InteractionResult.SUCCESS, host.useOn(host.level, null, button, new BlockPos(0, 60, 0)));
		assertEquals(1, host.level.particles.size());
		assertEquals(1, host.level.sounds.size());
		assertEquals(List.of("item.kommukraftdm.orbital_button.description_0"), tooltip(button.m_41720_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsRankWhichItsRendererDressesInItsTexture() {
		// Each rank string serves as the entity id, the spawn egg prefix and the texture file
		// name, so a rank whose names disagree fails here.
		for (String rank : List.of("red_army_soldier", "red_army_sergeant_mob", "red_army_lieutenant", "red_army_captain", "red_army_major", "red_army_colonel",
				"red_army_starshina")) {
			// Eggs are used on block (1, 64, 1), and the mob is expected on top of it at its
			// centre, (1.5, 65.0, 1.5).
			host.useOn(host.level, host.player, new ItemStack(item(rank + "_spawn_egg")), new BlockPos(1, 64, 1));
			// The newest entity is taken as the one this egg just spawned, since every pass adds
			// to the same level list.
			RedArmyEntity mob = assertInstanceOf(RedArmyEntity.class, host.level.entities.get(host.level.entities.size() - 1));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kommukraftdm", rank)), mob.m_6095_());
			assertEquals(List.of(1.5, 65.0, 1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// Every rank is expected to have 20 for this attribute.
			assertEquals(20, mob.m_21133_(Attributes.f_22276_));
			assertEquals(new ResourceLocation("kommukraftdm", "textures/entities/" + rank + ".png"), ((EntityRenderer<Entity>) host.renderers.get(mob.m_6095_())).m_5478_(mob));
		}
	}

	@Test
	void particlesTakeTheLifetimeSizeAndSpeedTheirFilesSetAndEndAfterIt() {
		// Both particles get the same velocity arguments (1, 2, -4). For the flash, the last three
		// fields are expected to be those times 0.35, giving (0.35, 0.7, -1.4); the Sputnik
		// particle keeps them as given.
		BulletMuzzleParticle flash = (BulletMuzzleParticle) host.addParticle(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), 0, 0, 0, 1, 2, -4);
		assertEquals(List.of(20, 1.4f, 0.35, 0.7, -1.4), List.of(flash.f_107225_, flash.f_107663_, flash.f_107215_, flash.f_107216_, flash.f_107217_));
		SputnikLaunchParticle sputnik = (SputnikLaunchParticle) host.addParticle(KommukraftdmModParticleTypes.SPUTNIK_LAUNCH.get(), 0, 0, 0, 1, 2, -4);
		assertEquals(List.of(7, 1.2f, 1.0, 2.0, -4.0), List.of(sputnik.f_107225_, sputnik.f_107663_, sputnik.f_107215_, sputnik.f_107216_, sputnik.f_107217_));
		// The first fields, 20 and 7, set the removal times. After 7 ticks both particles remain,
		// and the 8th tick removes only the 7-tick Sputnik particle.
		host.tick(7);
		assertEquals(List.of(flash, sputnik), host.particles);
		host.tick(1);
		assertEquals(List.of(flash), host.particles);
		// 13 more ticks make 21 in all, which removes the 20-tick flash. A particle lasts a tick
		// count equal to that field and is gone on the next tick.
		host.tick(13);
		assertTrue(host.particles.isEmpty());
	}
}
