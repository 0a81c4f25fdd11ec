/*
 * Runs Main once before all tests with System.out captured into a string, then each test looks for
 * exact lines in that output about items, sounds and creative tabs.
 */
package net.minecraft.client.main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	private static String out;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// Main ignores its arguments, so null is enough here.
		Main.main(null);
		out = bytes.toString();
	}

	@Test
	public void modMakesEveryRegisterUsable() {
		// The first output line starts with "item" and has no newline before it, so it stays the
		// first piece, and each later item or sound line adds one more piece; 9 pieces therefore
		// means 9 item and sound lines in total.
		assertEquals(9, out.split("\n(item|sound) ").length);
	}

	@Test
	public void crashItemIsEpicSingleAndFireResistant() {
		assertTrue(out.contains(":crashitem EPIC stacksTo=1 fireResistant=true\n"));
	}

	@Test
	public void spawnEggSpawnsItsOwnEntity() {
		// Passes only if the egg's entity type, once created, is a Player2Entity.
		assertTrue(out.contains(":player_2_spawn_egg COMMON stacksTo=64 fireResistant=false spawns Player2Entity\n"));
	}

	@Test
	public void soundSitsAtItsOwnName() {
		assertTrue(out.contains(":kwik at the_minecraft_is_crashed:kwik\n"));
	}

	@Test
	public void opBlocksTabGetsFiveEggsOnlyWithPermission() {
		// Order follows the mod's accept calls, which are mapped back to ids. Without permission
		// the tab gets nothing, and the spawn_eggs tab stays empty even with permission.
		assertTrue(out.contains("op_blocks hasPermissions=true: [the_minecraft_is_crashed:bfr_spawn_egg, the_minecraft_is_crashed:player_1_spawn_egg, the_minecraft_is_crashed:player_2_spawn_egg, the_minecraft_is_crashed:player_3_spawn_egg, the_minecraft_is_crashed:test_spawn_egg]\n"));
		assertTrue(out.contains("op_blocks hasPermissions=false: []\n"));
		assertTrue(out.contains("spawn_eggs hasPermissions=true: []\n"));
	}
}
