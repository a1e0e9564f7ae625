/*
 * Defines a hostile biped mob and registers it through the mod's element lists, following the same
 * pattern as the dark latex dragon. It spawns in three biomes and in dungeons and renders as a
 * zombie model on the client. EntityCustom chooses targets, fights in melee and keeps away from
 * white latex. It ignores potion-entity damage and three damage constants. Its death and kill
 * hooks pass a dependency map to procedure classes.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatex extends Elementsbiome__structures_testing.ModElement {
   /**
    * Numeric id paired with the registry name darklatex in the entity builder; it differs from the
    * 34 used for the dragon.
    */
   public static final int ENTITYID = 26;
   public static final int ENTITYID_RANGED = 27;

   public MCreatorDarklatex(Elementsbiome__structures_testing instance) {
      super(instance, 275);
   }

   public void initElements() {
      // Built lazily by the supplier when the element list is consumed; tracking range 64, update
      // frequency 1, velocity updates on.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorDarklatex.EntityCustom.class).id(new ResourceLocation("biome__structures_testing", "darklatex"), ENTITYID).name("darklatex").tracker(64, 1, true).egg(-15000805, -3421237).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The third lookup, "void", has no namespace, so it resolves to the vanilla minecraft:void
      // biome. The two mod biomes must already be registered at init.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:darklatexbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
      // Weight 5, group size 1 to 5, in the monster category for all three biomes.
      EntityRegistry.addSpawn(MCreatorDarklatex.EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
      // Dungeon spawner weight 180, keyed by the same name as the entity entry.
      DungeonHooks.addDungeonMob(new ResourceLocation("biome__structures_testing:darklatex"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDarklatex.EntityCustom.class, renderManager -> {
         // Shadow size 0.5, smaller than the dragon's 0.9. Every instance gets the same texture
         // path.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("biome__structures_testing:textures/dark_latex_2.png");
            }
         };
         // Armor is drawn with two zombie models inflated by 0.5 and 1.0, so pieces sit just
         // outside the body.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie(0.5F, true);
               this.field_177186_d = new ModelZombie(1.0F, true);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 8;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Nine class targets take priorities 1 to 9, lowest number first, so white latex is
         // preferred over villagers and players. Both true flags require sight and a nearby
         // target.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorWhiteLatex.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorSurvivor.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorFighterSurvivor.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorRaider.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
         // Retaliation is tried after every listed target. The true flag alerts nearby allies, and
         // no classes are excluded.
         this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true));
         // Melee at speed multiplier 1.2 keeps the chase going out of sight. Behavior entries are
         // numbered 11 to 18 and ranked only against each other.
         this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 0.6F, 5.0F, 3.0F));
         this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(17, new EntityAIWanderAvoidWater(this, 1.0D));
         // Moves away from white latex within 6 blocks, at speed 1.0 when far and 0.8 when near.
         // The same class is also target priority 1, and melee at 11 ranks above this entry.
         this.field_70714_bg.func_75776_a(18, new EntityAIAvoidEntity(this, MCreatorWhiteLatex.EntityCustom.class, 6.0F, 1.0D, 0.8D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // Counts as an arthropod, so arthropod-specific weapon enchantments deal extra damage to
         // it.
         return EnumCreatureAttribute.ARTHROPOD;
      }

      protected Item func_146068_u() {
         // The stack only serves to get the goo block's item form for the drop.
         return new ItemStack(MCreatorBlackgoo.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Unprefixed names resolve under minecraft, so this fetches the vanilla slime hurt sound
         // from the registry.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * False short-circuits damage before super runs, for potion-entity damage and three
       * constants matched by ==. A different DamageSource object of the same kind still passes
       * through to super.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      public void func_70645_a(DamageSource source) {
         // Base death handling runs first. The int casts truncate toward zero, so a y of 64.9
         // becomes 64 and an x of -0.5 becomes 0.
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         // The dying mob puts itself under "entity", beside its position and world.
         $_dependencies.put("entity", this);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorDarklatexEntityDies.executeProcedure($_dependencies);
      }

      public void func_70074_a(EntityLivingBase entity) {
         // The argument entity is stored, but the coordinates are this mob's own position.
         super.func_70074_a(entity);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorDarklatexThisEntityKillsAnotherOne.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         // Attributes are registered by super first. The null checks skip any that were not, and
         // the others get the base values 0.0, 0.25, 32 and 7.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
         }

      }
   }
}
