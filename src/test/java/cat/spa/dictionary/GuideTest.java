/*
 * Opens the phrase guide the way a user does, by pressing Guide on the launched Menu, and reads
 * its rows back. The test opens it twice, so the second open checks that Guide lists the phrases
 * already stored rather than adding a second copy.
 */
package cat.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Checks that Menu's Guide button targets Guide, then builds Guide from that exact intent.
	 */
	static String[] openGuideFromMenu() throws Exception {
		Menu menu = (Menu) StartTest.launch();
		menu.findViewById(R.id.guide).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, next).setup().get();
		return MenuTest.rows((ListView) guide.findViewById(R.id.list));
	}

	@Test
	public void guideListsEachCategoryOnceBeforeItsPhrases() throws Exception {
		openGuideFromMenu();
		String[] rows = openGuideFromMenu();
		List<String> headings = new ArrayList<String>();
		List<Integer> at = new ArrayList<Integer>();
		for (int i = 0; i < rows.length; i++) {
			// Phrase rows are the Catalan text, a newline and the Spanish text, so any row without
			// a newline is a category heading.
			if (!rows[i].contains("\n")) {
				headings.add(rows[i]);
				at.add(i);
			}
		}
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), headings);
		// The heading positions give the phrase counts per category: 11, 7, 9, 7 and 5. That is 39
		// phrases plus 5 headings, for 44 rows.
		assertEquals(Arrays.asList(0, 12, 20, 30, 38), at);
		assertEquals(44, rows.length);
		assertEquals("Com et dius?\n¿Cómo te llamas?", rows[1]);
		assertEquals("Porta'm a ..., si us plau\nMe\u00a0lleva\u00a0a ..., por favor", rows[32]);
		assertEquals("Quant costa això?\n¿Cuánto cuesta eso?", rows[43]);
	}
}
