/*
 * Parses each console line with the generated command lexer and parser and, on a clean parse,
 * dispatches it to the visit method for its command, which changes the Game and prints one line. A
 * function command feeds a file back through runAll, so the file's lines share this Game, this
 * output and the exit flag.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Carries out the commands of the console on the game, one line at a time,
 * printing one line for each command.
 */
public class CommandVisitor extends command_parserBaseVisitor<Void> {
	private final Game game;
	private final PrintStream out;
	/**
	 * Never cleared, so an exit, even one inside a function file, also ends the caller's loop.
	 */
	private boolean exited;

	public CommandVisitor(Game game, PrintStream out) {
		this.game = game;
		this.out = out;
	}

	/** Runs each non-blank line as a command, until exit or the end of the lines. */
	public void runAll(BufferedReader lines) throws IOException {
		String line;
		// The flag is tested before reading, so no line after exit is consumed.
		while (!exited && (line = lines.readLine()) != null) {
			if (!line.isBlank()) run(line);
		}
	}

	/** Parses one line; a line without syntax errors is carried out, else ANTLR's messages are shown. */
	public void run(String line) {
		// An array because the anonymous listener can only capture effectively final locals.
		boolean[] failed = {false};
		BaseErrorListener errors = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int lineNumber,
					int column, String msg, RecognitionException e) {
				failed[0] = true;
				out.println("line " + lineNumber + ":" + column + " " + msg);
			}
		};
		command_lexer lexer = new command_lexer(CharStreams.fromString(line));
		// Removing the default listeners keeps ANTLR from also printing each error to standard
		// error.
		lexer.removeErrorListeners();
		lexer.addErrorListener(errors);
		command_parser parser = new command_parser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errors);
		command_parser.CommandContext command = parser.command();
		// Any error skips the whole line, even one the parser recovered from.
		if (!failed[0]) visit(command);
	}

	@Override public Void visitSettime(command_parser.SettimeContext ctx) {
		int time = Integer.parseInt(ctx.time.getText());
		game.setTime(time);
		out.println("Time set to " + time);
		return null;
	}

	@Override public Void visitSetlevel(command_parser.SetlevelContext ctx) {
		String player = ctx.player.getText();
		int level = Integer.parseInt(ctx.level.getText());
		game.setLevel(player, level);
		out.println(player + " is now level " + level);
		return null;
	}

	@Override public Void visitGiveitem(command_parser.GiveitemContext ctx) {
		String player = ctx.player.getText();
		String item = ctx.item.getText();
		int count = Integer.parseInt(ctx.count.getText());
		// The returned total makes two gifts of 3 and 2 print 'now 3' and then 'now 5'.
		int now = game.giveItem(player, item, count);
		out.println("Gave " + count + " " + item + " to " + player + " (now " + now + ")");
		return null;
	}

	@Override public Void visitSetparamtype(command_parser.SetparamtypeContext ctx) {
		String parameter = ctx.parameter.getText();
		String type = ctx.type.getText();
		game.setParamType(parameter, type);
		out.println(parameter + " set to " + type);
		return null;
	}

	@Override public Void visitKill(command_parser.KillContext ctx) {
		String player = ctx.player.getText();
		game.kill(player);
		out.println("Killed " + player);
		return null;
	}

	@Override public Void visitFunction(command_parser.FunctionContext ctx) {
		String path = ctx.path.getText();
		// The path is resolved against the working directory, and the file is closed even when
		// exit stops runAll early.
		try (BufferedReader file = Files.newBufferedReader(Path.of(path))) {
			runAll(file);
		} catch (IOException e) {
			// Only I/O failures are caught here, and the outer loop then goes on.
			out.println("Cannot read function " + path);
		}
		return null;
	}

	@Override public Void visitExit(command_parser.ExitContext ctx) {
		exited = true;
		out.println("Bye");
		return null;
	}
}
