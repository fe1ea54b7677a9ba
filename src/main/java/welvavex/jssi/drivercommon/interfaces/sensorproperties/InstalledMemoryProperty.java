/*
 * Holds an installed memory size given as a primitive long, boxed once in the constructor so
 * getValue always returns a non-null Long.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.IInstalledMemoryProperty;

public class InstalledMemoryProperty implements IInstalledMemoryProperty
{
	private Long memory_size = null;
	
	@Override
	public Long getValue() {
		return memory_size;
	}

	public InstalledMemoryProperty(long memory_size)
	{
		this.memory_size = Long.valueOf(memory_size);
	}

}
