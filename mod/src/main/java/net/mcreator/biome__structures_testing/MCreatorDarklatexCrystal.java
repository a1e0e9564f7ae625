/*
 * Registers the dark latex crystal plant block and its item, and maps the item model on the
 * client. The plant class takes a registry name and a procedure, so other plants can reuse it.
 * Each collision first runs the vanilla bush handling. It then packs the entity, the plant's block
 * coordinates and the world into a map for the procedure.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The dark latex crystal, a plant. An entity colliding with it runs
 * MCreatorDarklatexCrystalMobplayerCollidesWithPlant.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatexCrystal extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills this after the block is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexcrystal")
	public static final Block block = null;

	public MCreatorDarklatexCrystal(Elementsbiome__structures_testing instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower("darklatexcrystal", MCreatorDarklatexCrystalMobplayerCollidesWithPlant::executeProcedure));
		// The supplier reads block when it runs, so the block must already be registered and
		// injected, or ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:darklatexcrystal", "inventory"));
	}

	/**
	 * A plant of the given name, which the white latex plant is built from too; an entity colliding
	 * with it runs the plant's procedure with entity, x, y, z and world.
	 */
	public static class BlockCustomFlower extends BlockBush {
		/**
		 * Receives every collision's dependency map; set once in the constructor.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public BlockCustomFlower(String name, Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185850_c);
			// Hardness, resistance and light are all 0, so the plant breaks instantly and gives no
			// light.
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149647_a(MCreatorAdaptedStructure.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering drops fully transparent texture pixels, so the plant shape shows
			// without a background square.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Vanilla handling comes first, then the procedure.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// These are the plant's block coordinates, not the colliding entity's own position.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			procedure.accept($_dependencies);
		}
	}
}
