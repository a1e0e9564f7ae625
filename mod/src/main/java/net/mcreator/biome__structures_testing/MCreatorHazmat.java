/*
 * Registers a four-piece armor set on one shared material and binds each piece to its inventory
 * model on the client. Only the chest piece has behaviour: on every armor tick it passes the
 * wearing player as "entity" to MCreatorHazmatBodyTickEvent, which checks the other three pieces
 * itself. Forge fills the static fields from the registry names, so registerModels depends on
 * registration having already happened.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * This is null until Forge's object holder injection sets it, and each id must match a
	 * setRegistryName call below.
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
		// Durability factor 7, enchantability 6 and toughness 0. The reduction array is indexed by
		// slot as feet, legs, chest, head, so boots give 2 armor points, leggings 3, chest 4 and
		// helmet 3, 12 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAZMAT", "biome__structures_testing:hazmat_", 7, new int[]{2, 3, 4, 3}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The 0 is the render index. All four suppliers close over the one armorMaterial created
		// when initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hazmathelmet").setRegistryName("hazmathelmet").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHazmatBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hazmatbody").setRegistryName("hazmatbody").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hazmatlegs").setRegistryName("hazmatlegs").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hazmatboots").setRegistryName("hazmatboots").func_77637_a(MCreatorAdaptedItems.tab));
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
