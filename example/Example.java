/*
 * Builds a text file under out/notes and prints the File it returns.
 */
import main.utils.Extensions;
import main.utils.FileBuilder;

public class Example {
	public static void main(String[] args) {
		System.out.println(FileBuilder.createBuilder("out/notes", "hello", Extensions.TXT).createAndWrite("Hello, file!"));
	}
}
