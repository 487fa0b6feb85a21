package cat.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The launcher: holds the dictionary that the OtherRecords batches load and the review history
 * that Review shows.
 */
public class Menu extends Activity {
	/** Every pair loaded, repeats included, in call order at 0 to num-1. */
	static WordRec[] dicRec = new WordRec[32768];
	static int num = 0;
	/** Review history: slot 0 is never shown, and numrev is one past the last record. */
	static WordRec[] revRec = new WordRec[500];
	static int numrev = 1;
	/** Speech languages: tts1 for the Catalan words, tts2 for the Spanish translations. */
	static String tts1 = "ca";
	static String tts2 = "es";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// each check() passes its pairs again when called twice, so load once per process
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
		}
	}

	/** Stores one Catalan word with one Spanish meaning. */
	static void loadrecords(String catalan, String spanish) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(catalan, spanish);
		num++;
	}
}
