/*
 * Adds a decorative block that faces one of the four horizontal directions, along with its item
 * form and inventory model. initElements queues the block supplier before the item supplier. The
 * item supplier reads the injected block holder, so it only works once the block is registered.
 * BlockCustom keeps the facing in its state, turns it for rotation and mirroring, stores it as
 * metadata, and sets it from the placer on placement.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBrokencomputer extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:brokencomputer")
	public static final Block block = null;

	public MCreatorBrokencomputer(Elementsbiome__structures_testing instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the holder's block and copies its registry name, so item and block
		// share one name. If the holder were still null, calling getRegistryName on it would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("biome__structures_testing:brokencomputer", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal's facing property, so only horizontal directions are valid
		 * values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brokencomputer");
			func_149663_c("brokencomputer");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.25f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdaptedStructure.tab);
			// The default state faces NORTH, and func_176203_a falls back to this facing for
			// metadata that is not horizontal.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * FACING must be listed in this container, because setting a property the container does
		 * not hold fails at runtime.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Maps the stored facing through rot and writes it back, so only FACING changes and the
		 * result stays horizontal.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * mirrorIn turns the stored facing into a value that state.func_185907_a then applies to
		 * the whole state.
		 */
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Inverse of func_176201_c. Both use the facing's index, so saved metadata restores the
		 * same facing. Meta 0 and 1 name DOWN and UP, which FACING does not allow, so they give
		 * NORTH.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Only the facing index is stored, so metadata carries nothing else about the state.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The hit face, hit position and meta are ignored; only the placer's func_174811_aO passed
		 * through func_176734_d decides the facing. placer must be non-null, or this call throws.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Returns false for every state, whatever the facing.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
