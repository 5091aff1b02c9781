// Bukkit API stand-in: callEvent() runs the registered handlers.
package org.bukkit.event;

import java.lang.reflect.Method;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public abstract class Event {

private Player player;
private boolean cancelled;

public Event(Player player) {
	this.player = player;
}

public Player getPlayer() {
	return player;
}

public boolean isCancelled() {
	return cancelled;
}

public void setCancelled(boolean cancelled) {
	this.cancelled = cancelled;
}

public boolean callEvent() throws ReflectiveOperationException {
	// Runs every @EventHandler method whose parameter matches, ignoring priority and
	// ignoreCancelled, which Bukkit honours.
	for (Listener listener : Bukkit.getPluginManager())
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(this))
				method.invoke(listener, this);
	return !cancelled;
}

}
