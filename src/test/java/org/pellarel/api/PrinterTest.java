/*
 * Checks that text reaches the printer's device file in call order, and only between enable and
 * disable. The state listener is told 1 and then 0.
 */
package org.pellarel.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrinterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void printsInOrderOnlyWhileEnabled() throws IOException {
		File tty = tmp.newFile();
		List<Integer> states = new ArrayList<>();
		Printer printer = new Printer(tty.getPath(), states::add);
		assertEquals(printer.SUCCESS, printer.open());
		// Printing before enable fails and writes nothing, so the expected output starts with ab.
		assertEquals(printer.FAIL, printer.printText("lost"));
		assertEquals(printer.SUCCESS, printer.enable());
		printer.printText("ab");
		printer.printSpace(2);
		printer.printLine(2);
		printer.printLineFeed();
		printer.printText("c");
		printer.disable();
		printer.close();
		// ab, two spaces from printSpace(2), two line feeds from printLine(2), one from
		// printLineFeed, then c.
		assertEquals("ab  \n\n\nc", new String(Files.readAllBytes(tty.toPath()), "UTF-8"));
		assertEquals(Arrays.asList(1, 0), states);
	}
}
