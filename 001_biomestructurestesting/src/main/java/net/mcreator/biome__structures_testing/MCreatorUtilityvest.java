package net.mcreator.biome__structures_testing;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A chest-only armor piece.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorUtilityvest extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:utilityvesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:utilityvestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:utilityvestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:utilityvestboots")
	public static final Item boots = null;
	public MCreatorUtilityvest(Elementsbiome__structures_testing instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Only index 2 (chest) is non-zero, giving 6 armor points. Factor 6 gives 16 × 6 = 96
		// durability, and enchantability is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UTILITYVEST", "biome__structures_testing:utility_vest_", 6, new int[]{0, 0, 6, 0}, 2,
				null, 0f);
		// "utilityvestbody" must match the body holder path, or that field stays unfilled.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("utilityvestbody").setRegistryName("utilityvestbody").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds the inventory model to the body item once registration has filled
		// the body field.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biome__structures_testing:utilityvestbody", "inventory"));
	}
}
