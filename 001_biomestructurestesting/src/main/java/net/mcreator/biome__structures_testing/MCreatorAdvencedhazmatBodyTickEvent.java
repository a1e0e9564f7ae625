package net.mcreator.biome__structures_testing;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdvencedhazmatBodyTickEvent extends Elementsbiome__structures_testing.ModElement {
	public MCreatorAdvencedhazmatBodyTickEvent(Elementsbiome__structures_testing instance) {
		super(instance, 290);
	}

	/**
	 * The map must hold "entity". Without it the procedure logs to stderr and does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdvencedhazmatBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This searches the whole player inventory, not just the armor slots, for a helmet, legs
		// and boots. The chest piece is not checked because this runs from its own armor tick.
		// Entities that are not players never pass.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.helmet, (int) (1))) : false) && ((
				entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.legs, (int) (1))) : false) && (
				entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAdvencedhazmat.boots, (int) (1))) : false)))) {
			// Each block scans the active effects for one effect. On a match it clears every
			// active effect, beneficial ones included. After the first match, every later scan
			// finds an empty list, so the order of the checks decides nothing.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MCreatorDarklatexeffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// This clears every active effect, not only the matched one.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MCreatorWhiteLatexEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MCreatorRadiation.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MCreatorGasLatexEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MCreatorGasLatexEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			// The vanilla effects are checked the same way as the mod's own. Any single one
			// present wipes all effects.
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MobEffects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MobEffects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MobEffects.field_76438_s)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
			if ((new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						Iterator<PotionEffect> iter = effects.iterator();
						while (iter.hasNext()) {
							PotionEffect _pe = (PotionEffect) iter.next();
							if (_pe.func_188419_a() == MobEffects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
