/*
 * Shared extension constants for JSON and TXT, each built once through FileExtension.create.
 */
package main.utils;

public class Extensions {
	public static final FileExtension JSON = FileExtension.create("json");
	public static final FileExtension TXT = FileExtension.create("txt");

}
