/*
 * Defines a throwable weapon item and the projectile it launches: the player holds use on the
 * item, and on release a projectile spawns from the player and is drawn as the item itself.
 * initElements supplies the item and registers the projectile entity, while the client-only
 * registerModels and preInit bind the item model and the projectile renderer through the injected
 * static field. A throw needs a matching knife in the inventory, a level of
 * Enchantments.field_185312_x on the stack, or the player's capability flag; the release handler
 * then decides how a knife is used up.
 */
package net.mcreator.biome__structures_testing;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorCombatknife extends Elementsbiome__structures_testing.ModElement
{
    @GameRegistry.ObjectHolder("biome__structures_testing:combatknife")
    public static final Item block;
    /**
     * Numeric id paired with the entitybulletcombatknife resource name when the projectile entry
     * is built.
     */
    public static final int ENTITYID = 10;

    public MCreatorCombatknife(final Elementsbiome__structures_testing instance) {
        super(instance, 103);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new RangedItem());
        // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
        // updates on, which keeps the fast projectile in step on nearby clients.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("biome__structures_testing", "entitybulletcombatknife"), ENTITYID).name("entitybulletcombatknife").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorCombatknife.block, 0, new ModelResourceLocation("biome__structures_testing:combatknife", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // The item is looked up inside the lambda, so the block field is read when the renderer is
        // created, not at preInit time.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorCombatknife.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    static {
        block = null;
    }

    public static class RangedItem extends Item
    {
        public RangedItem() {
            this.func_77656_e(0);
            this.func_77664_n();
            this.func_77655_b("combatknife");
            this.setRegistryName("combatknife");
            this.field_77777_bU = 12;
            this.func_77637_a(MCreatorAdaptedItems.tab);
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(final EntityEquipmentSlot slot) {
            final Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Only the main-hand slot gets the two modifiers, added with operation 0 to the
                // map the superclass returned: +4.75 and -2.4 for the attributes named by those
                // fields.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(RangedItem.field_111210_e, "Ranged item modifier", 4.75, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(RangedItem.field_185050_h, "Ranged item modifier", -2.4, 0));
            }
            return multimap;
        }

        @Override
        public void func_77615_a(final ItemStack itemstack, final World world, final EntityLivingBase entityLivingBase, final int timeLeft) {
            // Everything below runs only when world.field_72995_K is false and the user is an
            // EntityPlayerMP; any other case returns with no effect.
            if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP)) {
                return;
            }
            final EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // slotID ends up as the index of the first inventory stack whose item and func_77960_j
            // value match a fresh one-count knife, or -1 when no stack matches.
            int slotID = -1;
            for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
                final ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorCombatknife.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorCombatknife.block, 1).func_77960_j()) {
                    slotID = i;
                    break;
                }
            }
            // A throw goes ahead when the capability flag is set, when the stack has at least one
            // level of that enchantment, or when the scan found a knife; otherwise releasing does
            // nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                final float power = 1.0f;
                final EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                // The launch speed is power * 2 = 2.0 along the player's look vector, with 0.0
                // spread.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(6.0);
                entityarrow.func_70240_a(1);
                // The stack in use loses one point through func_77972_a, whichever pickup branch
                // runs below.
                itemstack.func_77972_a(1, entity);
                // The cast truncates toward zero, so a player at x = -3.7 plays the sound at -3.
                final int x = (int)entity.field_70165_t;
                final int y = (int)entity.field_70163_u;
                final int z = (int)entity.field_70161_v;
                // Pitch is 1 / (r * 0.5 + 1) + 0.5 for r in [0, 1): r = 0 gives 1.5, and r close
                // to 1 gives about 1.17.
                world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0f, 1.0f / (RangedItem.field_77697_d.nextFloat() * 0.5f + 1.0f) + power / 2.0f);
                // Throws made under the capability flag can be picked up only in creative; other
                // throws use up a knife, either from the scanned slot or from the inventory.
                if (entity.field_71075_bZ.field_75098_d) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                }
                else if (new ItemStack(MCreatorCombatknife.block, 1).func_77984_f()) {
                    final ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    // When func_96631_a returns true for one point on the scanned stack, that
                    // stack shrinks by one and its func_77960_j value resets to 0.
                    if (stack.func_96631_a(1, RangedItem.field_77697_d, entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                    }
                }
                else {
                    // When a fresh knife stack fails func_77984_f, one knife item is taken out of
                    // the inventory instead.
                    entity.field_71071_by.func_174925_a(new ItemStack(MCreatorCombatknife.block, 1).func_77973_b(), -1, 1, null);
                }
                if (!world.field_72995_K) {
                    // The projectile enters the world only after its speed, pickup status and
                    // sound have been set.
                    world.func_72838_d(entityarrow);
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(final World world, final EntityPlayer entity, final EnumHand hand) {
            // Calls func_184598_c for the hand and reports SUCCESS with that hand's stack;
            // together with EnumAction.BOW and the 72000 value below, this hold-then-release cycle
            // is what leads into func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(final ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(final ItemStack itemstack) {
            return 72000;
        }
    }

    /**
     * The projectile the knife launches; because it extends the tipped arrow, the pickup status,
     * damage and knockback set by the thrower all apply to it.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        /**
         * Forge uses the world-only constructor to recreate the registered entity, for example on
         * clients.
         */
        public EntityArrowCustom(final World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(final EntityLivingBase entity) {
            super.func_184548_a(entity);
            // After the base handling for the hit entity, lowers that entity's func_85035_bI()
            // count by one through func_85034_r.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the base tick, so the flag reflects this tick's movement before
            // func_72900_e is called on the projectile itself.
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
