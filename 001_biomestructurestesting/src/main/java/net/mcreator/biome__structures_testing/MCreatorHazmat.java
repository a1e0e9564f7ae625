package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares the four hazmat armour pieces. They share one armour material, and only the chest piece
 * runs tick logic.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills these final fields after the items are registered, so they stay null until then.
	 * Each path must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmatboots")
	public static final Item boots = null;
	public MCreatorHazmat(Elementsbiome__structures_testing instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Reduction values run boots, legs, chest, helmet: 3, 4, 4, 3. Durability factor 7 times
		// the vanilla base gives chest 7 × 16 = 112 and helmet 7 × 11 = 77. Enchantability is 6
		// and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HAZMAT", "biome__structures_testing:hazmat_",
				7, new int[]{3, 4, 4, 3}, 6,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				((float) 0));
		// Items are added as suppliers, so each piece is built only when its supplier is called.
		// All of them capture the same material.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hazmathelmet").setRegistryName("hazmathelmet")
						.func_77637_a(MCreatorAdaptedItems.tab));
		// Only the body piece overrides the armour tick, so the procedure runs only while it is
		// worn. The other three pieces are checked inside the procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorHazmatBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("hazmatbody").setRegistryName("hazmatbody").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hazmatlegs").setRegistryName("hazmatlegs")
						.func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hazmatboots").setRegistryName("hazmatboots")
						.func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("biome__structures_testing:hazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("biome__structures_testing:hazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("biome__structures_testing:hazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("biome__structures_testing:hazmatboots", "inventory"));
	}
}
