/*
 * Holds one phrase-guide entry: getName returns the category, getType the second string and getAdd
 * the third, all set through the constructor or setTravelRec.
 */
package cat.spa.dictionary;

class TravelRec {
	private String category;
	private String spanish;
	private String catalan;
	public void setTravelRec(String name,String type,String add) {
		category=name;
		spanish=type;
		catalan=add;
	}
	public TravelRec(String name,String type, String add) {
		setTravelRec(name,type,add);
	}
	public String getName() {return(category);}
	public String getType() {return(spanish);}
	public String getAdd() {return(catalan);}

}
