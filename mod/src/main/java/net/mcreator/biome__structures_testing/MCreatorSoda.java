/*
 * Registers a drinkable food item and, on the client, binds its inventory model. The lambda added
 * to elements.items builds ItemFoodCustom, whose registry name "soda" lets Forge fill the holder
 * field block, which registerModels then reads. When the item is eaten, the parent food logic runs
 * first and then the player is passed to the procedure.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the soda food item. Eating it runs MCreatorSodaFoodEaten with the player.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSoda extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Stays null until an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:soda")
	public static final Item block = null;
	public MCreatorSoda(Elementsbiome__structures_testing instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:soda", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with saturation 3 × 0.3 × 2 = 1.8. The true flag marks it as
			// wolf food.
			super(3, 0.3f, true);
			func_77655_b("soda");
			setRegistryName("soda");
			// It can be drunk even when hunger is full.
			func_77848_i();
			func_77637_a(MCreatorAdaptedItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use time in ticks: 16 ticks is 0.8 seconds at 20 ticks per second.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handling runs before the procedure, so hunger is restored before the
			// rewards are given.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the eater, under the key the
				// procedure looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSodaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
