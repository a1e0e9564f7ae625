/*
 * Creates a searchable creative tab in initElements and keeps it in the static tab field, which is
 * null until that method runs.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdaptedItems extends Elementsbiome__structures_testing.ModElement {
	public static CreativeTabs tab;

	public MCreatorAdaptedItems(Elementsbiome__structures_testing instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The icon override reads MCreatorDarklatexCrystalitem.block only when it is called, so
		// the tab can be built before that field is filled.
		tab = new CreativeTabs("tabadapteditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarklatexCrystalitem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
