/*
 * Registers one block and its item form. When a player breaks the block, a procedure receives the
 * position and the world. The item supplier reads the injected block field, so the block must be
 * registered first. registerModels binds the model to the item derived from that block.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A supply box. A player breaking it runs MCreatorBoxBlockDestroyedByPlayer, which drops its loot.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBox extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:box")
	public static final Block block = null;

	public MCreatorBox(Elementsbiome__structures_testing instance) {
		// Sort id 431 places this element between the bat (428) and the rifle (434).
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A NullPointerException occurs here if block has not been injected when items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs both the block and its item form registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:box", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("box");
			func_149663_c("box");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			// The inherited handling runs before the procedure.
			super.func_176206_d(world, pos, state);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The position goes in as three separate ints, with no player or block state.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// The procedure sees only the four keys put above.
			MCreatorBoxBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
	}
}
