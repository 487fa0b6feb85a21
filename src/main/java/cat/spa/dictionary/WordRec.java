package cat.spa.dictionary;

public class WordRec {
	private String english;
	private String thai;
	public static String str;	
	public static String str1;	
	public void setWordRec(String name,String type) {
		english=name;
		thai=type;
	}
	public WordRec(String name,String type) {
		setWordRec(name,type);
	}
	public String getName() {return(english);}
	public String getType() {return(thai);}
	/**
	 * Writes lowercased copies into static fields shared by all records, so read str and str1
	 * before calling this on another record. A null field throws here.
	 */
	public void getAll() {
		str=english.toLowerCase();
		str1=thai.toLowerCase();}

} //end of class
