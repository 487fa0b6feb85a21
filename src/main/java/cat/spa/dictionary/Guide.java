package cat.spa.dictionary;

import android.app.Activity;

import java.util.Arrays;

/**
 * The phrase guide: holds the phrases that Records loads.
 */
public class Guide extends Activity {
	/** Phrases in call order at 0 to numguide-1: getName is the category, getType the Spanish, getAdd the Catalan. */
	static TravelRec[] guideRec = new TravelRec[64];
	static int numguide = 0;

	/** Stores one phrase of the guide under its category. */
	static void loadrecords(String category, String spanish, String catalan) {
		if (numguide == guideRec.length) {
			guideRec = Arrays.copyOf(guideRec, numguide * 2);
		}
		guideRec[numguide] = new TravelRec(category, spanish, catalan);
		numguide++;
	}
}
