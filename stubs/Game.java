// Stand-in for the game that the console's commands drive: the real game can't be had
// here, so this only holds the state that the commands change.
import java.util.HashMap;
import java.util.Map;

public class Game {
	int time;
	final Map<String, Integer> levels = new HashMap<>();
	final Map<String, Map<String, Integer>> inventories = new HashMap<>();
	final Map<String, String> paramTypes = new HashMap<>();

	void setTime(int time) { this.time = time; }

	void setLevel(String player, int level) { levels.put(player, level); }

	/** Adds count of item to the player's inventory and returns how many the player now has. */
	int giveItem(String player, String item, int count) {
		return inventories.computeIfAbsent(player, p -> new HashMap<>()).merge(item, count, Integer::sum);
	}

	void setParamType(String parameter, String type) { paramTypes.put(parameter, type); }

	void kill(String player) {
		levels.remove(player);
		inventories.remove(player);
	}
}
