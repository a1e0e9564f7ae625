package net.mcreator.biome__structures_testing;

import java.util.HashMap;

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
 * A syringe of dark latex. Using it in the air runs MCreatorDarkLatexSyringeRightClickedInAir with the user.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexSyringe extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexsyringe")
	public static final Item block = null;

	public MCreatorDarkLatexSyringe(Elementsbiome__structures_testing instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:darklatexsyringe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darklatexsyringe");
			setRegistryName("darklatexsyringe");
			func_77637_a(MCreatorAdaptedItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDarkLatexSyringeRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
