/*
 * Registers a four-piece armour set that shares one material, hooks the chest piece's armour tick
 * to MCreatorMakeshifthazmatBodyTickEvent, and on the client binds an inventory model to each
 * piece. initElements only queues suppliers. After the items are registered, the static holders
 * are filled by id, and registerModels reads them afterwards, so each holder id, registry name and
 * model name must agree.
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

/**
 * Four-piece armour set; only the chestplate carries behaviour.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorMakeshifthazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Injected by id after item registration; null before that.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatlegs")
	public static final Item legs = null;
	/**
	 * All four holder ids use the same "makeshifthazmat" prefix as the registry names set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatboots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards to the base element; all setup happens in initElements and
	 * registerModels.
	 */
	public MCreatorMakeshifthazmat(Elementsbiome__structures_testing instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Factor 2 gives durability boots 26, legs 30, chest 32, helmet 22. Reduction is boots 1,
		// legs 2, chest 3, helmet 1, total 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAKESHIFTHAZMAT", "biome__structures_testing:hazmat_suit_", 2, new int[]{1, 2, 3, 1}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once and captured by every supplier, so all four pieces share
		// enchantability 25, zero toughness and the "hazmat_suit_" texture prefix.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("makeshifthazmathelmet").setRegistryName("makeshifthazmathelmet").func_77637_a(MCreatorAdaptedItems.tab));
		// Anonymous subclass so onArmorTick fires every tick while the chestplate is worn.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Of the parameters, only the player is used; world and itemstack are ignored.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built each tick, and its "entity" key must match the key the
					// procedure looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the wearer is passed to the procedure.
					$_dependencies.put("entity", entity);
					// Called directly from onArmorTick, so it runs as often as the armour tick
					// fires.
					MCreatorMakeshifthazmatBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}).func_77655_b("makeshifthazmatbody").setRegistryName("makeshifthazmatbody").func_77637_a(MCreatorAdaptedItems.tab));
		// Legs and boots, like the helmet, are plain ItemArmor with no per-tick hook.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("makeshifthazmatlegs").setRegistryName("makeshifthazmatlegs").func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("makeshifthazmatboots").setRegistryName("makeshifthazmatboots").func_77637_a(MCreatorAdaptedItems.tab));
	}

	/**
	 * Client only: one inventory model per piece at metadata 0, read from the injected holders.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the registry names; a mismatch leaves the piece without its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("biome__structures_testing:makeshifthazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("biome__structures_testing:makeshifthazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("biome__structures_testing:makeshifthazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("biome__structures_testing:makeshifthazmatboots", "inventory"));
	}
}
