/*
 * Defines the SPECOPS armor material and registers a full set of four armor items built from it,
 * one per equipment slot, all in the same creative tab. Each item is added as a supplier, so it is
 * not constructed here. Once registration is done, Forge injects the registered items into the
 * static fields by id, and registerModels binds each one to its inventory model on the client.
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
public class MCreatorSpecOps extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Each holder id must equal the registry name given in initElements, or the field stays null
	 * and registerModels is handed null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:specopshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsboots")
	public static final Item boots = null;
	public MCreatorSpecOps(Elementsbiome__structures_testing instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Durability factor 16 times the vanilla per-slot bases 13, 15, 16, 11 gives boots 208,
		// legs 240, chest 256 and helmet 176 max damage. Reductions {2, 3, 7, 5} follow the same
		// feet-to-head order. Forge resolves the texture prefix to layer 2 for legs and layer 1
		// for the other slots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPECOPS", "biome__structures_testing:swat_armor_", 16, new int[]{2, 3, 7, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("specopshelmet").setRegistryName("specopshelmet").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("specopsbody").setRegistryName("specopsbody").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("specopslegs").setRegistryName("specopslegs").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("specopsboots").setRegistryName("specopsboots").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biome__structures_testing:specopshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biome__structures_testing:specopsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("biome__structures_testing:specopslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("biome__structures_testing:specopsboots", "inventory"));
	}
}
