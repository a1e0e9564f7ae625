/*
 * Defines the survivor mod element: an entity entry with ID 32 named survivor, natural spawns in
 * brokencitybiome only, and on the client a biped renderer with its own texture and an armor
 * layer. The nested EntityCustom is an EntityMob that runs from the latex types and from raiders
 * and targets any EntityMob. Otherwise it panics, wanders, opens doors, leaps and follows. It
 * mirrors MCreatorRaider in layout, but the raider hunts this class while this class flees the
 * raider.
 */
package net.mcreator.biome__structures_testing;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class MCreatorSurvivor extends Elementsbiome__structures_testing.ModElement {

	public static final int ENTITYID = 32;

	public static final int ENTITYID_RANGED = 33;

	public MCreatorSurvivor(Elementsbiome__structures_testing instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs. ENTITYID 32 must not clash with the
		// raider's 38 or other mod entities, and the egg numbers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("biome__structures_testing", "survivor"), ENTITYID).name("survivor").tracker(64, 1, true).egg(-16776961, -15132161).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("biome__structures_testing:brokencitybiome"))};
		// Weight 12, groups of 1 to 3, under CREATURE. The raider spawns in this same biome with
		// weight 15.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, and set up the same way as the raider renderer except for the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("biome__structures_testing:textures/original_steve.png");
				}
			};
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

		/**
		 * Unlike the raider, this class has no func_110163_bv call and no tick override, so the
		 * effect-clearing procedure never runs for survivors.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The first five goals flee latex types and raiders within distance 8 at speeds 1.2
			// and 0.6. Both speeds are higher than the raider's 0.8 and 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, MCreatorDarklatex.EntityCustom.class, 8, 1.2, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorDarkLatexDragon.EntityCustom.class, 8, 1.2, 0.6));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, MCreatorWhiteLatex.EntityCustom.class, 8, 1.2, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, MCreatorLightlatexMilkpudding.EntityCustom.class, 8, 1.2, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, MCreatorRaider.EntityCustom.class, 8, 1.2, 0.6));
			// EntityMob.class matches every subclass, and both the raider and this class extend
			// it, so raiders are both fled above and targeted here.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			// Panic runs at 1.2, the same far speed the flee goals use.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(14, new EntityAILeapAtTarget(this, 0.8F));
			// Added last, with speed 0.8F, stop distance 8 and area size 5.
			this.field_70714_bg.func_75776_a(15, new EntityAIFollow(this, 0.8F, 8, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED here, against the raider's ILLAGER.
			return EnumCreatureAttribute.UNDEFINED;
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
		protected void func_110147_ax() {
			// Attributes are set only where func_110148_a returns non-null. The values 0, 0.3, 20
			// and 3 are each a step below the raider's 0.32, 22 and 4, except the first, which is
			// 0 in both.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
