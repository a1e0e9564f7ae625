/*
 * Defines a goo fluid with its source block and bucket-style item for Forge. One Fluid object is
 * built per element instance and shared by the other methods. preInit registers it and adds a
 * bucket, and initElements wraps it in a BlockFluidClassic whose contact hook passes the touching
 * entity to MCreatorDarklatexgoofluidMobplayerCollidesBlock. registerModels then points every item
 * stack and block state at one model. The static block and item fields start null, and Forge's
 * object holder injection fills them after registration.
 */
package net.mcreator.biome__structures_testing;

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
public class MCreatorDarklatexgoofluid extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexgoofluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexgoofluid")
	public static final Item item = null;
	/**
	 * The same texture is used for both the still and the flowing look. Viscosity 2375 is above
	 * Forge's default of 1000, so the fluid spreads more slowly, and luminosity 0 means it gives
	 * off no light.
	 */
	private Fluid fluid = new Fluid("darklatexgoofluid", new ResourceLocation("biome__structures_testing:blocks/dark_latex_goo_block"), new ResourceLocation("biome__structures_testing:blocks/dark_latex_goo_block"))
			.setLuminosity(0).setDensity(4000).setViscosity(2375).setGaseous(false);

	public MCreatorDarklatexgoofluid(Elementsbiome__structures_testing instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling super first keeps the standard fluid contact behaviour before the
				// procedure runs, and a fresh dependencies map is built on every contact.
				super.func_180634_a(world, pos, state, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarklatexgoofluidMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("darklatexgoofluid").setRegistryName("darklatexgoofluid"));
		// The lambda reads the static block field only when it is invoked, so it relies on the
		// block already being registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darklatexgoofluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("biome__structures_testing:darklatexgoofluid", "darklatexgoofluid");
			}
		});
		// Mapping every state to one variant lets all fluid levels share a single model entry
		// instead of needing one per level value.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("biome__structures_testing:darklatexgoofluid", "darklatexgoofluid");
			}
		});
	}
}
