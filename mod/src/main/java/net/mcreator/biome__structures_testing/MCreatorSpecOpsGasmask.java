/*
 * Defines the SPECOPSGASMASK armor material but registers only its helmet. Each tick the helmet is
 * worn, its armor-tick override runs MCreatorSpecOpsGasmaskHelmetTickEvent and passes the wearing
 * player under the "entity" key. Forge injects the registered helmet into its holder field, and
 * registerModels then maps it to an inventory model.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorSpecOpsGasmask extends Elementsbiome__structures_testing.ModElement {
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsgasmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsgasmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsgasmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:specopsgasmaskboots")
	public static final Item boots = null;
	public MCreatorSpecOpsGasmask(Elementsbiome__structures_testing instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Factor 10 gives the helmet 11 × 10 = 110 max damage, the last reduction value, 6, is its
		// armor points, and no equip sound is set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPECOPSGASMASK", "biome__structures_testing:swat_armor_gasmask_", 10, new int[]{2, 5, 6, 6}, 9,
				null, 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps any inherited tick behaviour ahead of the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, so the procedure sees only this wearer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSpecOpsGasmaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("specopsgasmaskhelmet").setRegistryName("specopsgasmaskhelmet").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model here, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biome__structures_testing:specopsgasmaskhelmet", "inventory"));
	}
}
