/*
 * Registers one hand-held item and its inventory model. initElements queues a supplier that builds
 * a RangedItem named "advencedrifle" with the rifle procedure. registerModels later binds the
 * model to the item injected into block. The RangedItem starts using itself on right-click. When
 * that use ends, it hands a dependency map to its procedure.
 */
package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The advanced rifle; it fires the player's arrows. Hold it, release it to shoot: the release runs
 * MCreatorAdvencedRifleRangedItemUsed, which is what the shot does.
 */
@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdvencedRifle extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Null until Forge injects the registered item under this id, so it must not be read before
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedrifle")
	public static final Item block = null;

	public MCreatorAdvencedRifle(Elementsbiome__structures_testing instance) {
		// Sort id 434 places this element after every element with a lower id in preInit.
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The method reference only stores the procedure; it runs later, each time a use of the
		// item ends.
		elements.items.add(() -> new RangedItem("advencedrifle", 0, MCreatorAdvencedRifleRangedItemUsed::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it depends on block having been injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biome__structures_testing:advencedrifle", "inventory"));
	}

	/**
	 * A gun of the given name and durability; the flamethrower and the LMG are built from it too.
	 * Releasing it runs the gun's procedure.
	 */
	public static class RangedItem extends Item {
		/**
		 * Fixed at construction; it receives the map built when a use ends.
		 */
		private final Consumer<HashMap<String, Object>> procedure;

		public RangedItem(String name, int maxDamage, Consumer<HashMap<String, Object>> procedure) {
			this.procedure = procedure;
			func_77656_e(maxDamage);
			func_77664_n();
			func_77655_b(name);
			// The same name is also the registry id, so every RangedItem needs a different name.
			setRegistryName(name);
			field_77777_bU = 1;
			func_77637_a(MCreatorAdaptedItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Shoots once, on the server, for a player.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			// The instanceof check above guarantees this cast succeeds.
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			// The int cast truncates toward zero, so a position of -3.7 gives -3 rather than the
			// block index -4.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			// Runs synchronously; the procedure finds its inputs only under the keys put above.
			procedure.accept($_dependencies);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as active is what lets the release callback above fire later.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
