package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.boss.EntityWither;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the whitelatex mob, its natural and dungeon spawns and, on the
 * client, its renderer.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorWhiteLatex extends Elementsbiome__structures_testing.ModElement {
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorWhiteLatex(Elementsbiome__structures_testing instance) {
		super(instance, 282);
	}

	public void initElements() {
		// The entry is built inside a Supplier, so EntityCustom only becomes a registry entry when
		// the element list is consumed. The name "whitelatex" here must match the name used for
		// the dungeon spawn below.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biome__structures_testing", "whitelatex"), ENTITYID).name("whitelatex")
				.tracker(64, 1, true).egg(-1, -6710887).build());
	}

	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name when init runs, so all three must already be registered by
		// then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:lightlatexbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:wasteland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome"))};
		// Spawn weight 10, in groups of 2 to 8, counted as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the dungeon spawner weight. The name must match the id given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("biome__structures_testing:whitelatex"), 180);
	}

	/**
	 * Client only, because the renderer and model classes are not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size passed to RenderBiped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biome__structures_testing:textures/light_latex.png");
				}
			};
			// The armor layer swaps in ModelZombie at 0.5F and 1.0F, so armor is drawn on the same
			// body shape as the mob.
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
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win. Darklatex mobs are chosen before villagers, players, withers and
			// vindicators, and hitting back (6) comes last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// These numbers only compete with each other in this list, not with the target list
			// above.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 1D));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAILeapAtTarget(this, (float) 0.8));
		}
		/**
		 * Reports ARTHROPOD, so anything that checks the creature attribute treats this mob as
		 * one.
		 */
		public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.ARTHROPOD;
		}
		/**
		 * Builds a one-item stack only to get the Item of MCreatorWhitegoo.block. The count has no
		 * effect.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorWhitegoo.block, (int) (1)).func_77973_b();
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
	
		protected float func_70599_aP() {
			return 1.0f;
		}
	
		/**
		 * Returning false without calling super drops the hit entirely. This covers arrows, thrown
		 * potions and the three listed DamageSource constants. Every other source goes to normal
		 * handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		/**
		 * super runs first, then the procedure. Coordinates are truncated toward zero, so x = -0.7
		 * becomes 0, not -1.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorWhiteLatexEntityDies.executeProcedure($_dependencies);
		}
		
		/**
		 * The killed entity goes in under "entity". Procedures read their inputs by these exact
		 * keys.
		 */
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorWhiteLatexEntityKillsAnotherOne.executeProcedure($_dependencies);
		}
		
		/**
		 * Each attribute is only set if the entity has it. The values 0.3, 0.3, 30 and 6 replace
		 * the base values set by super.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
	}


}
