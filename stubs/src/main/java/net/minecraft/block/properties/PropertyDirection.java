// Stand-in for Minecraft's PropertyDirection: a facing property with its allowed values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final Collection<EnumFacing> values;

	public PropertyDirection(String name, EnumFacing... values) {
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}
}
