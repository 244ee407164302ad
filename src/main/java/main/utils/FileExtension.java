/*
 * Holds an extension without its dot; getExtension prepends the dot, so create("txt") yields
 * ".txt".
 */
package main.utils;

public class FileExtension {
	String extension;
	
	public String getExtension() {
		return "." + extension;
	}
	
	public FileExtension(String extension) {
		this.extension = extension;
	}
	
	public static FileExtension create(String extension) {
		return new FileExtension(extension);
	}

}
