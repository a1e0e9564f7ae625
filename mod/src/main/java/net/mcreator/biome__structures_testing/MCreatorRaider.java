/*
 * Defines the raider mod element. It registers an entity entry with ID 38 named raider, adds
 * natural spawns in two of the mod's biomes during init, and on the client registers a biped
 * renderer with its own texture and an armor layer. The nested EntityCustom is an EntityMob that
 * flees two latex entity types, picks targets from a long class list and fights in melee while
 * holding an item in its main hand. Each tick it passes itself to MCreatorRaiderOnEntityTickUpdate
 * in a dependency map under the key entity.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorRaider extends Elementsbiome__structures_testing.ModElement {

	public static final int ENTITYID = 38;

	public static final int ENTITYID_RANGED = 39;

	public MCreatorRaider(Elementsbiome__structures_testing instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built only when elements.entities is
		// consumed, not here. ENTITYID and the path raider must stay unique among the mod's
		// entities. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick
		// and velocity updates on, and the two egg numbers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("biome__structures_testing", "raider"), ENTITYID).name("raider").tracker(64, 1, true).egg(-14405270, -6068697).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry name from this mod's namespace, so init must run
		// after those biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:wasteland"))};
		// Weight 15 with groups of 1 to 3, listed under EnumCreatureType.CREATURE. In
		// brokencitybiome this outweighs the survivor's 12, so raider groups are picked more often
		// there.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration off the dedicated server, where these client classes
		// are absent. The factory returns a RenderBiped with shadow size 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biome__structures_testing:textures/raider.png");
				}
			};
			// Replaces the armor layer's two models with ModelBiped instances built with 0.5F and
			// 1, so worn equipment draws on this biped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
				}
			}

			);
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The first argument of each func_75776_a call runs from 1 to 27 across field_70714_bg
			// and field_70715_bh, and no number is used twice. Fleeing Darklatex and WhiteLatex
			// comes first, at distance 8 with speeds 0.8 and 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, MCreatorDarklatex.EntityCustom.class, 8, 0.8, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorWhiteLatex.EntityCustom.class, 8, 0.8, 0.3));
			// Each target goal requires sight and searches only nearby. Darklatex and WhiteLatex
			// appear both here and in the flee goals above.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorLightlatexMilkpudding.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorDarkLatexDragon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorWhiteLatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			// Both survivor kinds are hunted, while MCreatorSurvivor in turn flees this class.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, MCreatorFighterSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, MCreatorSurvivor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// With true, a raider that is hurt also calls nearby raiders to target the attacker.
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(21, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(23, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(27, new EntityAILeapAtTarget(this, 0.8F));
			// Each raider is built holding one stack of Items.field_151052_q in its main-hand
			// slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ILLAGER, where the survivor reports UNDEFINED.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// This override and the func_110163_bv call in the constructor appear only in the
			// raider, not in the survivor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by the names entity.generic.hurt and
			// entity.generic.death on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the base update on every call. A fresh map is built each
			// time, and its key entity must match what the procedure reads, or the procedure
			// prints an error and does nothing.
			super.func_70030_z();

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorRaiderOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when func_110148_a finds it on this entity. The values 0,
			// 0.32, 22 and 4 sit at or just above the survivor's 0, 0.3, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
