// Bukkit API stand-in: whole numbers only.
package org.bukkit.util;

public record Vector(int x, int y, int z) {
}
