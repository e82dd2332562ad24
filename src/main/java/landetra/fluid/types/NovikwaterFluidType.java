/*
 * A fluid type built entirely from the default FluidType properties.
 */
package landetra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NovikwaterFluidType extends FluidType {
	public NovikwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
