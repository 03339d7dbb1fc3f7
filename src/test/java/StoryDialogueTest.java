/*
 * Pins StoryDialogue's text tables to expected strings written as Unicode escapes, so the checks
 * hold whatever encoding the sources are compiled with.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StoryDialogueTest {
	@Test
	public void sceneCaptionsReadAsWritten() {
		assertEquals("M\u00f9a h\u00e8 n\u0103m 1938 t\u1ea1i tr\u01b0\u1eddng Hirosaki", StoryDialogue.introLines[0]);
	}

	@Test
	public void episodeTeaserReadsAsWritten() {
		// Only the prefix is checked, so the rest of the teaser can change.
		assertTrue(StoryDialogue.episodeTeaserLines[0].startsWith("K\u1ef3 h\u1ecdc ti\u1ebfp theo \u0111\u00e3 k\u1ebft th\u00fac \u00eam \u0111\u1ec1m"));
	}

	@Test
	public void conversationKeepsItsLinesInOrder() {
		// Entry 5 must hold exactly these two lines, in this order.
		assertArrayEquals(new String[] {"M\u1ed9t ch\u1eef PHONG b\u1eb1ng m\u00e1u?", "C\u00f3 chuy\u1ec7n kh\u00f4ng hay r\u1ed3i!"}, StoryDialogue.dialogueLines[5]);
	}

	@Test
	public void npcLinesFollowTheQuestState() {
		// The promiseLines entry for state 1 holds three lines and the entry for state 2 holds
		// one.
		assertArrayEquals(new String[] {"Ta s\u1ebd gi\u1eef \u0111\u00fang l\u1eddi h\u1ee9a", "s\u00e1o c\u1ee7a c\u00e1c ng\u01b0\u01a1i \u0111\u00e2y", "\u0111\u1eebng bao gi\u1edd quay l\u1ea1i t\u00ecm ta n\u1eefa \u0111\u00f3"}, StoryDialogue.promiseLines[1]);
		assertArrayEquals(new String[] {"\u0110\u1eebng l\u00e0m phi\u1ec1n ta n\u1eefa, mau \u0111i \u0111i"}, StoryDialogue.promiseLines[2]);
	}
}
