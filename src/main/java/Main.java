/*
 * Connects standard input to a CommandVisitor on a fresh Game that prints to standard output,
 * until exit or end of input.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** The console: reads commands from standard input, one a line, and carries them out on the game. */
public class Main {
	public static void main(String[] args) throws IOException {
		new CommandVisitor(new Game(), System.out).runAll(new BufferedReader(new InputStreamReader(System.in)));
	}
}
