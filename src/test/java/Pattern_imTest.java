import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;

public class Pattern_imTest {
	/**
	 * Feeds main through fixed file names in the working directory, pattern on the first line and
	 * text on the second, so these tests cannot run in parallel.
	 */
	static String run(String pattern, String text) throws Exception {
		Files.writeString(Path.of("pattern.in"), pattern + "\n" + text + "\n");
		Pattern_im.main(new String[0]);
		return Files.readString(Path.of("pattern.out")).trim();
	}

	/**
	 * Deleting both files stops a later test from reading an earlier pattern.out.
	 */
	@After
	public void cleanUp() {
		new File("pattern.in").delete();
		new File("pattern.out").delete();
	}

	@Test
	public void countsMatchingShifts() throws Exception {
		assertEquals("2", run("a*b", "abab"));
	}

	@Test
	public void matchingRules() throws Exception {
		// no star: only a shift of the pattern's own length matches
		assertEquals("0", run("ab", "abab"));
		assertEquals("1", run("ba", "ab"));
		// head anchored at the start, tail at the end, and they may not overlap
		assertEquals("1", run("ab*ba", "abba"));
		assertEquals("0", run("ab*ba", "aba"));
		// middle parts are found in order
		assertEquals("1", run("*b*a*", "ab"));
		// a star alone matches every shift
		assertEquals("3", run("*", "abc"));
	}
}
