/*
 * Defines a melee mob that spawns in the broken city biome, fights a long list of other mobs and
 * backs away from two latex types when they are close. initElements queues the entity entry and
 * init adds natural spawning. The client-only preInit registers a biped renderer with an armor
 * layer, so its worn chest item is drawn. The entity class holds all AI, equipment and attribute
 * setup, and each instance runs it at construction.
 */
package net.mcreator.biome__structures_testing;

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
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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
public class MCreatorFighterSurvivor extends Elementsbiome__structures_testing.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public MCreatorFighterSurvivor(Elementsbiome__structures_testing instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The entry uses network id ENTITYID. tracker(64, 1, true) sends updates every tick, with
		// velocity, to clients within 64 blocks, and egg(...) gives the mob a spawn egg in the two
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("biome__structures_testing", "fightersurvivor"), ENTITYID).name("fightersurvivor")
				.tracker(64, 1, true).egg(-16777068, -15132161).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome"))};
		// Spawn weight 10 in groups of 1 to 3, counted in the CREATURE category rather than
		// MONSTER, so these spawns fall under the passive-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped with shadow radius 0.5, and its texture override
		// returns the same png for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biome__structures_testing:textures/steve_2_0.png");
					}
				};
				// The layer override swaps the default armor models for ModelBiped built at
				// expansion 0.5 and 1, so worn armor is drawn inflated beyond the body model.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped(0.5f);
						this.field_177186_d = new ModelBiped(1);
					}
				});
			return customRender;
			});
	}
	/**
	 * A hostile-type mob whose behaviour is fixed in the constructor, and nothing here changes its
	 * goals after spawn.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// On each task list a lower number means higher priority. Avoiding these two types
			// within 8 blocks (speed 0.8 far, 0.3 near) can therefore pre-empt the melee attack at
			// 19, even while the same types are picked as targets at 3 and 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, MCreatorDarklatex.EntityCustom.class, 8, 0.8, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorWhiteLatex.EntityCustom.class, 8, 0.8, 0.3));
			// Target selection uses the second list. Each entry looks for the nearest entity of
			// its class, and the two true flags require line of sight and reachability. The
			// entries are tried in priority order.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, MCreatorDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, MCreatorWhiteLatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, MCreatorDarkLatexDragon.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, MCreatorLightlatexMilkpudding.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, MCreatorDarklatex.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, MCreatorRaider.EntityCustom.class, true, true));
			// Retaliation has the lowest target priority, 18. Its true flag also calls nearby mobs
			// of this class onto the attacker.
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, true));
			// Melee attack at movement speed 1, without long target memory.
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// There are two door tasks: the true one closes doors behind the mob and the false one
			// leaves them open. Both rank below combat.
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
			// Leaping, with upward motion 0.8, has the lowest priority on this list.
			this.field_70714_bg.func_75776_a(26, new EntityAILeapAtTarget(this, 0.8F));
			// Equipment is set in the constructor, so every instance, whether from an egg or a
			// natural spawn, starts holding the baseball bat and wearing the chest item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBaseballbat.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each null check then skips an
			// attribute this entity lacks instead of throwing. The base values are set to 0, 0.32,
			// 20 and 4, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
