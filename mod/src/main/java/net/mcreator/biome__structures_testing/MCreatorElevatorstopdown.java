/*
 * Registers a plain building block and its item form, and on the client maps that item to its
 * inventory model. The block gets its name, sound, two strength values, light settings and a
 * creative tab in its constructor.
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
public class MCreatorElevatorstopdown extends Elementsbiome__structures_testing.ModElement {
   /**
    * Forge fills this field after the block with that name is registered; until then it holds
    * null.
    */
   @GameRegistry.ObjectHolder("biome__structures_testing:elevatorstopdown")
   public static final Block block = null;

   public MCreatorElevatorstopdown(Elementsbiome__structures_testing instance) {
      super(instance, 331);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorElevatorstopdown.BlockCustom();
      });
      this.elements.items.add(() -> {
         // This supplier dereferences block, so it must run only after the block is registered and
         // the field is filled, or getRegistryName fails on null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biome__structures_testing:elevatorstopdown", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the path in the ObjectHolder name, or the holder field is never filled.
         this.setRegistryName("elevatorstopdown");
         this.func_149663_c("elevatorstopdown");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorAdaptedStructure.tab);
      }
   }
}
