/*
 * Defines a slime-modelled mob and registers it as an entity with a spawn egg. It adds natural
 * spawns in three biomes and a dungeon spawner weight, and on the client gives it a renderer and
 * texture. EntityCustom sets its AI and attributes, ignores several damage sources, and hands
 * right-click and kill events to procedure classes through a map of named dependencies.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorLightlatexMilkpudding extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the registry name.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public MCreatorLightlatexMilkpudding(Elementsbiome__structures_testing instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets tracking range, update interval and whether velocity is sent;
		// egg takes two packed colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biome__structures_testing", "lightlatexmilkpudding"), ENTITYID).name("lightlatexmilkpudding")
				.tracker(64, 1, true).egg(-1, -1052689).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:lightlatexbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 14 and group size 1 to 50, counted as CREATURE rather than MONSTER, in the
		// biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 50, EnumCreatureType.CREATURE, spawnBiomes);
		// 180 is the weight this mob gets when a dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("biome__structures_testing:lightlatexmilkpudding"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the renderer uses a slime model built with argument 0 and a 0.5
		// shadow, and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biome__structures_testing:textures/white_latex_slime.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// In each task list the first argument is the priority, lower numbers first; these two
			// entries make it move away from the two dark latex mob types within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, MCreatorDarklatex.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorDarkLatexDragon.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1));
			// These entries go into the second list and choose targets: whoever hurt it, then
			// survivors, players, fighter survivors and raiders, in that order of priority.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorFighterSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorRaider.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps MCreatorWhitegoo.block in a one-count ItemStack and reads its item back,
			// giving the block's item form.
			return new ItemStack(MCreatorWhitegoo.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false and takes no damage when the direct source is an arrow or a thrown
			// potion, or when the source is one of three fixed DamageSource constants; those are
			// compared by identity, so only those shared instances match.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so x = -3.7 gives -3, not -4; the procedure sees
			// these ints, not the exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, looked up by these string
				// keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLightlatexMilkpuddingRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever the procedure did.
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Here "entity" is the other living entity passed to this method, not this mob, while
			// x, y and z come from this mob's own position.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLightlatexMilkpuddingThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call creates the attributes first; each is then set only if present, so a
			// missing one is skipped instead of being dereferenced as null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
