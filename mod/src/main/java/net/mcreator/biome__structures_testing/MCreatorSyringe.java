package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An empty syringe. Using it in the air runs MCreatorSyringeRightClickedInAir with the user.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSyringe extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:syringe")
	public static final Item block = null;

	public MCreatorSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("syringe", MCreatorSyringeRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:syringe", "inventory"));
	}

	/**
	 * A syringe of the given name, which every syringe is built from; using it runs its procedure.
	 */
	public static class ItemCustom extends Item {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(MCreatorAdaptedItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
			return ar;
		}
	}
}
