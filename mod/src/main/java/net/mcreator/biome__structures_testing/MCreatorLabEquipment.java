/*
 * Registers a block that faces one horizontal direction, plus its item, and on the client binds
 * the item to an inventory model. BlockCustom keeps a single FACING property. Placement sets it
 * from the placer, rotation and mirroring transform it, and func_176201_c and func_176203_a
 * convert it to and from metadata so the direction survives saving.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorLabEquipment extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:labequipment")
	public static final Block block = null;
	public MCreatorLabEquipment(Elementsbiome__structures_testing instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the ObjectHolder field block when it runs, not here, so the block
		// must already be registered; if block is still null, block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:labequipment", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Only the four horizontal directions are allowed values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("labequipment");
			func_149663_c("labequipment");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.75f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdaptedStructure.tab);
			// The default state faces NORTH, the same value func_176203_a falls back to.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		protected BlockStateContainer func_180661_e() {
			// Declaring FACING in the state container is what lets the methods below set and read
			// it.
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the current facing through the rotation and stores the result in a state of
			// this block.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror gives a Rotation for the current facing, and that rotation is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: meta 2 maps back to NORTH. Meta 0 and 1 name DOWN and UP,
			// which FACING does not allow, so they give NORTH too.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, so a SOUTH state gives 3, which func_176203_a
			// maps back to SOUTH.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes only from the placer through func_176734_d; the clicked face, hit
			// coordinates and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing.
			return false;
		}
	}
}
