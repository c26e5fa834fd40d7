/*
 * Each test runs the loader for one side with standard output captured, then checks the printed
 * lines: registered ids, the mod tab's title, icon and item list, which vanilla tabs received
 * items, and whether the pig layer appears.
 */
package net.mcreator.emeraldtoolsjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class EmeraldToolsJavaModTest {
	/**
	 * System.out is swapped for a buffer only while the loader runs and is restored in finally, so
	 * a failing load still leaves later output on the console; the buffer is then split into
	 * lines.
	 */
	private static List<String> start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[] {side});
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	public void serverRegistersItemsAndFillsTabsButNoLayer() throws Exception {
		List<String> lines = start("DEDICATED_SERVER");
		// If the tab id line is missing, indexOf gives -1, so the checks below read lines near the
		// top and fail as mismatches instead of index errors.
		int at = lines.indexOf("emerald_tools_java:emerald_items");
		assertEquals("emerald_tools_java:emerald_ingot", lines.get(0));
		assertEquals("  title item_group.emerald_tools_java.emerald_items, icon emerald_tools_java:emerald_ingot", lines.get(at + 1));
		assertEquals("  shows emerald_tools_java:emerald_ingot", lines.get(at + 2));
		// at + 2 holds the first shown item, so at + 13 holds the twelfth, and it must be the
		// super pickaxe.
		assertEquals("  shows emerald_tools_java:emerald_super_pickaxe", lines.get(at + 13));
		assertTrue(lines.contains("minecraft:building_blocks gets []"));
		assertTrue(lines.contains("minecraft:ingredients gets [emerald_tools_java:emerald_ingot]"));
		assertTrue(lines.contains("minecraft:food_and_drinks gets [emerald_tools_java:emerald_apple]"));
		// The server side registers no layer, so the layer map prints as empty brackets.
		assertTrue(lines.contains("layers []"));
	}

	@Test
	public void clientRegistersThePigLayer() throws Exception {
		assertTrue(start("CLIENT").contains("layers [emerald_tools_java:model_emerald_pig#main]"));
	}
}
