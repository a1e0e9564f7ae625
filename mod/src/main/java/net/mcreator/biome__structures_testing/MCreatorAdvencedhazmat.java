/*
 * Registers a four-piece armor set that shares one armor material, plus a client-side inventory
 * model for each piece. initElements only queues suppliers, so no item is built until the element
 * list is consumed. Forge then fills the four static holders by registry name, and registerModels
 * reads those holders. Only the chest piece has behaviour: on each armor tick it passes the wearer
 * to MCreatorAdvencedhazmatBodyTickEvent, which checks the other three pieces.
 */
package net.mcreator.biome__structures_testing;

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
public class MCreatorAdvencedhazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge's object-holder injection fills these final fields after item registration. They are
	 * null before then, and stay null if nothing is registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatboots")
	public static final Item boots = null;

	public MCreatorAdvencedhazmat(Elementsbiome__structures_testing instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material values.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADVENCEDHAZMAT", "biome__structures_testing:space_armor_", 25,
				new int[]{4, 5, 7, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// Each registry name set in these suppliers must equal the path in the matching holder.
		// Otherwise that holder stays null and registerModels passes null for it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("advencedhazmathelmet").setRegistryName("advencedhazmathelmet").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Only "entity" goes into the map, which is the one key the body procedure
					// reads, so no world is passed.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAdvencedhazmatBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("advencedhazmatbody").setRegistryName("advencedhazmatbody").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("advencedhazmatlegs").setRegistryName("advencedhazmatlegs").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("advencedhazmatboots").setRegistryName("advencedhazmatboots").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It works from the injected holders, so it needs the items to be registered
		// already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("biome__structures_testing:advencedhazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("biome__structures_testing:advencedhazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("biome__structures_testing:advencedhazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("biome__structures_testing:advencedhazmatboots", "inventory"));
	}
}
