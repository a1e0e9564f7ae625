package net.mcreator.biome__structures_testing;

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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * Mod element for the darklatex mob. It registers the entity, its natural spawns, its dungeon
 * weight and its client renderer.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarklatex extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Network id passed to id() below. It must not clash with other entity ids in this mod.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public MCreatorDarklatex(Elementsbiome__structures_testing instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Registration is deferred in a supplier. Tracker: range 64, update frequency 1, velocity
		// updates sent. The egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("biome__structures_testing", "darklatex"), ENTITYID).name("darklatex")
				.tracker(64, 1, true).egg(-11447983, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name here, so they must already be registered when
		// init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:darklatexbiome"))};
		// Spawn weight 5, groups of 1 to 5, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// The id must match the ResourceLocation used at registration, or the dungeon entry names
		// a different entity. The weight is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("biome__structures_testing:darklatex"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The renderer uses a zombie model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new ModelZombie(), 0.5f) {
				// Every instance uses this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biome__structures_testing:textures/dark_latex_2.png");
				}
			};
			// Replaces the armour layer's models with zombie models at two scales, so worn armour
			// fits the zombie body.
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
		/**
		 * Entity class for the darklatex mob.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target priorities run from 1 to 7, and a lower number wins. White latex is chosen
			// over villagers, then players, skeletons, witches and vindicators. Retaliation comes
			// last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorWhiteLatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Behaviour tasks use a separate list from target tasks. Numbering continues at 8, but
			// priority is compared only within each list.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAILeapAtTarget(this, 1f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod attribute makes arthropod-specific damage bonuses apply to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item is taken from the stack, so the count of 1 has no effect.
			return new ItemStack(MCreatorBlackgoo.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the death procedure.
			super.func_70645_a(source);
			// The int cast truncates toward zero. For example, x = -0.5 gives 0, not -1, so
			// negative coordinates are off by one block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// These keys must match the names the procedure reads, or it logs a missing
				// dependency and returns.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDarklatexEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDarklatexThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set.
			// Values: 0, 0.25, 32 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}
	}
}
