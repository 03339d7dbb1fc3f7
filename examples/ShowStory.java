/*
 * Prints StoryDialogue's intro, episode teaser, dialogue entry 19 and every promise state, in that
 * order, to standard output.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class ShowStory {
	public static void main(String[] args) {
		// UTF-8 keeps the accented text intact whatever the platform's default charset is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line : StoryDialogue.introLines) {
			out.println(line);
		}
		for (String line : StoryDialogue.episodeTeaserLines) {
			out.println(line);
		}
		for (String line : StoryDialogue.dialogueLines[19]) {
			out.println(line);
		}
		for (String[] state : StoryDialogue.promiseLines) {
			for (String line : state) {
				out.println(line);
			}
		}
	}
}
