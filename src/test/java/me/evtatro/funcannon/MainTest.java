/*
 * Runs Bukkit.main once before any test, after writing a config file, piping a fixed command
 * script into standard input and capturing standard output as UTF-8; each test then checks that
 * captured text or the config file.
 */
package me.evtatro.funcannon;

import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	static Path config = Paths.get("plugins/FunCannon/config.yml");
	static String out;
	@BeforeClass public static void start() throws Exception {
		Files.createDirectories(config.getParent());
		Files.write(config, "name: '&aZap'\nslot: 2".getBytes());
		// Each command is a verb, a player name and that verb's numbers, or wait with a tick
		// count; ending on a join makes its line print last, which join relies on.
		System.setIn(new ByteArrayInputStream("join a 1 2 3 join b 0 0 0 throw a use a 2 use a 2 wait 90 use a 2 wait 15 use a 2 click a 2 drop a 2 click a 3 join a 1 2 3".getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Bukkit.main(null);
		out = printed.toString("UTF-8");
	}
	@Test public void enable() throws Exception { assertTrue(new String(Files.readAllBytes(config)).contains("interval: 5")); Files.delete(config); }
	@Test public void join() { assertTrue(out.endsWith("a done [null, null, BLAZE_ROD §aZap [§7(Right click)], null, null, null, null, null, null]\n")); }
	@Test public void fire() { assertTrue(out.matches("(?s).*message §cWait 5s.*use a cancelled.*use a cancelled.*SHOOT_ARROW.*use a done.*")); }
	/**
	 * Split length minus one counts the matches: "p at 1.0 2.0 3.0 q" splits into two parts, so
	 * one match.
	 */
	@Test public void hit() { assertEquals(24, out.split(" at 1.0 2.0 3.0").length - 1); }
	@Test public void keep() { assertTrue(out.matches("(?s).*click a cancelled.*drop a cancelled.*click a done.*")); }
}
