/*
 * Covers each behaviour of the review screen: how the history rows look, speaking a tapped word or
 * translation, showing and hiding the meanings list, clearing the history after confirmation, and
 * shutting down speech on quit. Every test starts from the four records that one lookup of aigua
 * adds to the history.
 */
package cat.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each Review job, reached as a user does: look up aigua on Menu, then press Review. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	/**
	 * The controller is kept so the quit test can drive the later lifecycle steps itself.
	 */
	ActivityController<Review> screen;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void openReviewFromMenu() throws Exception {
		// Resetting the static history first makes sure the lookup leaves exactly slots 1 to 4
		// filled.
		Menu.numrev = 1;
		Menu menu = (Menu) StartTest.launch();
		MenuTest.lookup(menu, "aigua");
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		screen = Robolectric.buildActivity(Review.class, next).setup();
		review = screen.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	static List<String> rows(ListView list) {
		return Arrays.asList(MenuTest.rows(list));
	}

	/**
	 * Returns the shadow of the most recently created TextToSpeech, which is the one Review uses.
	 */
	static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void showsTheHistoryAsWordAndIndentedTranslationRows() {
		// Each history record gives two rows, the word and then its translation indented by three
		// spaces, so four records give eight rows.
		assertEquals(Arrays.asList("aigua", "   agua", "aigua", "   agua", "aigua", "   el agua", "aigua", "   fundir"),
				rows(list));
	}

	@Test
	public void tappingAWordSpeaksItInCatalanAndListsItsMeanings() {
		// Row 2 is a word row, so it is spoken in Catalan and the meanings list shows every
		// translation of that word.
		shadowOf(list).performItemClick(2);
		assertEquals("aigua", speech().getLastSpokenText());
		assertEquals("ca", speech().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("agua", "agua", "el agua", "fundir"), rows(list2));
	}

	@Test
	public void tappingATranslationSpeaksItInSpanishAndListsItsWords() {
		// Row 7 is the translation row for fundir. The trim lets the check pass whether or not the
		// indent is spoken. The meanings list then shows each Catalan word that has this
		// translation.
		shadowOf(list).performItemClick(7);
		assertEquals("fundir", speech().getLastSpokenText().trim());
		assertEquals("es", speech().getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("aigua", "fondre", "fusionar"), rows(list2));
	}

	@Test
	public void tappingTheMeaningsHidesThem() {
		// The first tap shows the meanings list, and tapping inside it hides it again.
		shadowOf(list).performItemClick(0);
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressDeletesTheHistoryOnlyWhenConfirmed() {
		// The long-click listener is called directly with a null view at row 0. Idling the main
		// looper runs any work the button click posted before the checks.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(8, list.getAdapter().getCount());
		assertEquals(5, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// Confirming clears every row and puts numrev back to 1, its empty value.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreenAndShutsDownSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Finishing alone does not run the later lifecycle callbacks here, so pause, stop and
		// destroy are driven by hand before checking shutdown.
		screen.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}
