/*
 * Defines one solid block with id blacklabblock1 and its ItemBlock. initElements queues suppliers
 * for both, and after registration Forge injects the block into the static holder, which the item
 * supplier and the client model registration then use.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorBlacklabblock1 extends Elementsbiome__structures_testing.ModElement {
   /**
    * Null until Forge's object holder injection runs after the block is registered.
    */
   @GameRegistry.ObjectHolder("biome__structures_testing:blacklabblock1")
   public static final Block block = null;
   public MCreatorBlacklabblock1(Elementsbiome__structures_testing instance) {
      super(instance, 20);
   }

   @Override
   public void initElements() {
      elements.blocks.add(() -> new MCreatorBlacklabblock1.BlockCustom());
      // Evaluated later, not here, because it needs the injected block; the item takes the block's
      // registry name.
      elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:blacklabblock1", "inventory"));
   }
   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         setRegistryName("blacklabblock1");
         func_149663_c("blacklabblock1");
         func_149672_a(SoundType.field_185851_d);
         // Mining it properly needs a pickaxe at harvest level 2 or above.
         setHarvestLevel("pickaxe", 2);
         func_149711_c(3F);
         func_149752_b(12F);
         func_149715_a(0F);
         func_149713_g(255);
         func_149647_a(MCreatorAdaptedStructure.tab);
      }
   }
}
