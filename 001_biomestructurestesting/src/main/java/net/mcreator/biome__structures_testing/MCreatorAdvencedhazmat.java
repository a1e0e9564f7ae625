package net.mcreator.biome__structures_testing;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbiome__structures_testing.ModElement.Tag
public class MCreatorAdvencedhazmat extends Elementsbiome__structures_testing.ModElement {
	/**
	 * Forge fills these holders after registration. They read null before that, so only use them
	 * after items are registered.
	 */
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("biome__structures_testing:advencedhazmatboots")
	public static final Item boots = null;

	public MCreatorAdvencedhazmat(Elementsbiome__structures_testing instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot base gives helmet 275, chest 400, legs
		// 375 and boots 325. Protection is indexed boots, legs, chest, helmet, so boots get 3,
		// legs 6, chest 7 and helmet 4. Enchantability is 10 and toughness is 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADVENCEDHAZMAT", "biome__structures_testing:space_armor_", 25, new int[]{3, 6, 7, 4}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation(""))), 1.5f);

		// These suppliers run later, at registration time. MCreatorAdaptedItems.tab must already
		// be set by then.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("advencedhazmathelmet").setRegistryName("advencedhazmathelmet").func_77637_a(MCreatorAdaptedItems.tab));

		// Only the chest piece has tick behaviour. It hands the wearer to the procedure every tick
		// it is worn.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure reads only the "entity" key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAdvencedhazmatBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("advencedhazmatbody").setRegistryName("advencedhazmatbody").func_77637_a(MCreatorAdaptedItems.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("advencedhazmatlegs").setRegistryName("advencedhazmatlegs").func_77637_a(MCreatorAdaptedItems.tab));

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("advencedhazmatboots").setRegistryName("advencedhazmatboots").func_77637_a(MCreatorAdaptedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry paths here must match the setRegistryName strings above, or the items get
		// no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("biome__structures_testing:advencedhazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("biome__structures_testing:advencedhazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("biome__structures_testing:advencedhazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("biome__structures_testing:advencedhazmatboots", "inventory"));
	}
}
