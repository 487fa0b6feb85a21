/*
 * Shows the review records as alternating word and translation rows, speaks a tapped row with
 * text-to-speech, and lists in a second list the dictionary pairs that share the tapped text. A
 * click on an even row searches Menu.dicRec by each record's first field, and a click on an odd
 * row by its second field. Matches collect in the static syn array, counted by synRec, and list2
 * then shows the other side of each match. These static fields are shared by every instance, and
 * each click resets synRec before refilling syn.
 */
package cat.spa.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * Holds the row index of the last click in list.
	 */
	static int selected=0;
	/**
	 * Set from selected on each click and used for the even/odd row test in onItemClick.
	 */
	static int pairStart=0;
	public static int synRec=0; // number of synonyms found
	/**
	 * Filled from index 1 and index 0 is never written, so at most 499 matches fit; a 500th would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn= new WordRec[500]; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Asks the platform to check for TTS voice data with request code 0, then builds the
        // engine with this activity as its init listener.
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        
        list = findViewById(R.id.list);  
     	list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);
        // Review records occupy revRec[1] to revRec[numrev-1], and each gives two rows: the
        // lowercased name at an even index and the type, indented by three spaces, at the next odd
        // index. With numrev 3, items is [name1, "   type1", name2, "   type2"].
        String items[] = new String[(Menu.numrev-1) * 2];
        for (int j = 1; j < Menu.numrev; j++) {
			items[(2 * j - 2)] = Menu.revRec[j].getName().toLowerCase();
            items[(2 * j - 1)] = "   " + Menu.revRec[j].getType();
		}
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, items) {
        });

		
        //hide second list
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> arg0,View arg1,int arg2,long arg3) {
        		list2.setVisibility(View.INVISIBLE);
        	}

        	});
        //deleting review history on long click
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
        	public boolean onItemLongClick(AdapterView<?> arg0,View arg1,int pos, long id) { 
        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        		deleteDialog.setTitle("Confirm Delete History...");
        		deleteDialog.setMessage("Delete History");
        		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int which) {}
        		} );
        		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int which) {
        				list2.setVisibility(View.INVISIBLE);
        				// Only the counter returns to 1; the revRec slots are not cleared, and the
        				// rebuilt adapter gets a zero-length array, so the list shows empty.
        				Menu.numrev=1;
        				String items[] = new String[(Menu.numrev-1) * 2];
        		        for (int j = 1; j < Menu.numrev; j++) {
        					items[(2 * j - 2)] = Menu.revRec[j].getName().toLowerCase();
        		            items[(2 * j - 1)] = "   " + Menu.revRec[j].getType();
        				}
        		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, items) {});
        			}
        		});
        		deleteDialog.show();
				// Returning true consumes the long press, so the ordinary item click does not also
				// fire.
				return true;
        	}
         	});
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {  	
    		
        	public void onItemClick(AdapterView<?> arg0,View arg1,int position,long arg3) {
        		// tts speak on review list
        		list2.setVisibility(View.VISIBLE);
        		selected=position;
        	    // Integer division already drops the remainder, so rint changes nothing; doubling
        	    // gives the nearest even index at or below selected. For position 5, 5/2 is 2 and
        	    // pairStart is 4, which differs from 5, so Menu.tts2 is used.
        	    pairStart=(int)Math.rint(selected/2);
        		pairStart=pairStart*2;   // the starting record for a word in the browse database
        		if (pairStart==selected) {   							 
        	        Locale loc = new Locale(Menu.tts1,"","");		
        			tts.setLanguage(loc);
        		}
        		else {
        			Locale loc = new Locale(Menu.tts2,"","");
        			tts.setLanguage(loc);
        		}
        			// The spoken text is the row as shown, including the three leading spaces of a
        			// translation row.
        			String s=list.getItemAtPosition(position).toString();
        			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        			// end of tts speak
        		// show the meanings of the selected review record
        		selected=position;
        		// Recomputed here without doubling, which is why the test below compares with
        		// pairStart*2.
        		pairStart=(int)Math.rint(selected/2);  
        		if (selected==(pairStart*2)) {
        	        String picked=list.getItemAtPosition(position).toString();  //to find synonyms
        		//beginning of growing memory for word pairs which are synonyms
        		    synRec=0;
        		    for (int i=0;i<Menu.num;i++) {    
    					// getAll puts the lowercased pair into the static WordRec.str and str1, so
    					// it must run right before matchWord reads them.
    					Menu.dicRec[i].getAll();		
    					matchWord(WordRec.str, WordRec.str1, picked);  
    					}
        		//sort list of synonyms
            	for (int j=1;j<synRec+1;j++) {
            		for (int l=j+1;l<synRec+1;l++) {	
            			String namej=syn[j].getName().toLowerCase();
            			String namel=syn[l].getName().toLowerCase();
            			String typel=syn[l].getType().toLowerCase();
            			String typej=syn[j].getType().toLowerCase();
            			if (namej.compareTo(namel)>0) {  //exchange membership
            				syn[j]=new WordRec(namel,typel);			
            				syn[l]=new WordRec(namej,typej);	
            			}
            		}	
            	}
            	//end of sorting
        	    String[] item2 = new String[synRec];
				for (int j = 1; j < synRec+1; j++) {
					item2[(j-1)] = syn[j].getType().toLowerCase();
				}
       			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, item2) {
       				public View getView(int position,View convertView,ViewGroup parent) {
    					View v=super.getView(position,convertView,parent);
    					((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
    					((TextView)v).setTextColor(Color.BLACK);
    					((TextView)v).setBackgroundColor(Color.LTGRAY);
    					return v;
    					}
        			});
        	}
       		else {   // translation row of a pair
       		    	String picked=list.getItemAtPosition(position).toString();
       		    	// Trimming strips the three-space indent added when the rows were built, so
       		    	// picked can equal a stored second field.
       		    	picked=picked.trim().toLowerCase();   //remove spaces on front and back
       		        synRec=0; //  length of syn[]
       		    	for (int i=0;i<Menu.num;i++) {    
       					Menu.dicRec[i].getAll();		
           				matchTranslation(WordRec.str, WordRec.str1, picked);
       				}
       		//sort list of synonyms
           	for (int j=1;j<synRec+1;j++) {
           		for (int l=j+1;l<synRec+1;l++) {	
           			String namej=syn[j].getName().toLowerCase();
           			String namel=syn[l].getName().toLowerCase();
           			String typel=syn[l].getType().toLowerCase();
           			String typej=syn[j].getType().toLowerCase();
           			if (namej.compareTo(namel)>0) {  //exchange membership
           				syn[j]=new WordRec(namel,typel);			
           				syn[l]=new WordRec(namej,typej);	
           			}
           		}	
           	}
           	// end of sorting
           	String[] item2 = new String[synRec];
				for (int j = 1; j < synRec+1; j++) {
					item2[(j-1)] = syn[j].getType().toLowerCase();
				}
       			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, item2) {
       				public View getView(int position,View convertView,ViewGroup parent) {
    					View v=super.getView(position,convertView,parent);
    					((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
    					((TextView)v).setTextColor(Color.BLACK);
    					((TextView)v).setBackgroundColor(Color.LTGRAY);
    					return v;
    					}
        		});
  		
       		}
   		} //out of click event
 		});
  		
        quit.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {finish();}  //end of quit.
        	});
	}
    /**
     * Compares against the first field only; picked must already be lowercase, as str is, because
     * equals is case-sensitive.
     */
    private static void matchWord(String catalan, String spanish, String picked) {
    	if (picked.equals(catalan)) {
		    synRec++;  //number of synonyms
		    syn[synRec]=new WordRec(catalan,spanish);  //synonym in Catalan-Spanish order
		}
    }
    /**
     * Like matchWord, but matches the second field and stores the pair swapped. getName is
     * then always the matched text, and getType is the other side shown in list2.
     */
    private static void matchTranslation(String catalan, String spanish, String picked) {
    	if (picked.equals(spanish)) {
		    synRec++;  //number of synonyms
		    syn[synRec]=new WordRec(spanish,catalan);  //synonym in Spanish-Catalan order
		}
    }

	//--tts section----
    private TextToSpeech tts;

	/**
	 * Left empty; the speech language is set on each click just before speaking.
	 */
	public void onInit(int status) {	
		
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// Releases the speech engine when the activity is destroyed; the null check covers a
			// destroy before the engine was created.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
