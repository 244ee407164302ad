/*
 * Writes a string to a file whose path joins a directory, a base name and a FileExtension,
 * creating the directory first; createBuilder just calls the constructor.
 */
package main.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileBuilder {
	String location;
	String name;
	FileExtension extension;
	
	public FileBuilder(String location, String name, FileExtension extension) {
		this.location = location;
		this.name = name;
		this.extension = extension;
	}
	
	public File createAndWrite(String contents) {
        // The path is built from the fields at call time, e.g. location "out", name "a" and JSON
        // give "out//a.json".
        File file = new File(location + "//" + name + extension.getExtension());

		try {
            File fileDirectory = new File(location);
            fileDirectory.mkdirs();
            file.createNewFile();
            try (BufferedWriter output = new BufferedWriter(new FileWriter(file))) {
				output.write(contents);
			}
		} catch (IOException e) {
			// An IOException is printed and not rethrown, so the File returns either way and the
			// caller cannot tell whether the write succeeded.
			e.printStackTrace();
		}
		return file;
	}
	
	public static FileBuilder createBuilder(String location, String name, FileExtension extension) {
		return new FileBuilder(location, name, extension);
	}

}
