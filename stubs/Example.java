// The start, doing the server's part: prints whether each break goes through.
import me.evsavia.main.AntiSwimMining;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Example {

private static Player player = new Player();
private static Block stone = new Block(0, 1, 0), beside = new Block(1, 1, 0);

public static void main(String[] args) throws Exception {
	new AntiSwimMining().onEnable();
	stone.setType(Material.STONE);
	moveUnderStone();
	breaks(beside);
	breaks(stone);
	breaks(beside);
	moveUnderStone();
	new PlayerQuitEvent(player).callEvent();
	breaks(beside);
	moveUnderStone();
	player.setSwimming(true);
	moveUnderStone();
	breaks(beside);
}

private static void moveUnderStone() throws Exception {
	new PlayerMoveEvent(player, new Location(1, 0, 0), new Location(0, 0, 0)).callEvent();
}

private static void breaks(Block block) throws Exception {
	System.out.println(new BlockBreakEvent(block, player).callEvent());
}

}
