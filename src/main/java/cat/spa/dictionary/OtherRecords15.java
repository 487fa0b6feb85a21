/*
 * Registers Catalan-to-Spanish word pairs, from "xaloc" to "zumzeig", by calling Menu.loadrecords
 * once per pair, with the Catalan word first and one Spanish rendering second. A Catalan word with
 * several renderings gets one call for each, and calls for the same word are adjacent. The method
 * keeps no state of its own, so any collecting or deduplication depends entirely on
 * Menu.loadrecords, and calling check twice makes every call twice.
 */
package cat.spa.dictionary;

class OtherRecords15 {

	public static void check() {

		// The first argument is the Catalan headword and the second a single Spanish translation;
		// every string here is lowercase, with accents kept.
		Menu.loadrecords("xaloc", "siroco");
		// "xamfr" takes three consecutive calls, one per meaning, rather than one call with a
		// joined list, so removing a line removes only that meaning.
		Menu.loadrecords("xamfr", "ángulo");
		Menu.loadrecords("xamfr", "chaflán");
		Menu.loadrecords("xamfr", "rincón");
		Menu.loadrecords("xampany", "champan");
		Menu.loadrecords("xampany", "champán");
		Menu.loadrecords("xampany", "champaña");
		Menu.loadrecords("xampiny", "champiñón");
		Menu.loadrecords("xampiny", "hongo");
		Menu.loadrecords("xampiny", "seta");
		Menu.loadrecords("xampú", "champú");
		// A translation may be a whole phrase with spaces, as here, and is passed as one string
		// rather than split into words.
		Menu.loadrecords("xampú", "lavado de cabeza");
		Menu.loadrecords("xampurrejar", "chapurrear");
		Menu.loadrecords("xanca", "zanco");
		Menu.loadrecords("xancleta", "chancleta");
		Menu.loadrecords("xancre", "chancro");
		Menu.loadrecords("xantatge", "chantaje");
		Menu.loadrecords("xantatgista", "chantajista");
		Menu.loadrecords("xantatgista", "estafador");
		Menu.loadrecords("xapa", "chapa");
		Menu.loadrecords("xapat", "enchapado");
		Menu.loadrecords("xapat", "enchapar");
		Menu.loadrecords("xapes", "laminado");
		Menu.loadrecords("xarampió", "sarampión");
		// The Spanish side can be a related term rather than a literal equivalent; three separate
		// items are listed under this one Catalan word.
		Menu.loadrecords("xarcuteria", "chorizo");
		Menu.loadrecords("xarcuteria", "embutido");
		Menu.loadrecords("xarcuteria", "salchicha");
		Menu.loadrecords("xarol", "charol");
		Menu.loadrecords("xarol", "patente");
		Menu.loadrecords("xarop", "almíbar");
		Menu.loadrecords("xarop", "jarabe");
		Menu.loadrecords("xarranca", "rayuela");
		Menu.loadrecords("xarrupar", "sorber");
		Menu.loadrecords("xarxa", "malla");
		Menu.loadrecords("xarxa", "neto");
		Menu.loadrecords("xarxa", "red");
		// The same Spanish string can appear under more than one Catalan word, as "chasis" does on
		// this line and the next, so the Spanish side is not a unique key.
		Menu.loadrecords("xassís", "chasis");
		Menu.loadrecords("xasss", "chasis");
		Menu.loadrecords("xato", "chato");
		Menu.loadrecords("xaval", "chaval");
		Menu.loadrecords("xaval", "criado");
		// Articles stay inside the value, so "el chico" and "muchacho" are distinct strings under
		// "xaval".
		Menu.loadrecords("xaval", "el chico");
		Menu.loadrecords("xaval", "muchacho");
		Menu.loadrecords("xavalla", "calderilla");
		Menu.loadrecords("xec", "cheque");
		Menu.loadrecords("xec", "comprobar");
		Menu.loadrecords("xec", "revisión");
		Menu.loadrecords("xec", "verificación");
		Menu.loadrecords("xeic", "jeque");
		Menu.loadrecords("xeixa", "blando");
		Menu.loadrecords("xemeneia", "chimenea");
		Menu.loadrecords("xemeneia", "embudo");
		Menu.loadrecords("xemeneia", "hogar");
		Menu.loadrecords("xerès", "jerez");
		Menu.loadrecords("xerigot", "suero");
		Menu.loadrecords("xeringa", "jeringa");
		Menu.loadrecords("xerinola", "diversión");
		Menu.loadrecords("xerrac", "serrar");
		Menu.loadrecords("xerrac", "serrucho");
		Menu.loadrecords("xerrac", "sierra");
		Menu.loadrecords("xerrada", "charla");
		Menu.loadrecords("xerrada", "hablar");
		Menu.loadrecords("xerrada", "platicar");
		Menu.loadrecords("xerraire", "charlador");
		Menu.loadrecords("xerraire", "charlatán");
		Menu.loadrecords("xerraire", "hablador");
		Menu.loadrecords("xerraire", "parlante");
		Menu.loadrecords("xerrar", "charlar");
		Menu.loadrecords("xerrar", "plática");
		Menu.loadrecords("xerrar", "platicar");
		Menu.loadrecords("xerrar", "trapalear");
		Menu.loadrecords("xerrotejar", "chirriar");
		Menu.loadrecords("xic", "chico");
		Menu.loadrecords("xica", "chamaca");
		Menu.loadrecords("xica", "chica");
		Menu.loadrecords("xica", "muchacha");
		Menu.loadrecords("xica", "niña");
		Menu.loadrecords("xiclet", "chicle");
		Menu.loadrecords("xicot", "novio");
		Menu.loadrecords("xicota", "novia");
		Menu.loadrecords("xicra", "jícara");
		Menu.loadrecords("xifra", "cifra");
		Menu.loadrecords("xile", "chile");
		Menu.loadrecords("xíling", "chelín");
		Menu.loadrecords("xilòfon", "xilofóno");
		Menu.loadrecords("xilòfon", "xilófono");
		Menu.loadrecords("ximpanzé", "chimpancé");
		// Six calls for "ximple" make the longest run in this list, and they are ordered
		// alphabetically by the Spanish side.
		Menu.loadrecords("ximple", "bobo");
		Menu.loadrecords("ximple", "estúpido");
		Menu.loadrecords("ximple", "idiota");
		Menu.loadrecords("ximple", "necio");
		Menu.loadrecords("ximple", "tonto");
		Menu.loadrecords("ximple", "zote");
		Menu.loadrecords("ximpleria", "tontería");
		Menu.loadrecords("xinel", "chinela");
		Menu.loadrecords("xinès", "china");
		Menu.loadrecords("xinès", "chinesco");
		Menu.loadrecords("xinès", "chino");
		Menu.loadrecords("xinesa", "china");
		Menu.loadrecords("xinesa", "porcelana");
		Menu.loadrecords("xino", "chino");
		Menu.loadrecords("xins", "barba");
		Menu.loadrecords("xins", "barbilla");
		Menu.loadrecords("xins", "mentón");
		Menu.loadrecords("xipollejar", "cascar");
		Menu.loadrecords("xipollejar", "chapotear");
		Menu.loadrecords("xiprer", "ciprés");
		Menu.loadrecords("xiquet", "niño");
		Menu.loadrecords("xirivia", "chirivía");
		Menu.loadrecords("xisclar", "chillar");
		Menu.loadrecords("xiscle", "chillido");
		Menu.loadrecords("xit", "acierto");
		Menu.loadrecords("xiu", "archivo");
		Menu.loadrecords("xiular", "pito");
		Menu.loadrecords("xiular", "silbar");
		Menu.loadrecords("xiulet", "chifla");
		Menu.loadrecords("xiulet", "chifladura");
		Menu.loadrecords("xiulet", "silba");
		Menu.loadrecords("xiulet", "silbido");
		Menu.loadrecords("xiuxiueig", "cuchicheo");
		Menu.loadrecords("xiuxiueig", "hurtar");
		Menu.loadrecords("xiuxiueig", "susurro");
		Menu.loadrecords("xiuxiuejar", "cuchicheo");
		Menu.loadrecords("xiuxiuejar", "susurrar");
		Menu.loadrecords("xiuxiuejar", "susurro");
		Menu.loadrecords("xivarri", "alboroto");
		Menu.loadrecords("xivarri", "ruido");
		Menu.loadrecords("xoc", "choque");
		Menu.loadrecords("xoc", "escandalizar");
		Menu.loadrecords("xocant", "chocante");
		Menu.loadrecords("xocar", "chocar");
		Menu.loadrecords("xocolata", "chocolata");
		Menu.loadrecords("xocolata", "chocolate");
		Menu.loadrecords("xode", "éxodo");
		Menu.loadrecords("xofer", "chófer");
		Menu.loadrecords("xofer", "conductor");
		Menu.loadrecords("xona", "chocho");
		Menu.loadrecords("xop", "empapado");
		Menu.loadrecords("xopar", "empapar");
		Menu.loadrecords("xuclador", "chupón");
		Menu.loadrecords("xuclar", "chupar");
		Menu.loadrecords("xuclar", "succionar");
		Menu.loadrecords("xucrut", "chucrut");
		Menu.loadrecords("xufa", "chufa");
		Menu.loadrecords("xufa", "tigre");
		Menu.loadrecords("xufla", "cacahuete");
		Menu.loadrecords("xufla", "chufa");
		Menu.loadrecords("xulo", "rufián");
		Menu.loadrecords("xumar", "chupar");
		Menu.loadrecords("xumar", "succionar");
		Menu.loadrecords("xumet", "pacificador");
		Menu.loadrecords("xut", "disparo");
		Menu.loadrecords("xutar", "disparar");
		// The "z" words follow the "x" words in the same call pattern, so a new entry can be
		// inserted by its Catalan spelling without changing any other line.
		Menu.loadrecords("zebra", "cebra");
		Menu.loadrecords("zel", "ardor");
		Menu.loadrecords("zel", "celo");
		Menu.loadrecords("zel", "entusiasmo");
		Menu.loadrecords("zel", "fervor");
		Menu.loadrecords("zenit", "cenit");
		Menu.loadrecords("zepelí", "zepelín");
		Menu.loadrecords("zero", "cero");
		Menu.loadrecords("zero", "nada");
		// A hyphenated Catalan word is passed exactly as written, hyphen included.
		Menu.loadrecords("ziga-zaga", "zigzag");
		Menu.loadrecords("zinc", "cinc");
		// A pair may repeat the same string on both sides when the word is spelled alike in both
		// languages; "zinc" gets this identity pair plus the "cinc" variant.
		Menu.loadrecords("zinc", "zinc");
		Menu.loadrecords("zodíac", "zodíaco");
		Menu.loadrecords("zodiacal", "zodiacal");
		Menu.loadrecords("zona", "paraje");
		Menu.loadrecords("zona", "región");
		Menu.loadrecords("zona", "zona");
		Menu.loadrecords("zonal", "zonal");
		Menu.loadrecords("zoo", "casa de fieras");
		Menu.loadrecords("zoo", "zoo");
		Menu.loadrecords("zoòleg", "zoólogo");
		Menu.loadrecords("zoologia", "zoología");
		Menu.loadrecords("zoològic", "zoológico");
		// This is the last pair, and the method returns after it with nothing else done.
		Menu.loadrecords("zumzeig", "zumbido");

	}

}
