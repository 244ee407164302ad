/*
 * Tests FileBuilder inside a JUnit temporary folder: writing into nested folders that do not exist
 * yet, and getting a missing file back when the location is a regular file.
 */
package main.utils;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileBuilderTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void writesIntoMissingFolders() throws Exception {
		String location = temp.getRoot() + "/a/b";
		File file = FileBuilder.createBuilder(location, "data", Extensions.JSON).createAndWrite("{}");
		// The expected name is the base name plus the JSON extension.
		assertEquals("data.json", file.getName());
		assertEquals("{}", Files.readString(file.toPath()));
	}

	@Test
	public void regularFileAsLocationGivesMissingFile() throws Exception {
		// This plain file sits where the builder would need a directory.
		File blocker = temp.newFile("blocker");
		File file = new FileBuilder(blocker.getPath(), "data", Extensions.TXT).createAndWrite("x");
		assertFalse(file.exists());
	}
}
