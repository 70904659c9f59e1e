/*
 * Checks that the fingerprint reader opens only a port file that exists and that a second close
 * fails. It also checks that opening a missing path fails without creating the file.
 */
package org.pellarel.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FingerprintTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void opensOnlyAnExistingPort() throws IOException {
		Fingerprint reader = new Fingerprint(tmp.newFile().getPath());
		assertTrue(reader.open() > 0);
		assertTrue(reader.close() > 0);
		assertTrue(reader.close() < 0);

		File missing = new File(tmp.getRoot(), "missing");
		assertTrue(new Fingerprint(missing.getPath()).open() < 0);
		assertFalse(missing.exists());
	}
}
