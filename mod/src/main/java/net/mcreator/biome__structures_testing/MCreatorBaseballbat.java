/*
 * Registers a sword-type item built on a new tool material, together with its inventory model. The
 * hit override runs the bat procedure each time the item is used to hit. registerModels binds the
 * model to the item injected into block.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The baseball bat, a melee tool and the fighter survivor's weapon. Each hit on a mob runs
 * MCreatorBaseballbatMobIsHitWithTool, which wears the bat.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBaseballbat extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:baseballbat")
	public static final Item block = null;

	public MCreatorBaseballbat(Elementsbiome__structures_testing instance) {
		// Sort id 428 orders this element in preInit, after the syringe at 402 and before the
		// rifle at 434.
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 100 uses, efficiency 4, damage 2, enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BASEBALLBAT", 0, 100, 4f, 2f, 5)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Only "itemstack" goes into the map; the struck entity and the attacker are not
				// passed, so the procedure cannot see them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorBaseballbatMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the procedure did.
				return true;
			}
		}.func_77655_b("baseballbat").setRegistryName("baseballbat").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:baseballbat", "inventory"));
	}
}
