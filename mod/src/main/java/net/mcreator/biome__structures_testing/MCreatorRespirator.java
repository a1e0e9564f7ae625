/*
 * Defines a respirator armor material and registers a single helmet item made from it. While a
 * player wears the helmet, every armor tick hands that player to MCreatorRespiratorHelmetTickEvent
 * in a dependency map. Forge fills the static Item fields from their registry ids after
 * registration, so they stay null until then, and registerModels reads helmet only after that
 * point on the client.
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
public class MCreatorRespirator extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it; this id must match the registry name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:respiratorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:respiratorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:respiratorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:respiratorboots")
	public static final Item boots = null;
	public MCreatorRespirator(Elementsbiome__structures_testing instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the helmet gets 1 armor point,
		// and durability factor 2 gives it 11 × 2 = 22 max damage.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RESPIRATOR", "biome__structures_testing:gasmask_", 2, new int[]{0, 0, 0, 1}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks up this key and returns early if it is missing.
					$_dependencies.put("entity", entity);
					MCreatorRespiratorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("respiratorhelmet").setRegistryName("respiratorhelmet").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biome__structures_testing:respiratorhelmet", "inventory"));
	}
}
