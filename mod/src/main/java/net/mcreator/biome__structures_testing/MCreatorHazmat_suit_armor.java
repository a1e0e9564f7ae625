/*
 * Defines the hazmat suit armor material and registers a chest piece made from it, whose per-tick
 * hook hands the wearer to MCreatorMakeshifthazmatBodyTickEvent. On the client it also binds that
 * piece's inventory model. The static Item fields are filled by Forge object-holder injection, so
 * registerModels relies on body having been registered and injected first.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorHazmat_suit_armor extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmat_suit_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmat_suit_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmat_suit_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:hazmat_suit_armorboots")
	public static final Item boots = null;
	public MCreatorHazmat_suit_armor(Elementsbiome__structures_testing instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Durability factor 6 times the chest base of 16 gives 96 uses. Reductions are ordered
		// feet, legs, chest, head, so this chest piece gives 6 armor points. 25 is the
		// enchantability and the final 0 is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAZMAT_SUIT_ARMOR",
				"biome__structures_testing:hazmat_suit_armor_", 6, new int[]{4, 3, 6, 1}, 25,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// Added as a supplier, so the item is built only when the element list is processed;
		// onArmorTick runs every tick the piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{

					{
						// The key must be "entity", the only dependency the tick procedure reads.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorMakeshifthazmatBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("hazmat_suit_armorbody").setRegistryName("hazmat_suit_armorbody")
				.func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("biome__structures_testing:hazmat_suit_armorbody", "inventory"));
	}
}
