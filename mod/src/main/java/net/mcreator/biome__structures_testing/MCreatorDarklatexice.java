/*
 * Registers a translucent block, the item block that places it, and its inventory model on the
 * client. When broken, the block yields an item of a different mod block rather than itself,
 * whatever the fortune level.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the darklatex ice block and its item.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexice extends Elementsbiome__structures_testing.ModElement {
	/**
	 * The path after the colon matches the registry name set in BlockCustom, which is how this
	 * holder is filled once registration has run.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexice")
	public static final Block block = null;

	public MCreatorDarklatexice(Elementsbiome__structures_testing instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh BlockCustom each time it is called, and all naming happens
		// inside its constructor.
		elements.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the block holder, so the block must be registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biome__structures_testing:darklatexice", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("darklatexice");
			func_149663_c("darklatexice");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1. Hardness 1, resistance 8, no light emitted,
			// light opacity 125 of 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(125);
			// The creative tab comes from a static field of MCreatorAdaptedStructure, read at the
			// moment this block is constructed.
			func_149647_a(MCreatorAdaptedStructure.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Translucent rendering draws the block's texture with alpha blending, matching the
			// partial light opacity set above.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One stack of size one is added per break. Fortune, position and state are ignored,
			// so the count never grows.
			drops.add(new ItemStack(MCreatorBlackgoo.block, 1));
		}
	}
}
