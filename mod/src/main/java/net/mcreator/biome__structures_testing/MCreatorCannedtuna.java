/*
 * Registers a second edible item built the same way as the canned bacon. On eating, it runs the
 * same MCreatorCannedbaconFoodEaten procedure, so any change to that procedure affects both foods.
 * The static item field is injected after registration and is read only to bind the inventory
 * model.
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
public class MCreatorCannedtuna extends Elementsbiome__structures_testing.ModElement
{
    /**
     * Null until Forge injects the registered cannedtuna item, and registerModels relies on that
     * having happened.
     */
    @GameRegistry.ObjectHolder("biome__structures_testing:cannedtuna")
    public static final Item block;

    public MCreatorCannedtuna(final Elementsbiome__structures_testing instance) {
        super(instance, 241);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorCannedtuna.block, 0, new ModelResourceLocation("biome__structures_testing:cannedtuna", "inventory"));
    }

    static {
        block = null;
    }

    public static class ItemFoodCustom extends ItemFood
    {
        public ItemFoodCustom() {
            // Same 5 food points and 0.3 saturation modifier as the bacon, and also usable as wolf
            // food.
            super(5, 0.3f, true);
            this.func_77655_b("cannedtuna");
            this.setRegistryName("cannedtuna");
            // An extra builder call that the bacon item lacks; it is the only difference between
            // the two food constructors.
            this.func_77848_i();
            this.func_77637_a(MCreatorAdaptedItems.tab);
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(final ItemStack stack) {
            return 16;
        }

        @Override
        public EnumAction func_77661_b(final ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
            // The base handling runs first, then only the eating player is handed on under the key
            // entity, which is the key the shared procedure reads.
            super.func_77849_c(itemStack, world, entity);
            final HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorCannedbaconFoodEaten.executeProcedure($_dependencies);
        }
    }
}
