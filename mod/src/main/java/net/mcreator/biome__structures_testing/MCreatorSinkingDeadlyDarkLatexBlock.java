package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A deadly dark latex block that entities sink into. An entity colliding in it runs
 * MCreatorSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSinkingDeadlyDarkLatexBlock extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:sinkingdeadlydarklatexblock")
	public static final Block block = null;

	public MCreatorSinkingDeadlyDarkLatexBlock(Elementsbiome__structures_testing instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("sinkingdeadlydarklatexblock", MCreatorSinkingDeadlyDarkLatexBlockEntityCollidesInTheBlock::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:sinkingdeadlydarklatexblock", "inventory"));
	}

	/**
	 * A goo block of the given name, which the white goo block is built from too; an entity
	 * colliding in it runs the block's procedure with that entity. Its collision box stops
	 * below the top, so an entity standing on it sinks in and collides.
	 */
	public static class BlockCustom extends Block {
		private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0, 0, 0, 1, 0.875, 1);
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(Material.field_151571_B);
			this.procedure = procedure;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return COLLISION_BOX;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
		}
	}
}
