/*
 * Holds a word and its translation; getAll copies both, lowercased, into the shared static str and
 * str1, so each call overwrites the previous record's values.
 */
package cat.spa.dictionary;

public class WordRec {
	private String word;
	private String translation;
	public static String str;	
	public static String str1;	
	public void setWordRec(String name,String type) {
		word=name;
		translation=type;
	}
	public WordRec(String name,String type) {
		setWordRec(name,type);
	}
	public String getName() {return(word);}
	public String getType() {return(translation);}
	public void getAll() {
		str=word.toLowerCase();
		str1=translation.toLowerCase();}

} //end of class
