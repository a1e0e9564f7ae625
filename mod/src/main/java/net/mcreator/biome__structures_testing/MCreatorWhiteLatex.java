/*
 * Adds a hostile biped mob: a registration supplier, natural spawns in three biomes, a dungeon
 * spawner weight, and a client renderer that uses a zombie model with a fixed texture. The nested
 * entity class fills two AI task lists, ignores several kinds of damage and sets four base
 * attributes. On death, and in the hook that receives another living entity, it packs its
 * truncated position and world into a map for separate procedure classes. initElements and init
 * run during mod loading; preInit runs only on the client.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorWhiteLatex extends Elementsbiome__structures_testing.ModElement {
   public static final int ENTITYID = 30;
   public static final int ENTITYID_RANGED = 31;

   public MCreatorWhiteLatex(Elementsbiome__structures_testing instance) {
      super(instance, 282);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Id 30 must not clash with this mod's other entity ids. Tracking range is 64 blocks,
         // with an update every tick and velocity updates sent; the egg colors are signed ints,
         // where -1 has every bit set.
         return EntityEntryBuilder.create().entity(MCreatorWhiteLatex.EntityCustom.class).id(new ResourceLocation("biome__structures_testing", "whitelatex"), ENTITYID).name("whitelatex").tracker(64, 1, true).egg(-1, -1184275).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // A location without a namespace, such as "void", resolves in the minecraft namespace.
      Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:lightlatexbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
      // Spawn weight is 10 in groups of 2 to 8; as CREATURE the mob counts toward the passive
      // creature cap, not the monster cap.
      EntityRegistry.addSpawn(MCreatorWhiteLatex.EntityCustom.class, 10, 2, 8, EnumCreatureType.CREATURE, biomes);
      // Weight 180 in the dungeon spawner pick, where vanilla zombies weigh 200 and skeletons and
      // spiders 100 each.
      DungeonHooks.addDungeonMob(new ResourceLocation("biome__structures_testing:whitelatex"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorWhiteLatex.EntityCustom.class, (renderManager) -> {
         // Shadow radius is 0.5F, and the override returns the same texture for every instance.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("biome__structures_testing:textures/b0535ed451cf067b1d804e8ac731009cec8ad8e7.png");
            }
         };
         // The armor layer swaps in zombie models scaled by 0.5F and 1.0F, so worn armor lines up
         // with the zombie-shaped body.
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
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // In this target list lower numbers win, so a visible dark latex mob at priority 1 is
         // picked over a player at 4. Each selector requires line of sight and has its nearby flag
         // set. Retaliation comes last at 9, and its true argument also alerts nearby mobs of the
         // same type.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorDarklatex.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorDarkLatexDragon.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorSurvivor.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorFighterSurvivor.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorRaider.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
         this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true));
         // These movement and combat tasks are numbered 10–16, but only order within each list
         // matters, so they never compete with the targets above. Melee runs at speed 0.9, and its
         // true argument keeps it chasing a target it cannot see.
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.9D, true));
         this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
         this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 0.6F, 10.0F, 5.0F));
         this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(15, new EntityAIWanderAvoidWater(this, 1.0D));
         this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.8F));
      }

      /**
       * ARTHROPOD makes Bane of Arthropods deal its bonus damage to this mob.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ARTHROPOD;
      }

      protected Item func_146068_u() {
         // Wrapping the block in a one-item stack and reading the item back gives the block's item
         // form as the drop type.
         return new ItemStack(MCreatorWhitegoo.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returning false cancels the hit entirely. Arrows and thrown potions are matched by the
       * direct source entity, and three more sources by identity; everything else falls through to
       * the normal handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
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
         // super runs first, so normal death handling completes before the procedure is called.
         super.func_70645_a(source);
         // The cast truncates toward zero rather than flooring: posX -3.7 gives -3 where floor
         // would give -4, while 3.7 gives 3 either way.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         // Keys must match the names the procedure reads; x, y and z go in as boxed Integers, next
         // to the World.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         MCreatorWhiteLatexEntityDies.executeProcedure($_dependencies);
      }

      /**
       * Follows the same pattern as the death hook, with the received entity added under "entity".
       */
      public void func_70074_a(EntityLivingBase entity) {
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
         MCreatorWhiteLatexEntityKillsAnotherOne.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if the map holds it, so a missing one skips only its own
         // line; this runs after super, which registers the defaults.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
