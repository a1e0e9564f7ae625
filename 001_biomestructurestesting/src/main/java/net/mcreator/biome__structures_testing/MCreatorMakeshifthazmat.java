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
 * Makeshift hazmat set. It uses a weaker material than the full hazmat set, and its body tick
 * handles only radiation and gas latex.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorMakeshifthazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills these after registration. Each path must match a registry name set below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:makeshifthazmatboots")
	public static final Item boots = null;
	public MCreatorMakeshifthazmat(Elementsbiome__structures_testing instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Reduction values run boots, legs, chest, helmet: 2, 3, 4, 1. Durability factor 2 gives
		// boots 26, legs 30, chest 32 and helmet 22. Enchantability is 25 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAKESHIFTHAZMAT",
				"biome__structures_testing:hazmat_suit_", 2, new int[]{2, 3, 4, 1}, 25,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				((float) 0));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("makeshifthazmathelmet").setRegistryName("makeshifthazmathelmet")
				.func_77637_a(MCreatorAdaptedItems.tab));
		// Only the chest piece ticks. The procedure then checks for the other three pieces, so the
		// body on its own triggers nothing.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorMakeshifthazmatBodyTickEvent.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("makeshifthazmatbody").setRegistryName("makeshifthazmatbody")
				.func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("makeshifthazmatlegs").setRegistryName("makeshifthazmatlegs")
				.func_77637_a(MCreatorAdaptedItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("makeshifthazmatboots").setRegistryName("makeshifthazmatboots")
				.func_77637_a(MCreatorAdaptedItems.tab));
	}

	/**
	 * Client only, and it relies on the holders above already being filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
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
