/*
 * Builds one armor material and registers a helmet and a chest piece made from it, then on the
 * client binds each piece to an inventory model. initElements only queues suppliers into
 * elements.items; the ObjectHolder fields below stay null until the registry fills them by name,
 * and registerModels reads them after that.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorKevlarsuit extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Filled by registry name once the items are registered; before that the field holds null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:kevlarsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:kevlarsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:kevlarsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:kevlarsuitboots")
	public static final Item boots = null;
	public MCreatorKevlarsuit(Elementsbiome__structures_testing instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, armor texture prefix, durability factor 25, protection per
		// slot, enchantability 2, equip sound and toughness 0.5; both items share this one
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KEVLARSUIT", "biome__structures_testing:kevlar_suit_fix_", 25, new int[]{0, 0, 7, 3}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// The suppliers run later, so each item is built only when elements.items is consumed; its
		// unlocalized name and registry name use the same string.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("kevlarsuithelmet").setRegistryName("kevlarsuithelmet").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("kevlarsuitbody").setRegistryName("kevlarsuitbody").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("biome__structures_testing:kevlarsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("biome__structures_testing:kevlarsuitbody", "inventory"));
	}
}
