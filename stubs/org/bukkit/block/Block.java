// Bukkit API stand-in: one world, air where unset.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public record Block(int x, int y, int z) {

public interface BlockData {
	Material getMaterial();
}

/**
 * One static world map, unlike Bukkit's worlds.
 */
private static final Map<Block, Material> types = new HashMap<Block, Material>();

public BlockData getBlockData() {
	return () -> types.getOrDefault(this, Material.AIR);
}

public void setType(Material type) {
	types.put(this, type);
}

}
