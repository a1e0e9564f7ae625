/*
 * Defines an armor material and queues one chest-slot armor item built from it for registration,
 * then binds that item's inventory model on the client. Forge fills each static holder with the
 * item registered under its name. This class supplies only the body entry, and registerModels
 * reads body, so it must run after the holders are injected.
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
public class MCreatorUtilityvest extends Elementsbiome__structures_testing.ModElement {
   @GameRegistry.ObjectHolder("biome__structures_testing:utilityvesthelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("biome__structures_testing:utilityvestbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("biome__structures_testing:utilityvestlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("biome__structures_testing:utilityvestboots")
   public static final Item boots = null;

   public MCreatorUtilityvest(Elementsbiome__structures_testing instance) {
      super(instance, 200);
   }

   public void initElements() {
      // Durability factor 6 is multiplied by the vanilla per-slot base, so the chest (base 16)
      // gets 6 × 16 = 96 uses. The protection array is indexed feet, legs, chest, head, so only
      // the chest gets 5 points; enchantability is 2 and toughness 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UTILITYVEST", "biome__structures_testing:utility_vest_", 6, new int[]{0, 0, 5, 0}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The item is built inside the lambda, so it exists only once the collected suppliers are
         // invoked; the CHEST slot matches the single non-zero protection entry.
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("utilityvestbody").setRegistryName("utilityvestbody").func_77637_a(MCreatorAdaptedItems.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biome__structures_testing:utilityvestbody", "inventory"));
   }
}
