package cat.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The phrase guide: lists the phrases that Records loads, each category under its heading.
 */
public class Guide extends Activity {
	/** Phrases in call order at 0 to numguide-1: getName is the category, getType the Spanish, getAdd the Catalan. */
	static TravelRec[] guideRec = new TravelRec[64];
	static int numguide = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Records.check() passes every phrase again when called twice, so load once per process
		if (numguide == 0) {
			Records.check();
		}
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < numguide; i++) {
			String category = guideRec[i].getName();
			if (i == 0 || !category.equals(guideRec[i - 1].getName())) {
				rows.add(category);
			}
			rows.add(guideRec[i].getAdd() + "\n" + guideRec[i].getType());
		}
		((ListView) findViewById(R.id.list)).setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}

	/** Stores one phrase of the guide under its category. */
	static void loadrecords(String category, String spanish, String catalan) {
		if (numguide == guideRec.length) {
			guideRec = Arrays.copyOf(guideRec, numguide * 2);
		}
		guideRec[numguide] = new TravelRec(category, spanish, catalan);
		numguide++;
	}
}
