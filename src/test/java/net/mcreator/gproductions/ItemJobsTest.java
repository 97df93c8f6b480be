/*
 * Checks each of the mod's items through the name-to-item map that Game.load fills once, before
 * any test, from the item registry event, so all tests share the same item instances. Helpers
 * build fresh stacks and call item methods with null for the world and other arguments the items
 * are expected not to need; an item that dereferences one makes the test fail with an exception.
 * Player objects record their inventory contents, dropped stacks and an abilities flag, which the
 * eating tests inspect after each call.
 */
package net.mcreator.gproductions;

import com.google.common.collect.Multimap;

import example.Game;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job of the mod's items, reached through the items that the item registry event registered.
 */
class ItemJobsTest {
	/**
	 * Game.load returns a TreeMap, so the keys come in sorted name order, which
	 * registersAllItemsByName relies on.
	 */
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		items = Game.load();
	}

	/**
	 * Lets the item append its tooltip lines to an empty list, with no world or flag, and returns
	 * the text of the last line; if the item adds no line, list.get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(String name) {
		List<Component> list = new ArrayList<>();
		items.get(name).m_7373_(new ItemStack(items.get(name)), null, list, null);
		return list.get(list.size() - 1).getString();
	}

	/**
	 * For each of the five tools of a set, checks its durability, which may differ for the sword,
	 * and that repair accepts the given item and refuses the other one; the tool name serves as
	 * the assertion message.
	 */
	private static void assertSet(String set, Item repair, Item other, int toolUses, int swordUses) {
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			Item item = items.get(set + "_" + tool);
			ItemStack stack = new ItemStack(item);
			// For example, gembling expects 15 uses for the axe, hoe, pickaxe and shovel, and 50
			// for the sword.
			assertEquals(tool.equals("sword") ? swordUses : toolUses, stack.m_41776_(), tool);
			assertTrue(item.m_6832_(stack, new ItemStack(repair)), tool);
			assertFalse(item.m_6832_(stack, new ItemStack(other)), tool);
		}
	}

	/**
	 * Eats from one stack of count egaos; the result is the stack the item returns to be kept in
	 * hand.
	 */
	private static ItemStack eat(int count, LivingEntity eater) {
		Item egao = items.get("egao");
		return egao.m_5922_(new ItemStack(egao, count), null, eater);
	}

	@Test
	void registersAllItemsByName() {
		assertEquals(List.of("capatalisms_axe", "capatalisms_hoe", "capatalisms_pickaxe", "capatalisms_shovel",
				"capatalisms_sword", "capatalite", "compresser", "egao", "gembling_axe", "gembling_hoe", "gembling_pickaxe",
				"gembling_shovel", "gembling_sword", "littleegao"), new ArrayList<>(items.keySet()));
	}

	@Test
	void capatalismsSetIsRepairedByCapatalite() {
		// Capatalite must repair this set and Items.f_151049_ must not; the gembling test swaps
		// the two.
		assertSet("capatalisms", items.get("capatalite"), Items.f_151049_, 1164, 1164);
		assertEquals("A tool made for currency", lastTooltipLine("capatalisms_sword"));
	}

	@Test
	void gemblingSetIsRepairedByTheGameItem() {
		assertSet("gembling", Items.f_151049_, items.get("capatalite"), 15, 50);
	}

	@Test
	void compresserShapesDiamondsFromCoal() throws IOException {
		Item compresser = items.get("compresser");
		ItemStack stack = new ItemStack(compresser);
		assertEquals(100, stack.m_41776_());
		assertTrue(compresser.hasContainerItem(stack));
		assertFalse(compresser.isRepairable(stack));
		assertEquals("Use to shape diamonds from coal", lastTooltipLine("compresser"));
		// Reads the recipe from the test classpath; getResourceAsStream gives null when the file
		// is absent, so the test then fails with a NullPointerException.
		String recipe = new String(getClass().getResourceAsStream("/data/g_productions/recipes/compresser.json").readAllBytes());
		assertTrue(recipe.contains("\"g_productions:compresser\"") && recipe.contains("\"minecraft:coal\""), recipe);
	}

	@Test
	void compresserLeftInTheGridTakesOnePointUntilItBreaks() {
		Item compresser = items.get("compresser");
		ItemStack used = new ItemStack(compresser);
		// Damage 98 of 100: the container item takes one point to 99, and taking the next would
		// reach 100, where an empty stack is expected instead.
		used.m_41721_(98);
		ItemStack left = compresser.getContainerItem(used);
		assertSame(compresser, left.m_41720_());
		assertEquals(99, left.m_41773_());
		assertTrue(compresser.getContainerItem(left).m_41619_());
	}

	@Test
	void compresserWearsOneABlockAndTwoAHitChargedToTheAttacker() {
		// Records which slot was reported broken, so the test can tell whether the attacker or the
		// target was charged for the break.
		class Holder extends LivingEntity {
			EquipmentSlot broken;

			public void m_21166_(EquipmentSlot slot) {
				broken = slot;
			}
		}
		Holder attacker = new Holder(), target = new Holder();
		Item compresser = items.get("compresser");
		ItemStack stack = new ItemStack(compresser);
		// Mining with no world, state or position must still return true and add one point of
		// damage.
		assertTrue(compresser.m_6813_(stack, null, null, null, attacker));
		assertEquals(1, stack.m_41773_());
		// From 97, a hit's two points give 99, one short of breaking; the next hit reaches 101,
		// which is at least 100, so the stack empties and the attacker is told its main hand
		// broke.
		stack.m_41721_(97);
		compresser.m_7579_(stack, target, attacker);
		assertEquals(99, stack.m_41773_());
		assertNull(attacker.broken);
		compresser.m_7579_(stack, target, attacker);
		assertTrue(stack.m_41619_());
		assertEquals(EquipmentSlot.MAINHAND, attacker.broken);
		assertNull(target.broken);
	}

	@Test
	void compresserModifiersApplyInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> main = items.get("compresser").m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, main.size());
		assertEquals(-2, main.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-3, main.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(main.values().stream().allMatch(m -> m.operation() == AttributeModifier.Operation.ADDITION));
		assertTrue(items.get("compresser").m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void eatingTheLastEgaoLeavesTheLittleEgaoInHand() {
		Player player = new Player();
		// Eating the only egao must return a littleegao stack in its place and put nothing into
		// the inventory.
		assertSame(items.get("littleegao"), eat(1, player).m_41720_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		assertEquals("Yummy doey treat! No way you could eat this all at once!", lastTooltipLine("egao"));
	}

	@Test
	void eatingOneOfSeveralEgaosGivesTheLeftoverAside() {
		Player player = new Player();
		// With three, the returned stack keeps two egaos and the littleegao goes into the
		// inventory instead.
		ItemStack rest = eat(3, player);
		assertSame(items.get("egao"), rest.m_41720_());
		assertEquals(2, rest.m_41613_());
		assertSame(items.get("littleegao"), player.m_150109_().f_35974_.get(0).m_41720_());

		Player full = new Player();
		while (full.m_150109_().m_36054_(new ItemStack(items.get("capatalite"))));
		eat(3, full);
		assertSame(items.get("littleegao"), full.dropped.get(0).m_41720_());

		Player flagged = new Player();
		// With this abilities flag set, eating must neither add a littleegao to the inventory nor
		// drop one.
		flagged.m_150110_().f_35937_ = true;
		eat(3, flagged);
		assertTrue(flagged.m_150109_().f_35974_.isEmpty() && flagged.dropped.isEmpty());

		// A plain LivingEntity has no inventory here, so only the returned stack is checked.
		assertEquals(2, eat(3, new LivingEntity()).m_41613_());
		assertSame(items.get("littleegao"), eat(1, new LivingEntity()).m_41720_());
	}

	@Test
	void littleEgaoIsTheLastBite() {
		assertEquals("The last bite... savor it", lastTooltipLine("littleegao"));
	}
}
