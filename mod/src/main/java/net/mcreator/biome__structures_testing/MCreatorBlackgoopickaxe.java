/*
 * Defines a pickaxe item with its own tool material and registers its inventory model. The item is
 * built inside a supplier queued in initElements, and Forge later injects the registered instance
 * into the static holder that registerModels passes to the model loader.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBlackgoopickaxe extends Elementsbiome__structures_testing.ModElement {
   @GameRegistry.ObjectHolder("biome__structures_testing:blackgoopickaxe")
   public static final Item block = null;
   public MCreatorBlackgoopickaxe(Elementsbiome__structures_testing instance) {
      super(instance, 146);
   }

   @Override
   public void initElements() {
      // Forge's addToolMaterial arguments here are harvest level 3, 125 uses, efficiency 2.5,
      // damage 3.5 and enchantability 20; a new material is made each time this supplier runs.
      elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKGOOPICKAXE", 3, 125, 2.5f, 3.5f, 20)) {
         {
            field_185065_c = -1.2f;
         }
         @Override
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 3);
            return ret.keySet();
         }
      }.func_77655_b("blackgoopickaxe").setRegistryName("blackgoopickaxe").func_77637_a(MCreatorAdaptedItems.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Client only; block must already hold the injected item when this runs.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:blackgoopickaxe", "inventory"));
   }
}
