// Bukkit API stand-in: messages go to standard output.
package org.bukkit.entity;

import java.util.UUID;

public class Player {

/**
 * A fresh random id per object.
 */
private UUID uniqueId = UUID.randomUUID();
private boolean swimming;

public UUID getUniqueId() {
	return uniqueId;
}

public boolean isSwimming() {
	return swimming;
}

public void setSwimming(boolean swimming) {
	this.swimming = swimming;
}

public void sendMessage(String message) {
	System.out.println(message);
}

}
