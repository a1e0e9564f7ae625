/*
 * Registers a bow-style launcher item and the bullet it fires. Right-clicking starts holding the
 * item. Releasing it on the server spawns an EntityArrowCustom along the player's look, wears the
 * launcher down and plays the arrow sound. When the bullet strikes a living entity, it hands that
 * entity to a procedure. A bullet that lands in a block removes itself. On the client, the bullet
 * is drawn with the launcher's own item icon.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

/**
 * A launcher of dark latex bullets: hold it, release it to fire. A bullet hitting a living entity
 * runs MCreatorDarkLatexLauncherBulletHitsLivingEntity with that entity.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorDarkLatexLauncher extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills this holder once the item is registered. It stays null until then, so the model
	 * and renderer code read it only later.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:darklatexlauncher")
	public static final Item block = null;
	/**
	 * Passed with the resource location as the mod-local entity id. Other entities here use other
	 * numbers, such as 26 and 27 in MCreatorDarklatex.
	 */
	public static final int ENTITYID = 12;

	public MCreatorDarkLatexLauncher(Elementsbiome__structures_testing instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// Both entries are added as suppliers, so the item and the entity entry are built when the
		// lists are read, not at this point.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("biome__structures_testing", "entitybulletdarklatexlauncher"), ENTITYID).name("entitybulletdarklatexlauncher")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:darklatexlauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads block when it is called, so by then the registered launcher is the icon
		// a bullet shows.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, block, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 durability points, and each shot below costs one of them.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("darklatexlauncher");
			setRegistryName("darklatexlauncher");
			// One per stack, so each launcher keeps its own wear.
			field_77777_bU = 1;
			func_77637_a(MCreatorAdaptedItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires once, on the server, for a player.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			// The check above guarantees this cast holds.
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			// The shot follows the look vector at speed 2 with no spread. timeLeft is never read,
			// so a quick tap fires as hard as a long hold.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0);
			// The bullet makes no sound of its own; the shoot sound below is played once instead.
			entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(2);
			itemstack.func_77972_a(1, entity);
			// With a null player, every nearby listener hears the sound, including the shooter.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1);
			world.func_72838_d(entityarrow);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use, so releasing it later calls the stop-using method above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is 3600 seconds at 20 ticks per second, so holding never ends on its own
			// in practice.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Vanilla arrow-hit handling runs first; the procedure receives only the entity, with
			// no position or world.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDarkLatexLauncherBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once stuck in a block, the bullet is removed instead of staying there like an arrow.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
