/*
 * Checks that the mod loads completely. The element list must match the tagged classes in the main
 * source folder and be sorted; the registries must hold the expected objects and counts; the
 * loader's printout must list what was registered; and the creative tabs must have their icons and
 * members. Game.boot runs once before all tests, which only read the state it set up. The one
 * exception is the printout test, which swaps System.out and restores it in finally.
 */
package net.mcreator.biome__structures_testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest {
	@BeforeClass
	public static void boot() throws Exception {
		Game.boot();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("biome__structures_testing", path);
	}

	@Test
	public void everyTaggedElementIsFoundAndInitialisedInSortOrder() throws IOException {
		long tagged = 0;
		// Files.list does not descend into subfolders, so only files directly in the main source
		// folder are read. Files whose text contains the element tag are counted. The path is
		// relative, so the test must run from the mod folder.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/mcreator/biome__structures_testing"))) {
			for (Path file : files.collect(Collectors.toList()))
				if (new String(Files.readAllBytes(file)).contains("@Elementsbiome__structures_testing.ModElement.Tag"))
					tagged++;
		}
		List<Elementsbiome__structures_testing.ModElement> elements = biome__structures_testing.instance.elements.getElements();
		// The loader must produce one element per tagged file, no more and no fewer.
		assertEquals(tagged, elements.size());
		// Sort ids must never decrease; equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everythingIsRegisteredAndEveryHolderFilled() {
		// Each holder field must be the very object in the registry, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(name("hazmathelmet")), MCreatorHazmat.helmet);
		assertSame(ForgeRegistries.BIOMES.getValue(name("brokencitybiome")), MCreatorBrokenCitybiome.biome);
		assertSame(ForgeRegistries.POTIONS.getValue(name("darklatexeffect")), MCreatorDarklatexeffect.potion);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("whitegoo")), MCreatorWhitegoo.block);
		// The fluid's block and item are registered under the same id in their two registries.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("darklatexgoofluid")), MCreatorDarklatexgoofluid.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("darklatexgoofluid")), MCreatorDarklatexgoofluid.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("transfur")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("raider")));
		// These count all keys in each registry, so registering any object changes them.
		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.POTIONS.getKeys().size());
	}

	@Test
	public void theLoaderPrintsWhatWasRegistered() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Loader.print();
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		// Each line is matched as a substring anywhere in the output; order and extra lines are
		// not checked. The block and item counts agree with the registry totals checked above.
		for (String line : new String[]{"registry Block (26)", "registry Item (65)", "registry Biome (5)", "registry SoundEvent (6)",
				"creative tab tabadapteditems icon biome__structures_testing:darklatexcrystalitem",
				"natural spawn biome__structures_testing:wasteland CREATURE", "dungeon mob biome__structures_testing:darklatex weight 180",
				"fluid whitelatexgoofluid with bucket"})
			assertTrue(line, printed.contains(line));
	}

	@Test
	public void creativeTabsHaveTheirIconsAndEachThingSitsInItsTab() {
		CreativeTabs items = MCreatorAdaptedItems.tab, structure = MCreatorAdaptedStructure.tab;
		// The items tab's icon must be the item held by MCreatorDarklatexCrystalitem.block, and
		// the structure tab's icon the item form of the cub block.
		assertSame(MCreatorDarklatexCrystalitem.block, items.func_78016_d().func_77973_b());
		assertTrue(items.hasSearchBar());
		assertEquals("item_search.png", items.field_78043_h);
		assertSame(Item.func_150898_a(MCreatorDarklatexcub.block), structure.func_78016_d().func_77973_b());
		assertTrue(!structure.hasSearchBar());
		// Items carry their tab in field_77701_a and blocks in field_149772_a, the field that the
		// block's tab setter writes.
		assertSame(items, MCreatorSoda.block.field_77701_a);
		assertSame(items, MCreatorHazmat.boots.field_77701_a);
		assertSame(items, MCreatorBaseballbat.block.field_77701_a);
		assertSame(structure, MCreatorBrokencomputer.block.field_149772_a);
		assertSame(structure, MCreatorBlackgoo.block.field_149772_a);
	}
}
