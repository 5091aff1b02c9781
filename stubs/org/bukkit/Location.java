// Bukkit API stand-in: whole blocks only.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {

private int x, y, z;

/**
 * Takes whole numbers and no world, unlike Bukkit's doubles.
 */
public Location(int x, int y, int z) {
	this.x = x;
	this.y = y;
	this.z = z;
}

public int getBlockX() {
	return x;
}

public int getBlockY() {
	return y;
}

public int getBlockZ() {
	return z;
}

public Location add(Vector vector) {
	x += vector.x();
	y += vector.y();
	z += vector.z();
	return this;
}

public Block getBlock() {
	return new Block(x, y, z);
}

public Location clone() {
	return new Location(x, y, z);
}

}
