package listener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.util.Vector;

/**
 * While a player's head block is solid and they are not swimming, only that head block may be
 * broken.
 */
public class SwimListener implements Listener {

/**
 * Player UUID to the only block they may break; no entry means no restriction.
 */
private Map<UUID, Block> mineRestrictions;
private boolean sendMessageOption;
private String sendMessage;

public SwimListener(boolean sendMessageOption, String sendMessage) {
	this.mineRestrictions = new HashMap<UUID, Block>();
	this.sendMessageOption = sendMessageOption;
	this.sendMessage = sendMessage;
}

private void mayNotifyPlayer(Player p) {
	// The message is sent only when enabled, with '&' color codes translated.
	if (this.sendMessageOption == true)
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', sendMessage));
}

@EventHandler
public void onSwimMove(PlayerMoveEvent e) {
	if (e.isCancelled())
		return;
	
	// ignore moves that stay within the same block
	if (e.getFrom().getBlockX() == e.getTo().getBlockX() && e.getFrom().getBlockY() == e.getTo().getBlockY() && e.getFrom().getBlockZ() == e.getTo().getBlockZ())
		return;
	
	UUID pUUID = e.getPlayer().getUniqueId();
	
	// Cloned so the head offset below does not move the event's destination.
	Location pLocation = e.getTo().clone();
	
	pLocation.add(new Vector(0, 1, 0)); // head location
	
	Material headBlockMaterial = pLocation.getBlock().getBlockData().getMaterial();
	
	// A non-solid head block lifts any restriction.
	if(!headBlockMaterial.isSolid()) {
		// reset mine restriction for this player
		mineRestrictions.remove(pUUID);
		return;
	}
	
	// no mine restriction is added while the player is swimming
	if (e.getPlayer().isSwimming()) {
		mineRestrictions.remove(pUUID);
		return;
	}
	
	// add mine restriction for this player
	mineRestrictions.put(pUUID, pLocation.getBlock());
	
}

@EventHandler
public void onBlockBreak(BlockBreakEvent e) {
	if (e.isCancelled())
		return;
	
	// condition to determine whether we can (wish to) break a block
	if (mineRestrictions.get(e.getPlayer().getUniqueId()) == null)
		return;
	
	// Other blocks are cancelled; breaking the recorded block lifts the restriction.
	if (!mineRestrictions.get(e.getPlayer().getUniqueId()).equals(e.getBlock())) {
		mayNotifyPlayer(e.getPlayer());
		e.setCancelled(true);
	} else {
		// remove mine restriction for this player
		mineRestrictions.remove(e.getPlayer().getUniqueId());
	}
}

@EventHandler
public void onLogout(PlayerQuitEvent e) {
	UUID pUUID = e.getPlayer().getUniqueId();
	// Removes the entry so departed players do not stay in the map.
	mineRestrictions.remove(pUUID);
}

}
