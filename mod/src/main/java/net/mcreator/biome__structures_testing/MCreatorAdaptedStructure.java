/*
 * Creates the creative tab that the black lab blocks join and keeps it in the static tab field;
 * each BlockCustom reads that field in its constructor, so this initElements must run before those
 * blocks are built.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdaptedStructure extends Elementsbiome__structures_testing.ModElement {
	public static CreativeTabs tab;

	public MCreatorAdaptedStructure(Elementsbiome__structures_testing instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadaptedstructure") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarklatexcub.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the items tab, this tab has no search bar.
				return false;
			}
		};
	}
}
