// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
