/*
 * Drives Menu's search as a user would, then checks the meanings listed, the messages shown and
 * how many pairs are added to the static review history. The helpers lookup and rows are also used
 * by the Guide and Review tests.
 */
package cat.spa.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Types the text into Menu's field and presses Search, as a user does. */
	static void lookup(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
	}

	/**
	 * Reads each adapter item through toString, so it works for any list whose items are strings.
	 */
	static String[] rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}

	/**
	 * The history is static and outlives each test, so each test starts it at 1, because slot 0 is
	 * never shown.
	 */
	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	@Test
	public void lookupListsEveryMeaningAndAddsEachPairToTheHistory() throws Exception {
		Menu menu = (Menu) StartTest.launch();
		// The surrounding spaces and the capital letter are removed before matching. "aigua"
		// matches four stored pairs, and repeats are kept, so "agua" appears twice.
		lookup(menu, "  Aigua ");
		assertEquals(Arrays.asList("agua", "agua", "el agua", "fundir"),
				Arrays.asList(rows((ListView) menu.findViewById(R.id.list))));
		// Four matches move numrev from 1 to 5. The last match, fundir, lands in slot 4.
		assertEquals(5, Menu.numrev);
		assertEquals("fundir", Menu.revRec[4].getType());
	}

	@Test
	public void emptyOrUnknownWordSaysSoAndKeepsTheHistory() throws Exception {
		Menu menu = (Menu) StartTest.launch();
		lookup(menu, "gat");
		lookup(menu, "   ");
		assertEquals("Type a Catalan word", ShadowToast.getTextOfLatestToast());
		lookup(menu, "xyzzy");
		assertEquals("xyzzy is not in the dictionary", ShadowToast.getTextOfLatestToast());
		// Only "gat" adds to the history, with two pairs (1 + 2 = 3). The blank entry and the
		// unknown word each show a toast and add nothing.
		assertEquals(3, Menu.numrev);
	}

	@Test
	public void historyStopsWhenItsArrayIsFull() throws Exception {
		Menu menu = (Menu) StartTest.launch();
		// This leaves one free slot. The first of the four matches fills it, and the other three
		// are skipped, while all four meanings are still listed.
		Menu.numrev = Menu.revRec.length - 1;
		lookup(menu, "aigua");
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals(4, ((ListView) menu.findViewById(R.id.list)).getAdapter().getCount());
	}
}
