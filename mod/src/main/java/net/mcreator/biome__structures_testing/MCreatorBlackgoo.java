/*
 * Registers one block and its item form. initElements queues the block supplier first and the item
 * supplier second. The item supplier reads the injected block field, so it works only after block
 * registration has filled it. When an entity walks on the block, the inherited behaviour runs
 * first and then the goo procedure, which receives the entity.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
 * The dark goo block that dark latex mobs and the ice drop. An entity walking on it runs
 * MCreatorGooblockEntityWalksOnTheBlock.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBlackgoo extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:blackgoo")
	public static final Block block = null;

	public MCreatorBlackgoo(Elementsbiome__structures_testing instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, getRegistryName throws a
		// NullPointerException, so the block must be registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form derived from block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:blackgoo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			// "blackgoo" is also used in the holder id and the model location, so these strings
			// must change together.
			setRegistryName("blackgoo");
			func_149663_c("blackgoo");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited handling runs before the procedure.
			super.func_176199_a(world, pos, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the walking entity is passed; the position and world are not.
			$_dependencies.put("entity", entity);
			MCreatorGooblockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
