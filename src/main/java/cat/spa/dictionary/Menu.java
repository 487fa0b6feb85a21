package cat.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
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
	EditText word;
	ListView list;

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
		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {lookup();}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {startActivity(new Intent(Menu.this, Guide.class));}
		});
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {startActivity(new Intent(Menu.this, Review.class));}
		});
	}

	/**
	 * Lists the Spanish meanings of the typed Catalan word and adds each matching pair to the
	 * review history while it has room.
	 */
	void lookup() {
		String typed = word.getText().toString().trim().toLowerCase();
		if (typed.length() == 0) {
			Toast.makeText(this, R.string.no_word, Toast.LENGTH_SHORT).show();
			return;
		}
		ArrayList<String> meanings = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			dicRec[i].getAll();
			if (typed.equals(WordRec.str)) {
				meanings.add(WordRec.str1);
				if (numrev < revRec.length) {
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}
		if (meanings.isEmpty()) {
			Toast.makeText(this, getString(R.string.not_found, typed), Toast.LENGTH_SHORT).show();
			return;
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, meanings));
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
