/*
 * Drives CommandVisitor through runAll with a captured PrintStream, then checks both the printed
 * lines and the Game fields that the commands set. JUnit makes a new instance for each test, so
 * each test starts from a fresh Game. Input lines are joined with newlines, so blank lines, exit
 * and syntax errors pass through the same loop as at the console.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandVisitorTest {
	private final Game game = new Game();

	/** Runs the lines as Main does with standard input, and returns what was printed. */
	private String run(String... lines) throws IOException {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new CommandVisitor(game, new PrintStream(printed, true))
				.runAll(new BufferedReader(new StringReader(String.join("\n", lines))));
		return printed.toString();
	}

	@Test void settimeSetsTheTime() throws IOException {
		assertEquals("Time set to 6000\n", run("settime 6000"));
		assertEquals(6000, game.time);
	}

	@Test void setlevelSetsThePlayersLevel() throws IOException {
		assertEquals("steve is now level 5\n", run("setlevel steve 5"));
		assertEquals(5, game.levels.get("steve"));
	}

	@Test void giveitemAddsUp() throws IOException {
		assertEquals("Gave 3 mod:diamond to steve (now 3)\nGave 2 mod:diamond to steve (now 5)\n",
				run("giveitem steve mod:diamond 3", "giveitem steve mod:diamond 2"));
		assertEquals(5, game.inventories.get("steve").get("mod:diamond"));
	}

	@Test void setparamtypeSetsTheType() throws IOException {
		assertEquals("difficulty set to hard\n", run("setparamtype difficulty hard"));
		assertEquals("hard", game.paramTypes.get("difficulty"));
	}

	@Test void killClearsLevelAndInventory() throws IOException {
		// Only the last line is checked, and the setlevel and giveitem lines before it give kill
		// entries to remove.
		assertTrue(run("setlevel steve 5", "giveitem steve diamond 3", "kill steve").endsWith("Killed steve\n"));
		assertFalse(game.levels.containsKey("steve"));
		assertFalse(game.inventories.containsKey("steve"));
	}

	@Test void exitStopsTheConsole() throws IOException {
		assertEquals("Bye\n", run("exit", "settime 7"));
		// The time keeps its default of 0, which shows that the line after exit was never read.
		assertEquals(0, game.time);
	}

	@Test void functionRunsItsLinesAndStopsAtExit(@TempDir Path dir) throws IOException {
		// runAll skips the blank line, and the exit inside the file also stops the outer 'settime
		// 7'.
		Path file = Files.write(dir.resolve("setup.txt"), List.of("settime 100", "", "exit", "settime 5"));
		assertEquals("Time set to 100\nBye\n", run("function " + file, "settime 7"));
		assertEquals(100, game.time);
	}

	@Test void functionThatCantBeReadIsReported() throws IOException {
		// The missing file is reported in one line, and the console goes on with the next command.
		assertEquals("Cannot read function scripts/missing.txt\nTime set to 7\n",
				run("function scripts/missing.txt", "settime 7"));
	}

	@Test void syntaxErrorIsShownAndNotCarriedOut() throws IOException {
		// Columns count from 0, so 'abc' is at 8 and '#' at 9. Neither of these lines changes the
		// time, so only the last settime counts.
		assertEquals("line 1:8 mismatched input 'abc' expecting NUMBER\n"
				+ "line 1:9 token recognition error at: '#'\nTime set to 7\n",
				run("settime abc", "settime 5#", "settime 7"));
		assertEquals(7, game.time);
	}
}
