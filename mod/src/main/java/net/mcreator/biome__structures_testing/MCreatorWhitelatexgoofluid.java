/*
 * Defines a glowing, non-gaseous fluid, along with the block that places it and that block's item.
 * initElements queues suppliers for the block and its ItemBlock. preInit registers the fluid with
 * Forge and adds a bucket for it. registerModels points every item stack and every block state at
 * one model variant. When an entity touches the block, the block passes that entity in a
 * dependencies map to MCreatorDarklatexgoofluidMobplayerCollidesBlock.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhitelatexgoofluid extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills this field once the registry holds the name; until then it stays null, so any
	 * code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:whitelatexgoofluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:whitelatexgoofluid")
	public static final Item item = null;
	/**
	 * Water is Forge's baseline at 1000 for both values, so a density of 4500 and a viscosity of
	 * 2500 make this fluid denser and slower-flowing. A luminosity of 12 makes the block give off
	 * light.
	 */
	private Fluid fluid = new Fluid("whitelatexgoofluid",
			new ResourceLocation("biome__structures_testing:blocks/light_latex_goo_block"),
			new ResourceLocation("biome__structures_testing:blocks/light_latex_goo_block")).setLuminosity(12)
					.setDensity(4500).setViscosity(2500).setGaseous(false);
	public MCreatorWhitelatexgoofluid(Elementsbiome__structures_testing instance) {
		super(instance, 165);
	}

	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {

			// Runs the normal collision handling first, then passes the colliding entity on under
			// the key "entity", the same key that MCreatorWhiteLatexEffectApplied reads.
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDarklatexgoofluidMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("whitelatexgoofluid")
				.setRegistryName("whitelatexgoofluid"));
		// The supplier reads the block holder when it runs, so it has to run after the block is
		// registered; otherwise the ItemBlock is built around a null block.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("whitelatexgoofluid"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list means no default model is registered under the item's own name, so
		// the mesh definition below names the only model used.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("biome__structures_testing:whitelatexgoofluid", "whitelatexgoofluid");
			}
		});
		// Every state maps to the same variant, so all flow levels of the fluid share one model
		// and the blockstate file needs no entry per level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("biome__structures_testing:whitelatexgoofluid", "whitelatexgoofluid");
			}
		});
	}
}
