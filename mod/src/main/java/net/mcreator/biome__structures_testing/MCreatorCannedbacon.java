/*
 * Registers an edible item that, after the normal food handling, passes the eating player to a
 * separate procedure for any further effects. initElements supplies the item, registerModels binds
 * its inventory model through the injected static field, and the nested food class holds the fixed
 * use time, the eat animation and the procedure call.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorCannedbacon extends Elementsbiome__structures_testing.ModElement
{
    /**
     * Named block although it holds an Item; it stays null until Forge injects the registered
     * cannedbacon item, so registerModels depends on registration having happened first.
     */
    @GameRegistry.ObjectHolder("biome__structures_testing:cannedbacon")
    public static final Item block;

    public MCreatorCannedbacon(final Elementsbiome__structures_testing instance) {
        super(instance, 223);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorCannedbacon.block, 0, new ModelResourceLocation("biome__structures_testing:cannedbacon", "inventory"));
    }

    static {
        // This null is only a placeholder for the final field, because the real value arrives
        // through injection.
        block = null;
    }

    public static class ItemFoodCustom extends ItemFood
    {
        public ItemFoodCustom() {
            // Per the ItemFood constructor: 5 food points, a saturation modifier of 0.3, and true
            // marks the item as wolf food.
            super(5, 0.3f, true);
            this.func_77655_b("cannedbacon");
            this.setRegistryName("cannedbacon");
            this.func_77637_a(MCreatorAdaptedItems.tab);
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(final ItemStack stack) {
            // Returns the same 16 for every stack, whatever its contents.
            return 16;
        }

        @Override
        public EnumAction func_77661_b(final ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
            // The base call runs first so the standard food handling finishes before the
            // procedure; only the player goes into the map under the key entity, and the world and
            // stack are not passed on.
            super.func_77849_c(itemStack, world, entity);
            final HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorCannedbaconFoodEaten.executeProcedure($_dependencies);
        }
    }
}
