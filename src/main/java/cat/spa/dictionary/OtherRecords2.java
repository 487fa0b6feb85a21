/*
 * Registers Catalan-to-Spanish word pairs for headwords running from "assalt" to "calitja" by
 * calling Menu.loadrecords once per pair inside the single static method check. The class declares
 * no fields, so every pair exists only as the two string literals of its call, and nothing is
 * passed on until other code in the package invokes check. Each headword is introduced by a
 * comment repeating it; a headword with several Spanish renderings is passed once per rendering,
 * with the same first argument in every call of its group. Many Spanish strings recur under
 * several Catalan keys, so one rendering is reachable from many headwords.
 */
package cat.spa.dictionary;

/** Load other records. */
class OtherRecords2 {
	public static void check() {
		// assalt
		Menu.loadrecords("assalt", "agresión");
		// assalt is passed four times, once per rendering, and the renderings go in alphabetical
		// order: agresión, asalto, atacar, salteo. All four come back under assaltar, and
		// agresión, atacar and salteo come back again under atac, atacar and atemptat, so these
		// Spanish strings are reachable from five different Catalan keys in this part of the
		// method.
		Menu.loadrecords("assalt", "asalto");
		Menu.loadrecords("assalt", "atacar");
		Menu.loadrecords("assalt", "salteo");
		
		// assaltar
		Menu.loadrecords("assaltar", "agresión");
		// assaltar gets five renderings: the four given to assalt plus the infinitive asaltar,
		// which is placed between agresión and asalto so that the alphabetical order of the group
		// is kept.
		Menu.loadrecords("assaltar", "asaltar");
		Menu.loadrecords("assaltar", "asalto");
		Menu.loadrecords("assaltar", "atacar");
		Menu.loadrecords("assaltar", "salteo");
		
		// assaonar
		Menu.loadrecords("assaonar", "verde");
		
		// assaonat
		Menu.loadrecords("assaonat", "cerco");

		// assassí
		Menu.loadrecords("assassí", "asesino");
		// assassí and assassin, two groups below, receive the same three values, asesino, homicida
		// and matador, in the same order. The two key strings are distinct first arguments, and
		// neither group depends on the other.
		Menu.loadrecords("assassí", "homicida");
		Menu.loadrecords("assassí", "matador");
		
		// assassin
		Menu.loadrecords("assassin", "asesino");
		Menu.loadrecords("assassin", "homicida");
		Menu.loadrecords("assassin", "matador");
		
		// assassinar
		Menu.loadrecords("assassinar", "asesinar");		
		// assassinar is passed the verb asesinar followed by asesinato, homicidio and matanza.
		// Those last three are exactly the values of assassinat, the next group, so the two keys
		// share three of their renderings and differ only by the leading asesinar.
		Menu.loadrecords("assassinar", "asesinato");		
		Menu.loadrecords("assassinar", "homicidio");		
		Menu.loadrecords("assassinar", "matanza");		
		
		// assassinat
		Menu.loadrecords("assassinat", "asesinato");		
		Menu.loadrecords("assassinat", "homicidio");		
		Menu.loadrecords("assassinat", "matanza");		
		
		// assecador
		Menu.loadrecords("assecador", "pelo");
		// assecador's three renderings are pelo, secador and vello. pelo and vello are also passed
		// for cabell, cabellera and cabells near the end of the method, so each of those two
		// Spanish words is reachable from four Catalan keys.
		Menu.loadrecords("assecador", "secador");
		Menu.loadrecords("assecador", "vello");
		
		// assecadora 
		Menu.loadrecords("assecadora", "secador");
		
		// assecant
		Menu.loadrecords("assecant", "secante");
		
		// assecar
		Menu.loadrecords("assecar", "árido");
		// assecar carries six renderings: árido, borrón, enjugar, mancha, secar, seco. The
		// accented árido sorts first, placed by its base letter a. seco also closes the next
		// group, assecat, and mancha returns under cabuda much later.
		Menu.loadrecords("assecar", "borrón");
		Menu.loadrecords("assecar", "enjugar");
		Menu.loadrecords("assecar", "mancha");
		Menu.loadrecords("assecar", "secar");
		Menu.loadrecords("assecar", "seco");

		// assecat
		Menu.loadrecords("assecat", "paso");
		Menu.loadrecords("assecat", "seco");
		
		// assedegat
		Menu.loadrecords("assedegat", "sediento");
		
		// assegurador
		Menu.loadrecords("assegurador", "asegurador");
				
		// assegurança
		Menu.loadrecords("assegurana", "seguro");

		// assegurances
		Menu.loadrecords("assegurances", "aseguramiento");
		// assegurances gets aseguramiento and seguro. assurance, a few groups down, receives the
		// same two with convicción between them, and the key just above this one receives seguro
		// alone, so seguro is passed under three keys in this stretch.
		Menu.loadrecords("assegurances", "seguro");
		
		// assegurar
		Menu.loadrecords("assegurar", "asegurar");
		// assegurar and the key asseguro just after it each receive asegurar followed by
		// consolidar; the two groups match call for call apart from the first argument.
		Menu.loadrecords("assegurar", "consolidar");		
		
		// asseguro
		Menu.loadrecords("asseguro", "asegurar");
		Menu.loadrecords("asseguro", "consolidar");		

		// assemblador
		Menu.loadrecords("assemblador", "ajustador");		

		// assemblar
		Menu.loadrecords("assemblar", "asemejarse");		
		
		// assemblea
		Menu.loadrecords("assemblea", "asamblea");		
					
		// assentament
		Menu.loadrecords("assentament", "asentamiento");
		// assentament maps to the cognate asentamiento and to colonia, alphabetical again. The
		// blank lines that follow this group have no effect on the calls.
		Menu.loadrecords("assentament", "colonia");


		// assentiment
		Menu.loadrecords("assentiment", "asentimiento");
			
		// assequible
		Menu.loadrecords("assequible", "accesible");	
		// assequible is paired with accesible and asequible. Both calls end with trailing
		// whitespace after the semicolon, which Java ignores, so they behave like the other calls.
		Menu.loadrecords("assequible", "asequible");	
		
		// assessor
		Menu.loadrecords("assessor", "asesor");
		// assessor is given three renderings, the cognate asesor, consejero and informativo, while
		// the verb assessorar directly after it gets only asesorar, so the noun and verb keys
		// share no value string.
		Menu.loadrecords("assessor", "consejero");
		Menu.loadrecords("assessor", "informativo");
				
		// assessorar
		Menu.loadrecords("assessorar", "asesorar");
		
		// assetjar
		Menu.loadrecords("assetjar", "sitiar");
		
		// asseure
		Menu.loadrecords("asseure", "sentar");
		
		// assignatura
		Menu.loadrecords("assignatura", "asignatura");	
		// assignatura maps to asignatura and tema; the cognate comes first because a sorts before
		// t, not because of any priority in the call.
		Menu.loadrecords("assignatura", "tema");

		// assimilació
		Menu.loadrecords("assimilaci", "asimilación");	
		Menu.loadrecords("assimilació", "asimilación");	

		// assimilar
		Menu.loadrecords("assimilar", "asimilar");		

		// assistent
		Menu.loadrecords("assistent", "asistente");
		// assistent receives asistente and ayudante. The verb assistir right after it gets
		// asistir, which is also the only value for atengui and atenguin further down.
		Menu.loadrecords("assistent", "ayudante");
		
		// assistir
		Menu.loadrecords("assistir", "asistir");
								
		// associació
		Menu.loadrecords("associaci", "asociación");
		Menu.loadrecords("associació", "asociación");

		// associar
		Menu.loadrecords("associar", "asociar");
				
		// assolellat
		Menu.loadrecords("assolellat", "soleado");
				
		// assoliment
		Menu.loadrecords("assoliment", "logro");
								
		// assolir
		Menu.loadrecords("assolir", "alcanzar");
		// assolir passes three verbs, alcanzar, lograr and realizar. The noun assoliment above it
		// gets only logro, so the two related keys share no second argument.
		Menu.loadrecords("assolir", "lograr");
		Menu.loadrecords("assolir", "realizar");
				
		// assotar
		Menu.loadrecords("assotar", "azotar");
								
		// assumir
		Menu.loadrecords("assumir", "asumir");
		// assumir has four renderings in alphabetical order: asumir, presumir, presuponer,
		// suponer. The next key, assumpte, maps to asunto, which also opens the six-value block
		// repeated under atendre and its related keys.
		Menu.loadrecords("assumir", "presumir");
		Menu.loadrecords("assumir", "presuponer");
		Menu.loadrecords("assumir", "suponer");
		
		// assumpte
		Menu.loadrecords("assumpte", "asunto");
						
		// assurance
		Menu.loadrecords("assurance", "aseguramiento");		
		// assurance receives aseguramiento, convicción and seguro; convicción sits between the
		// other two that assegurances also carries, keeping alphabetical order inside the group.
		Menu.loadrecords("assurance", "convicción");		
		Menu.loadrecords("assurance", "seguro");		
		
		// asta de bandera
		Menu.loadrecords("asta de bandera", "asta");		
		
		// aster
		Menu.loadrecords("aster", "aster");		
				
		// asterisc
		Menu.loadrecords("asterisc", "asterisco");
		
		// asteroide
		Menu.loadrecords("asteroide", "asteroide");
		
		// astigmatisme
		Menu.loadrecords("astigmatisme", "astigmatismo");
		
		// astorar
		Menu.loadrecords("astorar", "sobresaltar");
		
		// astral
		Menu.loadrecords("astral", "astral");
		
		// astre
		Menu.loadrecords("astre", "astro");
		// astre maps to astro and estrella, two separate calls with the same first argument.
		Menu.loadrecords("astre", "estrella");
		
		// astringent
		Menu.loadrecords("astringent", "astringente");
		
		// astrofísica
		Menu.loadrecords("astrofísica", "astrofísica");
		
		// astrologia
		Menu.loadrecords("astrologia", "astrología");
		
		// astronauta
		Menu.loadrecords("astronauta", "astronauta");
		
		// astrònom
		Menu.loadrecords("astrònom", "astrónomo");
		
		// astronomia
		Menu.loadrecords("astronomia", "astronomía");
		
		// astut
		Menu.loadrecords("astut", "artimaña");
		// astut is passed eight renderings in a row, from artimaña to zorruno, the largest group
		// up to this point in the method; assecar's six was the previous largest. Each rendering
		// costs one call, so the group alone makes eight calls.
		Menu.loadrecords("astut", "astuto");
		Menu.loadrecords("astut", "cauto");
		Menu.loadrecords("astut", "desgarrado");
		Menu.loadrecords("astut", "furtivo");
		Menu.loadrecords("astut", "ladino");
		Menu.loadrecords("astut", "ma oso");
		Menu.loadrecords("astut", "zorruno");
		
		// atabalar
		Menu.loadrecords("atabalar", "agobiar");
		
		// atabalat
		Menu.loadrecords("atabalat", "locuelo");
		
		// atac
		Menu.loadrecords("atac", "agresión");
		// atac shares agresión, atacar and salteo with assalt and adds asaltar and ataque.
		// Compared with atacar a few groups below, the only difference is that atac carries ataque
		// where atacar carries asalto; the other four values match in order.
		Menu.loadrecords("atac", "asaltar");
		Menu.loadrecords("atac", "atacar");
		Menu.loadrecords("atac", "ataque");
		Menu.loadrecords("atac", "salteo");

		// atac de nervis
		Menu.loadrecords("atac de nervis", "ataque de nervios");
		
		// atacant
		Menu.loadrecords("atacant", "agresor");
		// atacant maps to agresor and atacador, neither of which appears under the other
		// attack-related keys around it.
		Menu.loadrecords("atacant", "atacador");

		// atacar
		Menu.loadrecords("atacar", "agresión");
		// atacar includes atacar itself among its values: key and rendering are the same literal,
		// and the call passes it as both arguments exactly as any other pair.
		Menu.loadrecords("atacar", "asaltar");
		Menu.loadrecords("atacar", "asalto");
		Menu.loadrecords("atacar", "atacar");
		Menu.loadrecords("atacar", "salteo");


		// atansar
		Menu.loadrecords("atansar", "acercar");
		// atansar maps to acercar and tentar; two blank lines precede the group, which changes
		// nothing about the calls.
		Menu.loadrecords("atansar", "tentar");
		
		// atapeir
		Menu.loadrecords("atapeir", "abarrotar");
		
		// atapeït
		Menu.loadrecords("atapeït", "apretado");
		
		// ataronjada
		Menu.loadrecords("ataronjada", "anaranjado");
		// The key ataronjada and ataronjat right after it receive the identical pair anaranjado
		// and naranja, so both keys end up with the same two renderings in the same order.
		Menu.loadrecords("ataronjada", "naranja");
		
		// ataronjat
		Menu.loadrecords("ataronjat", "anaranjado");
		Menu.loadrecords("ataronjat", "naranja");
		
		// atavisme
		Menu.loadrecords("atavisme", "atavismo");
		
		// ateisme
		Menu.loadrecords("ateisme", "ateísmo");
		
		// atemptat
		Menu.loadrecords("atemptat", "agresión");
		// atemptat repeats agresión, asaltar, atacar and salteo from atac and adds atentado;
		// atentado is its only value not shared with the neighbouring attack keys.
		Menu.loadrecords("atemptat", "asaltar");
		Menu.loadrecords("atemptat", "atacar");
		Menu.loadrecords("atemptat", "atentado");
		Menu.loadrecords("atemptat", "salteo");
		
		// atenció
		Menu.loadrecords("atenció", "atención");
		
		// atendre
		Menu.loadrecords("atendre", "asunto");
		// atendre receives seven values: atender plus the six nouns asunto, caso, cuestión,
		// negocio, objecto and particular. That six-value block is repeated verbatim, in the same
		// order, under atengu, atengueren, atenguessis, atengueu, atenguis, atengurem, atengureu
		// and atengus, so any change to the block has to be made in all nine places to keep them
		// alike.
		Menu.loadrecords("atendre", "atender");
		Menu.loadrecords("atendre", "caso");
		Menu.loadrecords("atendre", "cuestión");
		Menu.loadrecords("atendre", "negocio");
		Menu.loadrecords("atendre", "objecto");
		Menu.loadrecords("atendre", "particular");
		
		// atenem
		Menu.loadrecords("atenem", "servir");
		
		// atenent
		Menu.loadrecords("atenent", "contestación");
		// atenent maps to contestación, réplica and respuesta; the accented réplica sorts between
		// the other two by its base letters.
		Menu.loadrecords("atenent", "réplica");
		Menu.loadrecords("atenent", "respuesta");
		
		// atenes
		Menu.loadrecords("atenes", "atenas");
		
		// atengu
		Menu.loadrecords("atengu", "asunto");
		// atengu carries the six-noun block of atendre without the leading atender, so its first
		// call passes asunto.
		Menu.loadrecords("atengu", "caso");
		Menu.loadrecords("atengu", "cuestión");
		Menu.loadrecords("atengu", "negocio");
		Menu.loadrecords("atengu", "objecto");
		Menu.loadrecords("atengu", "particular");
		
		// atengueren
		Menu.loadrecords("atengueren", "asunto");
		// atengueren is the second of eight groups copying the six-noun block. Six calls per group
		// across nine keys, atendre included, means the block accounts for 9 × 6 = 54 calls in
		// this method.
		Menu.loadrecords("atengueren", "caso");
		Menu.loadrecords("atengueren", "cuestión");
		Menu.loadrecords("atengueren", "negocio");
		Menu.loadrecords("atengueren", "objecto");
		Menu.loadrecords("atengueren", "particular");
		
		// atenguessis
		Menu.loadrecords("atenguessis", "asunto");
		// atenguessis repeats the same six values in the same order as atengu, one call each.
		Menu.loadrecords("atenguessis", "caso");
		Menu.loadrecords("atenguessis", "cuestión");
		Menu.loadrecords("atenguessis", "negocio");
		Menu.loadrecords("atenguessis", "objecto");
		Menu.loadrecords("atenguessis", "particular");
		
		// atengueu
		Menu.loadrecords("atengueu", "asunto");
		// atengueu again passes the six-noun block unchanged.
		Menu.loadrecords("atengueu", "caso");
		Menu.loadrecords("atengueu", "cuestión");
		Menu.loadrecords("atengueu", "negocio");
		Menu.loadrecords("atengueu", "objecto");
		Menu.loadrecords("atengueu", "particular");
		
		// atengui
		Menu.loadrecords("atengui", "asistir");
		
		// atenguin
		Menu.loadrecords("atenguin", "asistir");
		
		// atenguis
		Menu.loadrecords("atenguis", "asunto");
		// atenguis resumes the six-noun block after a break: atengui and atenguin, just above,
		// each receive only asistir, the same single value given to assistir.
		Menu.loadrecords("atenguis", "caso");
		Menu.loadrecords("atenguis", "cuestión");
		Menu.loadrecords("atenguis", "negocio");
		Menu.loadrecords("atenguis", "objecto");
		Menu.loadrecords("atenguis", "particular");
		
		// atengurem
		Menu.loadrecords("atengurem", "asunto");
		// atengurem passes the same six values as atengu, starting with asunto and ending with
		// particular.
		Menu.loadrecords("atengurem", "caso");
		Menu.loadrecords("atengurem", "cuestión");
		Menu.loadrecords("atengurem", "negocio");
		Menu.loadrecords("atengurem", "objecto");
		Menu.loadrecords("atengurem", "particular");
		
		// atengureu
		Menu.loadrecords("atengureu", "asunto");
		// atengureu is the seventh copy of the block; its calls differ from atengurem's only in
		// the first argument.
		Menu.loadrecords("atengureu", "caso");
		Menu.loadrecords("atengureu", "cuestión");
		Menu.loadrecords("atengureu", "negocio");
		Menu.loadrecords("atengureu", "objecto");
		Menu.loadrecords("atengureu", "particular");
		
		// atengus
		Menu.loadrecords("atengus", "asunto");
		// atengus is the last copy of the six-noun block before atenies resumes the single-value
		// groups.
		Menu.loadrecords("atengus", "caso");
		Menu.loadrecords("atengus", "cuestión");
		Menu.loadrecords("atengus", "negocio");
		Menu.loadrecords("atengus", "objecto");
		Menu.loadrecords("atengus", "particular");
		
		// atenies
		Menu.loadrecords("atenies", "atenas");
		
		// atent
		Menu.loadrecords("atent", "atento");
		// atent's five values are the cognate atento followed by four verbs, mirar, observar,
		// ojear and ver, which follow it in alphabetical order.
		Menu.loadrecords("atent", "mirar");
		Menu.loadrecords("atent", "observar");
		Menu.loadrecords("atent", "ojear");
		Menu.loadrecords("atent", "ver");
		
		// atentament
		Menu.loadrecords("atentament", "atentamente");
		
		// atenuar
		Menu.loadrecords("atenuar", "amortiguar");		
		// atenuar receives amortiguar, atenuar and mitigar; the middle value is the same literal
		// as the key.
		Menu.loadrecords("atenuar", "atenuar");		
		Menu.loadrecords("atenuar", "mitigar");		
		
		// aterrar
		Menu.loadrecords("aterrar", "aterrizar");
		// aterrar maps to aterrizar, país and tierra, three separate calls with the same first
		// argument.
		Menu.loadrecords("aterrar", "país");
		Menu.loadrecords("aterrar", "tierra");
		
		// atestar
		Menu.loadrecords("atestar", "atestar");
		// atestar receives five values: atestar itself, certificar, conjurar, declarar and
		// testificar, in alphabetical order.
		Menu.loadrecords("atestar", "certificar");
		Menu.loadrecords("atestar", "conjurar");
		Menu.loadrecords("atestar", "declarar");
		Menu.loadrecords("atestar", "testificar");
		
		// ateu
		Menu.loadrecords("ateu", "ateo");
		
		// atiar
		Menu.loadrecords("atiar", "azuzar");		
		// atiar maps to azuzar and moverse; moverse is also the last value of bellugar later in
		// the method.
		Menu.loadrecords("atiar", "moverse");		
		
		// àtic
		Menu.loadrecords("àtic", "ático");		
		// àtic gets ático, desván and the article form el desván. Article-prefixed values such as
		// el desván, el abuelo, la abuela, el autobús, el balcón and el banco are passed as their
		// own calls alongside the bare noun, so the two forms are distinct second arguments.
		Menu.loadrecords("àtic", "desván");
		Menu.loadrecords("àtic", "el desván");
	
		// atipar
		Menu.loadrecords("atipar", "llenarse");		
		
		// atípic
		Menu.loadrecords("atípic", "atípico");		
				
		// atlàntic
		Menu.loadrecords("atlàntic", "atlántico");	
		
		// atles
		Menu.loadrecords("atles", "atlas");	
		
		// atleta
		Menu.loadrecords("atleta", "atleta");	
		// atleta maps to atleta itself and to deportista.
		Menu.loadrecords("atleta", "deportista");	
		
		// atletisme
		Menu.loadrecords("atletisme", "atletismo");
		
		// atlntic
		Menu.loadrecords("atlntic", "atlántico");	
				
		// atmic
		Menu.loadrecords("atmic", "atómico");
		
		// atmosfera
		Menu.loadrecords("atmosfera", "ambiente");
		// atmosfera receives ambiente and atmósfera, alphabetical by base letters.
		Menu.loadrecords("atmosfera", "atmósfera");

		// atn
		Menu.loadrecords("atn", "atrio");
		
		// atol
		Menu.loadrecords("atol", "atolón");
		
		// àtom
		Menu.loadrecords("àtom", "átomo");
		
		// atòmic
		Menu.loadrecords("atòmic", "atómico");

		// atordir
		Menu.loadrecords("atordir", "aturdir");

		// atorgar
		Menu.loadrecords("atorgar", "otorgar");

		// atormentar
		Menu.loadrecords("atormentar", "atormentar");
		// atormentar is passed the verb atormentar and the noun tortura.
		Menu.loadrecords("atormentar", "tortura");

		
		// atracament
		Menu.loadrecords("atracament", "atraco");	

		// atracar
		Menu.loadrecords("atracar", "atracar");	
		// atracar maps to atracar itself and to litera.
		Menu.loadrecords("atracar", "litera");
		
		// atracció
		Menu.loadrecords("atracció", "atracción");
		// atracció receives atracción and atractivo; atractivo is also the first value for
		// atractiu, the next group.
		Menu.loadrecords("atracció", "atractivo");
		
		// atractiu
		Menu.loadrecords("atractiu", "atractivo");
		// atractiu adds guapo after the shared atractivo.
		Menu.loadrecords("atractiu", "guapo");

		// atrapar
		Menu.loadrecords("atrapar", "atrapar");

		// atraure
		Menu.loadrecords("atraure", "atraer");
		// atraure maps to atraer and the two-word tirar de, passed as one string including the
		// space.
		Menu.loadrecords("atraure", "tirar de");
			
		// atreure
		Menu.loadrecords("atreure", "atraer");
		// atreure receives the same atraer and tirar de as atraure and inserts seducir between
		// them, keeping alphabetical order.
		Menu.loadrecords("atreure", "seducir");
		Menu.loadrecords("atreure", "tirar de");
			
		// atreviment
		Menu.loadrecords("atreviment", "atrevimiento");
		// atreviment maps to atrevimiento and audacia; the same two strings form audàcia's group,
		// in the same order.
		Menu.loadrecords("atreviment", "audacia");
			
		// atrevir
		Menu.loadrecords("atrevir", "atreverse");
		
		// atri
		Menu.loadrecords("atri", "atrio");
			
		// atribució
		Menu.loadrecords("atribució", "atribución");
		
		// atribuir
		Menu.loadrecords("atribuir", "atribuir");		

		// atribut
		Menu.loadrecords("atribut", "atributo");
		// atribut receives atributo and propiedad.
		Menu.loadrecords("atribut", "propiedad");
		
		// atributiu
		Menu.loadrecords("atributiu", "atributivo");
			
		// atrofiar
		Menu.loadrecords("atrofiar", "atrofiar");
		
		// atrofiat
		Menu.loadrecords("atrofiat", "rudimentario");
		
		// atropellament
		Menu.loadrecords("atropellament", "atropello");
		
		// atropellar
		Menu.loadrecords("atropellar", "arrollar");
		
		// atropina
		Menu.loadrecords("atropina", "atropina");
		
		// atur
		Menu.loadrecords("atur", "desempleo");
		// atur is passed four renderings: desempleo, desocupación, dulzura and paro.
		Menu.loadrecords("atur", "desocupación");
		Menu.loadrecords("atur", "dulzura");
		Menu.loadrecords("atur", "paro");
		
		// aturar
		Menu.loadrecords("aturar", "alto");
		// aturar is passed nine renderings: alto, arresto, carceleria, chafar, detención, detener,
		// parar, pare and represar. That is the largest group so far, and all nine calls share one
		// first argument.
		Menu.loadrecords("aturar", "arresto");
		Menu.loadrecords("aturar", "carceleria");
		Menu.loadrecords("aturar", "chafar");
		Menu.loadrecords("aturar", "detención");
		Menu.loadrecords("aturar", "detener");
		Menu.loadrecords("aturar", "parar");
		Menu.loadrecords("aturar", "pare");
		Menu.loadrecords("aturar", "represar");
		
		// atzar
		Menu.loadrecords("atzar", "azar");
		
		// atziac
		Menu.loadrecords("atziac", "aciago");
		
		// au
		Menu.loadrecords("au", "a");
		// au receives seven values, beginning with the one-letter a and including ave, adentro,
		// de, dentro, en and the two-word en pro. Values of any length, down to a single
		// character, are passed the same way.
		Menu.loadrecords("au", "adentro");
		Menu.loadrecords("au", "ave");
		Menu.loadrecords("au", "de");
		Menu.loadrecords("au", "dentro");
		Menu.loadrecords("au", "en");
		Menu.loadrecords("au", "en pro");
		
		// au camallarg
		Menu.loadrecords("au camallarg", "ave zancuda");
		
		// auda
		Menu.loadrecords("auda", "audaz");
		
		// audaç
		Menu.loadrecords("audaç", "arrojado");
		// audaç maps to arrojado, atrevido and audaz; audaz is also the sole value of auda, the
		// group above.
		Menu.loadrecords("audaç", "atrevido");
		Menu.loadrecords("audaç", "audaz");
		
		// audàcia
		Menu.loadrecords("audàcia", "atrevimiento");
		// audàcia carries the same atrevimiento and audacia pair as atreviment, in the same order.
		Menu.loadrecords("audàcia", "audacia");

		// audible
		Menu.loadrecords("audible", "audible");

		// audició
		Menu.loadrecords("audició", "audición");
		// audició maps to audición and oído.
		Menu.loadrecords("audició", "oído");

		// audincia
		Menu.loadrecords("audincia", "audiencia");
				
		// audiovisual
		Menu.loadrecords("audiovisual", "audiovisual");

		// auditiu
		Menu.loadrecords("auditiu", "auditivo");

		// auditor
		Menu.loadrecords("auditor", "interventor");
		
		// auge
		Menu.loadrecords("auge", "auge");
		// auge receives five renderings: auge itself, boom, estampida, estampido and retumbar.
		Menu.loadrecords("auge", "boom");
		Menu.loadrecords("auge", "estampida");
		Menu.loadrecords("auge", "estampido");
		Menu.loadrecords("auge", "retumbar");
		
		// augment
		Menu.loadrecords("augment", "aumentar");	
		// augment maps to aumentar, aumento and incrementar; aumentar and incrementar also appear
		// under augmentar, the next group.
		Menu.loadrecords("augment", "aumento");	
		Menu.loadrecords("augment", "incrementar");	
		
		// augmentar
		Menu.loadrecords("augmentar", "acrecentar");	
		// augmentar carries six renderings: acrecentar, agrandar, aumentar, incrementar,
		// magnificar, realzar. Two of them are shared with augment above.
		Menu.loadrecords("augmentar", "agrandar");	
		Menu.loadrecords("augmentar", "aumentar");	
		Menu.loadrecords("augmentar", "incrementar");	
		Menu.loadrecords("augmentar", "magnificar");	
		Menu.loadrecords("augmentar", "realzar");	
		
		// augurar
		Menu.loadrecords("augurar", "augurar");	
		
		// august
		Menu.loadrecords("august", "agosto");	
		
		// aula
		Menu.loadrecords("aula", "aula");	
		// aula receives four values: aula, calidad, clase and curso. The key aula magna below is a
		// separate first argument that contains a space; it shares calidad and curso and adds aula
		// magna itself.
		Menu.loadrecords("aula", "calidad");	
		Menu.loadrecords("aula", "clase");	
		Menu.loadrecords("aula", "curso");	
		
		// aula magna
		Menu.loadrecords("aula magna", "aula magna");	
		// aula magna's calls pass aula magna, calidad and curso; a key containing a space is
		// handled as one literal like any other.
		Menu.loadrecords("aula magna", "calidad");	
		Menu.loadrecords("aula magna", "curso");	

		// aura
		Menu.loadrecords("aura", "aroma");	
				
		// auricular
		Menu.loadrecords("auricular", "audífono");	
		// auricular maps to four values: audífono, auricular, microteléfono and oyente.
		Menu.loadrecords("auricular", "auricular");	
		Menu.loadrecords("auricular", "microteléfono");	
		Menu.loadrecords("auricular", "oyente");	
				
		// aurò
		Menu.loadrecords("aurò", "arce");	
		
		// aus de corral
		Menu.loadrecords("aus de corral", "ave de corral");	
		// aus de corral receives ave de corral, aves, gallina and pollería. aves and pollería are
		// also the only two values of avicole and aviram later on.
		Menu.loadrecords("aus de corral", "aves");	
		Menu.loadrecords("aus de corral", "gallina");	
		Menu.loadrecords("aus de corral", "pollería");	
				
		// australi
		Menu.loadrecords("australi", "australiano");
	
		// australià
		Menu.loadrecords("australià", "australiano");
				
		// austràlia
		Menu.loadrecords("austràlia", "australia");

		// àustria
		Menu.loadrecords("àustria", "austria");
		
		// austriac
		Menu.loadrecords("austriac", "austríaco");
		
		// austríac
		Menu.loadrecords("austríac", "austríaco");
		
		// autenticitat
		Menu.loadrecords("autenticitat", "autenticidad");
		
		// autisme
		Menu.loadrecords("autisme", "autismo");
		
		// autnom
		Menu.loadrecords("autnom", "autónomo");
				
		// autntic
		Menu.loadrecords("autntic", "auténtico");
		Menu.loadrecords("autntic", "castizo");
		Menu.loadrecords("autntic", "genuino");
		Menu.loadrecords("autntic", "verdadero");
		
		// autntica
		Menu.loadrecords("autntica", "auténtico");
		Menu.loadrecords("autntica", "castizo");
		Menu.loadrecords("autntica", "genuino");
		Menu.loadrecords("autntica", "verdadero");
		
		// auto
		Menu.loadrecords("auto", "auto");
		// auto maps to auto, automóvil, coche and máquina.
		Menu.loadrecords("auto", "automóvil");
		Menu.loadrecords("auto", "coche");
		Menu.loadrecords("auto", "máquina");
				
		// autobiografia
		Menu.loadrecords("autobiografia", "autobiografía");	

		// autobus
		Menu.loadrecords("autobus", "autobús");	
		// autobus and autobús below, whose keys differ by one accent, each receive autobús, bus
		// and el autobús. bus later gets autobús, bus, buzo and el autobús, so three of its values
		// match these.
		Menu.loadrecords("autobus", "bus");	
		Menu.loadrecords("autobus", "el autobús");	
		
		// autobús
		Menu.loadrecords("autobús", "autobús");	
		// autobús repeats autobus's three calls with only the accented key changed.
		Menu.loadrecords("autobús", "bus");	
		Menu.loadrecords("autobús", "el autobús");	
		
		// autocar
		Menu.loadrecords("autocar", "autocar");	
		// autocar maps to autocar, entrenador and preparador.
		Menu.loadrecords("autocar", "entrenador");	
		Menu.loadrecords("autocar", "preparador");	
				
		// autocràcia
		Menu.loadrecords("autocràcia", "autocracia");	

		// autòcrata
		Menu.loadrecords("autòcrata", "autócrata");	

		// autodeterminació
		Menu.loadrecords("autodeterminació", "autodeterminación");	
				
		// autògraf
		Menu.loadrecords("autògraf", "autógrafo");

		// automàtic
		Menu.loadrecords("automàtic", "automático");	
		
		// automatisme
		Menu.loadrecords("automatisme", "automatismo");
				
		// automatització
		Menu.loadrecords("automatització", "automatización");

		// autombil
		Menu.loadrecords("autombil", "automóvil");
				
		// automobilisme
		Menu.loadrecords("automobilisme", "automovilismo");
				
		// automobilista
		Menu.loadrecords("automobilista", "automovilista");
		// automobilista receives automovilista and motorista.
		Menu.loadrecords("automobilista", "motorista");
				
		// automtic
		Menu.loadrecords("automtic", "automático");	
		
		// autònom
		Menu.loadrecords("autònom", "autónomo");	
		
		// autonomia
		Menu.loadrecords("autonomia", "autonomía");	
		
		// autopista
		Menu.loadrecords("autopista", "autopista");
		// autopista maps to autopista and carretera; carretera is also the second value of autovia
		// a few groups down.
		Menu.loadrecords("autopista", "carretera");
		
		// autòpsia
		Menu.loadrecords("autòpsia", "autopsia");
		
		// autor
		Menu.loadrecords("autor", "artífice");
		// autor receives artífice, autor and escritor; artífice sorts first by its base letters.
		Menu.loadrecords("autor", "autor");
		Menu.loadrecords("autor", "escritor");
		
		// autoretrat
		Menu.loadrecords("autoretrat", "autorretrato");
		
		// autoritari
		Menu.loadrecords("autoritari", "autoritario");
				
		// autoritat
		Menu.loadrecords("autoritat", "autoridad");
		// autoritat maps to autoridad and poder, while the plural key autoritats below maps to
		// autoridades and magistratura, so the two keys share nothing.
		Menu.loadrecords("autoritat", "poder");
		
		// autoritats
		Menu.loadrecords("autoritats", "autoridades");
		Menu.loadrecords("autoritats", "magistratura");
		
		// autoritzar
		Menu.loadrecords("autoritzar", "autorizar");
		// autoritzar receives autorizar and facultar.
		Menu.loadrecords("autoritzar", "facultar");
				
		// autoservei
		Menu.loadrecords("autoservei", "autoservicio");
				
		// autovia
		Menu.loadrecords("autovia", "autovía");
		Menu.loadrecords("autovia", "carretera");
		
		// auxili
		Menu.loadrecords("auxili", "acorro");
		// auxili is passed five renderings: acorro, auxilio, ayuda, relevación and socorro.
		Menu.loadrecords("auxili", "auxilio");
		Menu.loadrecords("auxili", "ayuda");
		Menu.loadrecords("auxili", "relevación");
		Menu.loadrecords("auxili", "socorro");
				
		// auxiliar
		Menu.loadrecords("auxiliar", "auxiliar");
				
		// avall
		Menu.loadrecords("avall", "abajo");
		// avall maps to abajo and hacia abajo. The same pair is the whole of baixarem, baixava and
		// baixaven, and both strings also appear within baix and baixar.
		Menu.loadrecords("avall", "hacia abajo");
				
		// avalot
		Menu.loadrecords("avalot", "alboroto");
		// avalot receives four values: alboroto, disturbio, motín and tumulto.
		Menu.loadrecords("avalot", "disturbio");
		Menu.loadrecords("avalot", "motín");
		Menu.loadrecords("avalot", "tumulto");
				
		// avaluació
		Menu.loadrecords("avaluaci", "asesoramiento");
		Menu.loadrecords("avaluaci", "estimación");
		Menu.loadrecords("avaluaci", "evaluación");
		Menu.loadrecords("avaluaci", "tasa");
		Menu.loadrecords("avaluaci", "tasacion");
		Menu.loadrecords("avaluaci", "valoración");
				
		// avaluació
		Menu.loadrecords("avaluació", "asesoramiento");
		// avaluació passes six renderings: asesoramiento, estimación, evaluación, tasa, tasacion
		// and valoración. The group directly above passes the same six in the same order, so those
		// twelve calls differ only in their first argument.
		Menu.loadrecords("avaluació", "estimación");
		Menu.loadrecords("avaluació", "evaluación");
		Menu.loadrecords("avaluació", "tasa");
		Menu.loadrecords("avaluació", "tasacion");
		Menu.loadrecords("avaluació", "valoración");
				
		// avaluar
		Menu.loadrecords("avaluar", "estimar");
		// avaluar is passed estimar, evaluar, tasacion, tasar and valorar; tasacion is the one
		// value it shares with avaluació.
		Menu.loadrecords("avaluar", "evaluar");
		Menu.loadrecords("avaluar", "tasacion");
		Menu.loadrecords("avaluar", "tasar");
		Menu.loadrecords("avaluar", "valorar");
				
		// avanar
		Menu.loadrecords("avanar", "avanzar");
				
		// avanat
		Menu.loadrecords("avanat", "avanzado");
				
		// avançada
		Menu.loadrecords("avançada", "avanzada");
		// avançada maps to avanzada and fortín.
		Menu.loadrecords("avançada", "fortín");
				
		// avançat
		Menu.loadrecords("avançat", "adelantado");
		// avançat receives adelantado and avanzado.
		Menu.loadrecords("avançat", "avanzado");

		// avant
		Menu.loadrecords("avant", "adelante");
		// avant receives five values: adelante, antes, antes de, delantera and hacia adelante,
		// three of them single words and two of them phrases.
		Menu.loadrecords("avant", "antes");
		Menu.loadrecords("avant", "antes de");
		Menu.loadrecords("avant", "delantera");
		Menu.loadrecords("avant", "hacia adelante");
				
		// avantatge
		Menu.loadrecords("avantatge", "ganancia");
		// avantatge maps to ganancia, lucro and ventaja. avantatjs repeats the same three, and all
		// three also appear under benefici and beneficiar.
		Menu.loadrecords("avantatge", "lucro");
		Menu.loadrecords("avantatge", "ventaja");
				
		// avantatjar
		Menu.loadrecords("avantatjar", "aventajar");
				
		// avantatjs
		Menu.loadrecords("avantatjs", "ganancia");
		// avantatjs passes the identical three values of avantatge in the same order.
		Menu.loadrecords("avantatjs", "lucro");
		Menu.loadrecords("avantatjs", "ventaja");
				
		// avantbraç
		Menu.loadrecords("avantbraç", "antebrazo");
				
		// avantguarda
		Menu.loadrecords("avantguarda", "borde");
		// avantguarda receives six values: borde, filo, margen, orilla, ribete and vanguardia. The
		// first five are also among the seventeen values passed under bord.
		Menu.loadrecords("avantguarda", "filo");
		Menu.loadrecords("avantguarda", "margen");
		Menu.loadrecords("avantguarda", "orilla");
		Menu.loadrecords("avantguarda", "ribete");
		Menu.loadrecords("avantguarda", "vanguardia");
				
		// avantpassat
		Menu.loadrecords("avantpassat", "antepasado");
				
		// avantpassats
		Menu.loadrecords("avantpassats", "antepasados");
		// avantpassats maps to antepasados, linaje and prosapia.
		Menu.loadrecords("avantpassats", "linaje");
		Menu.loadrecords("avantpassats", "prosapia");
				
		// avar
		Menu.loadrecords("avar", "avariento");
		// avar receives five renderings: avariento, avaro, codicioso, codo and tacaño; codicioso
		// also appears under àvid.
		Menu.loadrecords("avar", "avaro");
		Menu.loadrecords("avar", "codicioso");
		Menu.loadrecords("avar", "codo");
		Menu.loadrecords("avar", "tacaño");
				
		// avaria
		Menu.loadrecords("avaria", "avería");
		// avaria maps to avería, fiasco and fracaso.
		Menu.loadrecords("avaria", "fiasco");
		Menu.loadrecords("avaria", "fracaso");
				
		// avellana
		Menu.loadrecords("avellana", "avellana");
				
		// avellaner
		Menu.loadrecords("avellaner", "avellano");
				
		// avena
		Menu.loadrecords("avena", "avena");
				
		// avenir
		Menu.loadrecords("avenir", "en el futuro");
		// avenir receives the phrase en el futuro followed by porvenir and venidero.
		Menu.loadrecords("avenir", "porvenir");
		Menu.loadrecords("avenir", "venidero");
				
		// aventura
		Menu.loadrecords("aventura", "aventura");
		// aventura maps to aventura, escapada and evasión.
		Menu.loadrecords("aventura", "escapada");
		Menu.loadrecords("aventura", "evasión");
				
		// aventurar
		Menu.loadrecords("aventurar", "aventurar");
				
		// aventurer
		Menu.loadrecords("aventurer", "aventurero");
				
		// aventurera
		Menu.loadrecords("aventurera", "aventurera");
				
		// averany
		Menu.loadrecords("averany", "agüero");
				
		// avergonyir
		Menu.loadrecords("avergonyir", "avergonzar");
		// avergonyir receives avergonzar, deshonra and deshonrar.
		Menu.loadrecords("avergonyir", "deshonra");
		Menu.loadrecords("avergonyir", "deshonrar");
				
		// aversió
		Menu.loadrecords("aversió", "aborrecimiento");
		// aversió maps to aborrecimiento, asco and aversión.
		Menu.loadrecords("aversió", "asco");
		Menu.loadrecords("aversió", "aversión");
				
		// avesar
		Menu.loadrecords("avesar", "acostumbrarse");
				
		// avet
		Menu.loadrecords("avet", "abeto");
				
		// avetosa
		Menu.loadrecords("avetosa", "abeto");
				
		// avi
		Menu.loadrecords("avi", "abuelo");
		// avi receives abuelo and el abuelo; besavi later repeats both and adds bisabuelo between
		// them.
		Menu.loadrecords("avi", "el abuelo");
				
		// àvia
		Menu.loadrecords("àvia", "abuela");
		// àvia maps to abuela, abuelita and la abuela, the last with the feminine article.
		Menu.loadrecords("àvia", "abuelita");
		Menu.loadrecords("àvia", "la abuela");
				
		// aviació
		Menu.loadrecords("aviaci", "aviación");
				
		// aviació
		Menu.loadrecords("aviació", "aviación");
				
		// aviador
		Menu.loadrecords("aviador", "aviador");
				
		// aviat
		Menu.loadrecords("aviat", "breveen");
		Menu.loadrecords("aviat", "luego");
		Menu.loadrecords("aviat", "pronto");
		Menu.loadrecords("aviat", "próximamente");
		Menu.loadrecords("aviat", "puntual");
				
		// avicole
		Menu.loadrecords("avicole", "aves");
		// avicole receives aves and pollería, the same pair later passed as the whole of aviram.
		Menu.loadrecords("avicole", "pollería");
				
		// àvid
		Menu.loadrecords("àvid", "ávido");
		// àvid maps to ávido, codicioso and ganoso.
		Menu.loadrecords("àvid", "codicioso");
		Menu.loadrecords("àvid", "ganoso");
				
		// avinguda
		Menu.loadrecords("avinguda", "avenida");
				
		// avioneta
		Menu.loadrecords("avioneta", "avión");
				
		// aviram
		Menu.loadrecords("aviram", "aves");
		Menu.loadrecords("aviram", "pollería");
				
		// avis
		Menu.loadrecords("avis", "abuelos");
		// avis receives five values; opinion and opinión are separate calls with distinct second
		// arguments, and the accented form is placed after the plain one.
		Menu.loadrecords("avis", "dictamen");
		Menu.loadrecords("avis", "opinion");
		Menu.loadrecords("avis", "opinión");
		Menu.loadrecords("avis", "parecer");
				
		// avisar
		Menu.loadrecords("avisar", "avisar");
						
		// avorriment
		Menu.loadrecords("avorriment", "aburrimiento");
		// avorriment maps to aburrimiento, fastidio and hastío.
		Menu.loadrecords("avorriment", "fastidio");
		Menu.loadrecords("avorriment", "hastío");
				
		// avorrir
		Menu.loadrecords("avorrir", "aburrirse");
				
		// avorrit
		Menu.loadrecords("avorrit", "aburrido");
		// avorrit receives aburrido, gris, pesado and prolijo; gris also appears under bernat.
		Menu.loadrecords("avorrit", "gris");
		Menu.loadrecords("avorrit", "pesado");
		Menu.loadrecords("avorrit", "prolijo");
				
		// avort
		Menu.loadrecords("avort", "aborto");
				
		// avortament
		Menu.loadrecords("avortament", "aborto");
				
		// avortar
		Menu.loadrecords("avortar", "abortar");
		// avortar maps to abortar and aborto; aborto is also the only value of avort and
		// avortament above.
		Menu.loadrecords("avortar", "aborto");
				
		// avortista
		Menu.loadrecords("avortista", "abortista");
				
		// avui
		Menu.loadrecords("avui", "hoy");
				
		// avui en dia
		Menu.loadrecords("avui en dia", "hoy día");
		// avui en dia, a three-word key, maps to hoy día and hoy en día.
		Menu.loadrecords("avui en dia", "hoy en día");
				
		// axioma
		Menu.loadrecords("axioma", "axioma");
				
		// azalea
		Menu.loadrecords("azalea", "azalea");
				
		// àzim
		Menu.loadrecords("àzim", "ázimo");
				
		// babau
		Menu.loadrecords("babau", "alcornoque");
		// babau is passed seven renderings. bobo, estúpido, idiota, necio and zote also appear
		// under bestiesa, so five of these values are shared with that key.
		Menu.loadrecords("babau", "bobo");
		Menu.loadrecords("babau", "estúpido");
		Menu.loadrecords("babau", "idiota");
		Menu.loadrecords("babau", "necio");
		Menu.loadrecords("babau", "simplón");
		Menu.loadrecords("babau", "zote");

		// babord
		Menu.loadrecords("babord", "babor");
		// babord maps to babor and puerto.
		Menu.loadrecords("babord", "puerto");

		// babuí
		Menu.loadrecords("babuí", "mandril");

		// bacall
		Menu.loadrecords("bacall", "bacalao");

		// bacallà
		Menu.loadrecords("bacallà", "bacalao");

		// bacil
		Menu.loadrecords("bacil", "bacilo");
				
		// backgammon
		Menu.loadrecords("backgammon", "chaquete");
				
		// bacteri
		Menu.loadrecords("bacteri", "bacteria");
				
		// bacteris
		Menu.loadrecords("bacteris", "bacteria");
				
		// badada
		Menu.loadrecords("badada", "descuido");
		// badada receives descuido and vigilancia.
		Menu.loadrecords("badada", "vigilancia");
				
		// badall
		Menu.loadrecords("badall", "bostezo");
				
		// badallar
		Menu.loadrecords("badallar", "bostezar");
		// badallar maps to bostezar and bostezo; bostezo is also the sole value of badall above
		// and of boquear later.
		Menu.loadrecords("badallar", "bostezo");
				
		// badar
		Menu.loadrecords("badar", "distraerse");
				
		// badia
		Menu.loadrecords("badia", "angra");
		// badia receives angra, bahía, caballo bayo and golfo; golfo also appears under bandarra.
		Menu.loadrecords("badia", "bahía");
		Menu.loadrecords("badia", "caballo bayo");
		Menu.loadrecords("badia", "golfo");
				
		// bàdminton
		Menu.loadrecords("bàdminton", "bádminton");
				
		// baf
		Menu.loadrecords("baf", "bruma");
		// baf maps to bruma, neblina, niebla and vaho. bruma, neblina and niebla return under
		// boira and again under calitja, the last group in the method.
		Menu.loadrecords("baf", "neblina");
		Menu.loadrecords("baf", "niebla");
		Menu.loadrecords("baf", "vaho");
				
		// bafarada
		Menu.loadrecords("bafarada", "bocadillo");
		// bafarada receives bocadillo and vejiga; vejiga is also passed under bombolla,
		// bombollejar and bufeta.
		Menu.loadrecords("bafarada", "vejiga");
				
		// bagages
		Menu.loadrecords("bagages", "equipaje");
		// bagages maps to equipaje and equipajes, singular and plural as two calls.
		Menu.loadrecords("bagages", "equipajes");
				
		// bagatel
		Menu.loadrecords("bagatel", "quisquilla");
				
		// bagul
		Menu.loadrecords("bagul", "baúl");
		// bagul receives baúl, tallo and tronco.
		Menu.loadrecords("bagul", "tallo");
		Menu.loadrecords("bagul", "tronco");
				
		// baia
		Menu.loadrecords("baia", "baya");
				
		// baieta
		Menu.loadrecords("baieta", "bayeta");
		// baieta is passed seven values, starting with the cognate bayeta; every call in the group
		// has the same first argument.
		Menu.loadrecords("baieta", "materia");
		Menu.loadrecords("baieta", "material");
		Menu.loadrecords("baieta", "pa o");
		Menu.loadrecords("baieta", "paño");
		Menu.loadrecords("baieta", "tejido");
		Menu.loadrecords("baieta", "tela");
				
		// baioneta
		Menu.loadrecords("baioneta", "bayoneta");
				
		// baix
		Menu.loadrecords("baix", "abajo");
		// baix receives abajo, bajo, hacia abajo and por debajo; abajo and hacia abajo are the
		// pair also given to avall.
		Menu.loadrecords("baix", "bajo");
		Menu.loadrecords("baix", "hacia abajo");
		Menu.loadrecords("baix", "por debajo");
				
		// baixa
		Menu.loadrecords("baixa", "baja");
				
		// baixada
		Menu.loadrecords("baixada", "bajada");
				
		// baixamar
		Menu.loadrecords("baixamar", "bajamar");
				
		// baixar
		Menu.loadrecords("baixar", "abajo");
		// baixar maps to abajo, bajar, descender and hacia abajo.
		Menu.loadrecords("baixar", "bajar");
		Menu.loadrecords("baixar", "descender");
		Menu.loadrecords("baixar", "hacia abajo");
				
		// baixarem
		Menu.loadrecords("baixarem", "abajo");
		// baixarem receives only the abajo and hacia abajo pair, as do baixava and baixaven below.
		Menu.loadrecords("baixarem", "hacia abajo");
				
		// baixava
		Menu.loadrecords("baixava", "abajo");
		Menu.loadrecords("baixava", "hacia abajo");
				
		// baixaven
		Menu.loadrecords("baixaven", "abajo");
		Menu.loadrecords("baixaven", "hacia abajo");
				
		// baixo
		Menu.loadrecords("baixo", "bajo");
				
		// bajanada
		Menu.loadrecords("bajanada", "sandez");
				
		// bajoca
		Menu.loadrecords("bajoca", "judía");
				
		// bal
		Menu.loadrecords("bal", "bailar");
		// bal receives bailar, baile, balón, bola and pelota. bala and bola each carry baile,
		// balón, bola and pelota too, so these four strings are passed under three keys in this
		// area.
		Menu.loadrecords("bal", "baile");
		Menu.loadrecords("bal", "balón");
		Menu.loadrecords("bal", "bola");
		Menu.loadrecords("bal", "pelota");
				
		// bala
		Menu.loadrecords("bala", "baile");
		// bala is passed six values: baile, bala, balón, bola, pelota and viñeta.
		Menu.loadrecords("bala", "bala");
		Menu.loadrecords("bala", "balón");
		Menu.loadrecords("bala", "bola");
		Menu.loadrecords("bala", "pelota");
		Menu.loadrecords("bala", "viñeta");
				
		// balada
		Menu.loadrecords("balada", "balada");
				
		// baladre
		Menu.loadrecords("baladre", "adelfa");
				
		// balan
		Menu.loadrecords("balan", "balance");
				
		// balana
		Menu.loadrecords("balana", "balanza");
				
		// balanceig
		Menu.loadrecords("balanceig", "balance");
		// balanceig maps to balance and balanceo; balance is also the only value of balan above.
		Menu.loadrecords("balanceig", "balanceo");
				
		// balancejar
		Menu.loadrecords("balancejar", "balancear");
		// balancejar receives balancear, balanceo and tambalear.
		Menu.loadrecords("balancejar", "balanceo");
		Menu.loadrecords("balancejar", "tambalear");
				
		// balanci
		Menu.loadrecords("balanci", "balancín");
				
		// balancí
		Menu.loadrecords("balancí", "mecedora");
				
		// balb
		Menu.loadrecords("balb", "aterido");
				
		// balbuceig
		Menu.loadrecords("balbuceig", "balbuceo");
				
		// balbucejar
		Menu.loadrecords("balbucejar", "balbucear");
				
		// balc
		Menu.loadrecords("balc", "balcón");
		Menu.loadrecords("balc", "el balcón");
				
		// balcó
		Menu.loadrecords("balcó", "balcón");
		// balcó maps to balcón and el balcón, the bare noun and the article form as two calls.
		Menu.loadrecords("balcó", "el balcón");
				
		// balda
		Menu.loadrecords("balda", "aldaba");
		// balda receives aldaba, pestillo and picaporte.
		Menu.loadrecords("balda", "pestillo");
		Menu.loadrecords("balda", "picaporte");
				
		// baldaqu
		Menu.loadrecords("baldaqu", "dosel");
				
		// balear
		Menu.loadrecords("balear", "balear");
				
		// balena
		Menu.loadrecords("balena", "ballena");
				
		// balener
		Menu.loadrecords("balener", "ballenero");
				
		// balístic
		Menu.loadrecords("balístic", "balístico");
				
		// balística
		Menu.loadrecords("balística", "balística");
				
		// ball
		Menu.loadrecords("ball", "bailar");
		// ball maps to bailar, baile, danza and danzar. The same four values, in the same order,
		// are the whole of ballada, ballar, ballem, ballen, balles and ballo, so seven keys make 7
		// × 4 = 28 calls with these strings; balla below takes only baile and danza.
		Menu.loadrecords("ball", "baile");
		Menu.loadrecords("ball", "danza");
		Menu.loadrecords("ball", "danzar");
				
		// balla
		Menu.loadrecords("balla", "baile");
		// balla receives only baile and danza, the middle two values of ball's block.
		Menu.loadrecords("balla", "danza");
				
		// ballada
		Menu.loadrecords("ballada", "bailar");
		Menu.loadrecords("ballada", "baile");
		Menu.loadrecords("ballada", "danza");
		Menu.loadrecords("ballada", "danzar");
				
		// ballar
		Menu.loadrecords("ballar", "bailar");
		Menu.loadrecords("ballar", "baile");
		Menu.loadrecords("ballar", "danza");
		Menu.loadrecords("ballar", "danzar");
				
		// ballarina
		Menu.loadrecords("ballarina", "bailarina");
				
		// ballem
		Menu.loadrecords("ballem", "bailar");
		Menu.loadrecords("ballem", "baile");
		Menu.loadrecords("ballem", "danza");
		Menu.loadrecords("ballem", "danzar");
				
		// ballen
		Menu.loadrecords("ballen", "bailar");
		Menu.loadrecords("ballen", "baile");
		Menu.loadrecords("ballen", "danza");
		Menu.loadrecords("ballen", "danzar");
				
		// balles
		Menu.loadrecords("balles", "bailar");
		Menu.loadrecords("balles", "baile");
		Menu.loadrecords("balles", "danza");
		Menu.loadrecords("balles", "danzar");
				
		// ballesta
		Menu.loadrecords("ballesta", "ballesta");
				
		// ballet
		Menu.loadrecords("ballet", "baile");
		// ballet maps to baile and ballet.
		Menu.loadrecords("ballet", "ballet");
				
		// ballo
		Menu.loadrecords("ballo", "bailar");
		Menu.loadrecords("ballo", "baile");
		Menu.loadrecords("ballo", "danza");
		Menu.loadrecords("ballo", "danzar");
				
		// balma
		Menu.loadrecords("balma", "caverna");
		// balma receives caverna, cueva and gruta.
		Menu.loadrecords("balma", "cueva");
		Menu.loadrecords("balma", "gruta");
				
		// balneari
		Menu.loadrecords("balneari", "balneario");
				
		// bàlsam
		Menu.loadrecords("bàlsam", "bálsamo");
				
		// baluard
		Menu.loadrecords("baluard", "baluarte");
				
		// balustrada
		Menu.loadrecords("balustrada", "balaustrada");
				
		// bamb
		Menu.loadrecords("bamb", "bambú");
				
		// bambolina
		Menu.loadrecords("bambolina", "bajo mano");
				
		// bambú
		Menu.loadrecords("bambú", "bambú");
				
		// banal
		Menu.loadrecords("banal", "andado");
		// banal maps to andado, banal, trillado and trivial.
		Menu.loadrecords("banal", "banal");
		Menu.loadrecords("banal", "trillado");
		Menu.loadrecords("banal", "trivial");
				
		// banana
		Menu.loadrecords("banana", "banana");
		// banana receives banana, cambur and plátano.
		Menu.loadrecords("banana", "cambur");
		Menu.loadrecords("banana", "plátano");
		

		// banc
		Menu.loadrecords("banc", "banco");
		// banc maps to banco and el banco; el banco is also the second value under bancari.
		Menu.loadrecords("banc", "el banco");
				
		// banc de dades
		Menu.loadrecords("banc de dades", "banco de datos");
				
		// banc de sorra
		Menu.loadrecords("banc de sorra", "bají");
		// banc de sorra is passed six values; every call uses the same four-word... three-word key
		// string, space included.
		Menu.loadrecords("banc de sorra", "encalladero");
		Menu.loadrecords("banc de sorra", "placer");
		Menu.loadrecords("banc de sorra", "seca");
		Menu.loadrecords("banc de sorra", "secano");
		Menu.loadrecords("banc de sorra", "secano i");
				
		// banca
		Menu.loadrecords("banca", "banca");
				
		// bancari
		Menu.loadrecords("bancari", "bancario");
		// bancari receives bancario and el banco.
		Menu.loadrecords("bancari", "el banco");
				
		// bancarrota
		Menu.loadrecords("bancarrota", "bancarrota");

		// banda
		Menu.loadrecords("banda", "banda");
		// banda is passed seven values: banda, círculo, faja, flanco, ijar, lado and pandilla.
		// banda, círculo, faja and pandilla also appear under bande and bergant.
		Menu.loadrecords("banda", "círculo");
		Menu.loadrecords("banda", "faja");
		Menu.loadrecords("banda", "flanco");
		Menu.loadrecords("banda", "ijar");
		Menu.loadrecords("banda", "lado");
		Menu.loadrecords("banda", "pandilla");

		// bandarra
		Menu.loadrecords("bandarra", "gamberro");
		// bandarra maps to gamberro, golfo and rufián.
		Menu.loadrecords("bandarra", "golfo");
		Menu.loadrecords("bandarra", "rufián");

		// bande
		Menu.loadrecords("bande", "banda");
		// bande receives banda, cinta, círculo, faja and pandilla; cinta is its only value not
		// shared with banda.
		Menu.loadrecords("bande", "cinta");
		Menu.loadrecords("bande", "círculo");
		Menu.loadrecords("bande", "faja");
		Menu.loadrecords("bande", "pandilla");

		// bandejament
		Menu.loadrecords("bandejament", "destierro");
		// bandejament maps to destierro, exilar and exilio.
		Menu.loadrecords("bandejament", "exilar");
		Menu.loadrecords("bandejament", "exilio");

		// bandejar
		Menu.loadrecords("bandejar", "desterrar");

		// bandera
		Menu.loadrecords("bandera", "bandera");
		// bandera receives bandera, estandarte and pabellón.
		Menu.loadrecords("bandera", "estandarte");
		Menu.loadrecords("bandera", "pabellón");

		// banderí
		Menu.loadrecords("banderí", "banderín");
		// banderí maps to banderín and gallardete.
		Menu.loadrecords("banderí", "gallardete");
		
		// bandit
		Menu.loadrecords("bandit", "bandido");
		// bandit and bandoler below each receive bandido and bandolero in the same order.
		Menu.loadrecords("bandit", "bandolero");
				
		// bandoler
		Menu.loadrecords("bandoler", "bandido");
		Menu.loadrecords("bandoler", "bandolero");
				
		// bandolera
		Menu.loadrecords("bandolera", "hombro");
				
		// bandolerisme
		Menu.loadrecords("bandolerisme", "bandolerismo");
				
		// banjo
		Menu.loadrecords("banjo", "banjo");
				
		// banquer
		Menu.loadrecords("banquer", "banquero");

		// banquet
		Menu.loadrecords("banquet", "banquete");

		// banús
		Menu.loadrecords("banús", "ébano");

		// bany
		Menu.loadrecords("bany", "bañar");
		// bany is passed six values: bañar, bañarse, bañera, baño, cuarto de baño and el baño.
		// bañar and bañarse come back under banyar, and bañera under banyera.
		Menu.loadrecords("bany", "bañarse");
		Menu.loadrecords("bany", "bañera");
		Menu.loadrecords("bany", "baño");
		Menu.loadrecords("bany", "cuarto de baño");
		Menu.loadrecords("bany", "el baño");

		// banya
		Menu.loadrecords("banya", "bocina");
		// banya maps to bocina, cuerno and mogote.
		Menu.loadrecords("banya", "cuerno");
		Menu.loadrecords("banya", "mogote");

		// banyador
		Menu.loadrecords("banyador", "bañador");
		// banyador receives bañador and the three-word traje de baño.
		Menu.loadrecords("banyador", "traje de baño");
		
		// banyam
		Menu.loadrecords("banyam", "cornamenta");
		
		// banyar
		Menu.loadrecords("banyar", "bañar");
		// banyar maps to bañar, bañarse and nadar.
		Menu.loadrecords("banyar", "bañarse");
		Menu.loadrecords("banyar", "nadar");
		
		// banyera
		Menu.loadrecords("banyera", "bañera");
		// banyera receives bañera and ducha.
		Menu.loadrecords("banyera", "ducha");
		
		// banys
		Menu.loadrecords("banys", "baño");
		
		// banyut
		Menu.loadrecords("banyut", "cornudo");
		
		// baptisme
		Menu.loadrecords("baptisme", "bautismo");
		
		// baqueta
		Menu.loadrecords("baqueta", "baqueta");
		// baqueta maps to baqueta and cargador.
		Menu.loadrecords("baqueta", "cargador");
		
		// bar
		Menu.loadrecords("bar", "bar");
		
		// baralla
		Menu.loadrecords("baralla", "agarrada");
		// baralla is passed eight values, including the three-word cuerpo a cuerpo. luchar and
		// pelear are also the whole of barallar and brega, and pelea recurs under baralls and
		// batalla.
		Menu.loadrecords("baralla", "cuerpo a cuerpo");
		Menu.loadrecords("baralla", "gazapera");
		Menu.loadrecords("baralla", "gresca");
		Menu.loadrecords("baralla", "luchar");
		Menu.loadrecords("baralla", "pelea");
		Menu.loadrecords("baralla", "pelear");
		Menu.loadrecords("baralla", "repique");
				
		// baralla de gossos
		Menu.loadrecords("baralla de gossos", "pelea de perros");
				
		// barallar
		Menu.loadrecords("barallar", "luchar");
		// barallar receives just luchar and pelear, the same pair later passed for brega.
		Menu.loadrecords("barallar", "pelear");
		
		// baralls
		Menu.loadrecords("baralls", "pelea");
				
		// barana
		Menu.loadrecords("barana", "barandilla");
		// barana maps to barandilla and pasamano.
		Menu.loadrecords("barana", "pasamano");
				
		// barat
		Menu.loadrecords("barat", "barato");
				
		// baratar
		Menu.loadrecords("baratar", "trocar");
				
		// barato
		Menu.loadrecords("barato", "barato");
				
		// barba
		Menu.loadrecords("barba", "barba");
				
		// barbacoa
		Menu.loadrecords("barbacoa", "barbacoa");
				
		// bàrbar
		Menu.loadrecords("bàrbar", "bárbaro");
				
		// barbàrie
		Menu.loadrecords("barbàrie", "barbarismo");
				
		// barbaritat
		Menu.loadrecords("barbaritat", "barbaridad");
				
		// barber
		Menu.loadrecords("barber", "barbero");
		// barber receives barbero and peluquero.
		Menu.loadrecords("barber", "peluquero");
		
		// barberia
		Menu.loadrecords("barberia", "barbería");
		
		// barbes de boc
		Menu.loadrecords("barbes de boc", "pera");
		// barbes de boc maps to pera and perilla.
		Menu.loadrecords("barbes de boc", "perilla");

		// barbeta
		Menu.loadrecords("barbeta", "barba");
		// barbeta receives barba, barbilla and mentón; barba is also the value for the key barba
		// and the first value of bigotis.
		Menu.loadrecords("barbeta", "barbilla");
		Menu.loadrecords("barbeta", "mentón");

		// barbut
		Menu.loadrecords("barbut", "barbudo");

		// barca
		Menu.loadrecords("barca", "barca");

		// barcassa
		Menu.loadrecords("barcassa", "barcaza");

		// bardissa
		Menu.loadrecords("bardissa", "arbusto");
		// bardissa maps to arbusto, matorral and seto.
		Menu.loadrecords("bardissa", "matorral");
		Menu.loadrecords("bardissa", "seto");

		// bari
		Menu.loadrecords("bari", "bario");

		// barnilla
		Menu.loadrecords("barnilla", "barra");

		// barnús
		Menu.loadrecords("barnús", "albornoz");
		// barnús receives albornoz and the phrase salida de baño.
		Menu.loadrecords("barnús", "salida de baño");
				
		// baró
		Menu.loadrecords("baró", "barón");
				
		// bar\u00f2metre
		Menu.loadrecords("bar\u00f2metre", "barómetro");
				
		// baronessa
		Menu.loadrecords("baronessa", "baronesa");
				
		// baronia
		Menu.loadrecords("baronia", "baronía");
				
		// barquer
		Menu.loadrecords("barquer", "barquero");
				
		// barra
		Menu.loadrecords("barra", "barra");
		// barra is passed four values: barra, conmutar, interruptor and vara.
		Menu.loadrecords("barra", "conmutar");
		Menu.loadrecords("barra", "interruptor");
		Menu.loadrecords("barra", "vara");
				
		// barraca
		Menu.loadrecords("barraca", "barraca");
		// barraca receives barraca, cabaña, choza and cobertizo.
		Menu.loadrecords("barraca", "cabaña");
		Menu.loadrecords("barraca", "choza");
		Menu.loadrecords("barraca", "cobertizo");
				
		// barranc
		Menu.loadrecords("barranc", "barranco");
				
		// barrar
		Menu.loadrecords("barrar", "bloquear");
		// barrar maps to bloquear and cerrar; bloquear also appears under bloc, blocar and
		// bloquejar.
		Menu.loadrecords("barrar", "cerrar");
				
		// barreja
		Menu.loadrecords("barreja", "combinar");
		// barreja receives combinar, mezcla and mezclar, all three of which are repeated under
		// barrejar.
		Menu.loadrecords("barreja", "mezcla");
		Menu.loadrecords("barreja", "mezclar");
				
		// barrejar
		Menu.loadrecords("barrejar", "combinar");
		// barrejar is passed six values: combinar, enmarañar, equivocar, mezcla, mezclar and
		// trastornar, with barreja's three interleaved in alphabetical position.
		Menu.loadrecords("barrejar", "enmarañar");
		Menu.loadrecords("barrejar", "equivocar");
		Menu.loadrecords("barrejar", "mezcla");
		Menu.loadrecords("barrejar", "mezclar");
		Menu.loadrecords("barrejar", "trastornar");
				
		// barrejat
		Menu.loadrecords("barrejat", "mezclado");
				
		// barrera
		Menu.loadrecords("barrera", "barrera");
		// barrera receives barrera, puerta, valla and verja.
		Menu.loadrecords("barrera", "puerta");
		Menu.loadrecords("barrera", "valla");
		Menu.loadrecords("barrera", "verja");
				
		// barret
		Menu.loadrecords("barret", "sombrero");
				
		// barri
		Menu.loadrecords("barri", "barrio");
		// barri maps to barrio and vecindario.
		Menu.loadrecords("barri", "vecindario");
				
		// barri baix
		Menu.loadrecords("barri baix", "barrio bajo");
		// barri baix receives barrio bajo and casucha.
		Menu.loadrecords("barri baix", "casucha");
				
		// barricada
		Menu.loadrecords("barricada", "barricada");
				
		// barril
		Menu.loadrecords("barril", "barril");
		// barril maps to barril and cuba.
		Menu.loadrecords("barril", "cuba");
				
		// barrina
		Menu.loadrecords("barrina", "barrena");
				
		// barrinar
		Menu.loadrecords("barrinar", "barrenar");
				
		// barroc
		Menu.loadrecords("barroc", "barroco");
				
		// barroer
		Menu.loadrecords("barroer", "crudo");
		// barroer receives crudo, desigual, en bruto, en rama and grosero. The first four are also
		// among brut's fourteen values.
		Menu.loadrecords("barroer", "desigual");
		Menu.loadrecords("barroer", "en bruto");
		Menu.loadrecords("barroer", "en rama");
		Menu.loadrecords("barroer", "grosero");
							
		// barrot
		Menu.loadrecords("barrot", "barrote");
				
		// barrut
		Menu.loadrecords("barrut", "caradura");
				
		// basa
		Menu.loadrecords("basa", "basa");
		// basa maps to basa and recurso; basa is also the second value passed under base.
		Menu.loadrecords("basa", "recurso");
				
		// basalt
		Menu.loadrecords("basalt", "basalto");
				
		// basarda
		Menu.loadrecords("basarda", "horror");
		// basarda is passed seven values: horror, miedo, recelar, recelo, temer, temor and terror.
		Menu.loadrecords("basarda", "miedo");
		Menu.loadrecords("basarda", "recelar");
		Menu.loadrecords("basarda", "recelo");
		Menu.loadrecords("basarda", "temer");
		Menu.loadrecords("basarda", "temor");
		Menu.loadrecords("basarda", "terror");
				
		// basat
		Menu.loadrecords("basat", "basado");
				
		// basc
		Menu.loadrecords("basc", "vasco");
				
		// base
		Menu.loadrecords("base", "bare");
		// base is passed nine values, from bare to suelo, including the three-word lecho de roca;
		// only aturar and bonic match that count, and bord and brillant exceed it.
		Menu.loadrecords("base", "basa");
		Menu.loadrecords("base", "basamento");
		Menu.loadrecords("base", "base");
		Menu.loadrecords("base", "fundamento");
		Menu.loadrecords("base", "lecho de roca");
		Menu.loadrecords("base", "pata");
		Menu.loadrecords("base", "pie");
		Menu.loadrecords("base", "suelo");
		
		// base de dades
		Menu.loadrecords("base de dades", "base de datos");
		
		// basílica
		Menu.loadrecords("basílica", "basílica");
		
		// bàsquet
		Menu.loadrecords("bàsquet", "baloncesto");
		
		// basquetbol
		Menu.loadrecords("basquetbol", "baloncesto");
		
		// bassa
		Menu.loadrecords("bassa", "balsa");
		// bassa receives balsa, charca and estanque.
		Menu.loadrecords("bassa", "charca");
		Menu.loadrecords("bassa", "estanque");
		
		// bast
		Menu.loadrecords("bast", "áspero");
		// bast is passed eight values: áspero, basto, bronco, crudo, desapacible, desigual, doce
		// docenas and rudo. Seven of them, all except basto and desapacible, are also passed under
		// brut.
		Menu.loadrecords("bast", "basto");
		Menu.loadrecords("bast", "bronco");
		Menu.loadrecords("bast", "crudo");
		Menu.loadrecords("bast", "desapacible");
		Menu.loadrecords("bast", "desigual");
		Menu.loadrecords("bast", "doce docenas");
		Menu.loadrecords("bast", "rudo");
		
		// bastant
		Menu.loadrecords("bastant", "absolutamente");
		// bastant receives absolutamente, bastante, con justicia and muy.
		Menu.loadrecords("bastant", "bastante");
		Menu.loadrecords("bastant", "con justicia");
		Menu.loadrecords("bastant", "muy");
		
		// bastar
		Menu.loadrecords("bastar", "suficiente");
		// bastar maps to suficiente and suficientemente.
		Menu.loadrecords("bastar", "suficientemente");
		
		// bastida
		Menu.loadrecords("bastida", "andamio");
		
		// bastidor
		Menu.loadrecords("bastidor", "bastidor");
		
		// bastidors
		Menu.loadrecords("bastidors", "fornido");
		
		// bastir
		Menu.loadrecords("bastir", "construir");
		
		// bastonada
		Menu.loadrecords("bastonada", "bastonazo");
		
		// bat
		Menu.loadrecords("bat", "bate");
		// bat receives bate and murciélago.
		Menu.loadrecords("bat", "murciélago");
		
		// bata
		Menu.loadrecords("bata", "abrigo");
		// bata maps to abrigo and bata.
		Menu.loadrecords("bata", "bata");
		
		// batall
		Menu.loadrecords("batall", "badajo");
		
		// batalla
		Menu.loadrecords("batalla", "batalla");
		// batalla receives batalla, batella, combate and pelea.
		Menu.loadrecords("batalla", "batella");
		Menu.loadrecords("batalla", "combate");
		Menu.loadrecords("batalla", "pelea");
		
		// batalló
		Menu.loadrecords("batalló", "batallón");
		
		// batec
		Menu.loadrecords("batec", "latido");
		
		// batedor
		Menu.loadrecords("batedor", "batidor");
		// batedor maps to batidor, batidora and escobilla; batidora is also the first value of
		// batedora.
		Menu.loadrecords("batedor", "batidora");
		Menu.loadrecords("batedor", "escobilla");
		
		// batedora
		Menu.loadrecords("batedora", "batidora");
		// batedora receives batidora and mezclador.
		Menu.loadrecords("batedora", "mezclador");
		
		// bategar
		Menu.loadrecords("bategar", "latir");
		// bategar maps to latir, paliza and pulsar.
		Menu.loadrecords("bategar", "paliza");
		Menu.loadrecords("bategar", "pulsar");
		
		// bateig
		Menu.loadrecords("bateig", "bautizo");
		
		// batejar
		Menu.loadrecords("batejar", "bautice");
		// batejar receives bautice, bautizar and cristianizar.
		Menu.loadrecords("batejar", "bautizar");
		Menu.loadrecords("batejar", "cristianizar");
		
		// bateria
		Menu.loadrecords("bateria", "acumulador");
		// bateria is passed four values: acumulador, batería, baterista and pila.
		Menu.loadrecords("bateria", "batería");
		Menu.loadrecords("bateria", "baterista");
		Menu.loadrecords("bateria", "pila");
		
		// bateria de cuina
		Menu.loadrecords("bateria de cuina", "bateríade cocina");
		
		// batibull
		Menu.loadrecords("batibull", "caos");
		
		// batlle
		Menu.loadrecords("batlle", "alcade");
		// batlle maps to alcade and alcalde.
		Menu.loadrecords("batlle", "alcalde");
		
		// batre
		Menu.loadrecords("batre", "batir");
		// batre receives batir and mantequera.
		Menu.loadrecords("batre", "mantequera");
		
		// batuda
		Menu.loadrecords("batuda", "batida");
		// batuda maps to batida and guata.
		Menu.loadrecords("batuda", "guata");
		
		// batut
		Menu.loadrecords("batut", "batido");
		
		// batuta
		Menu.loadrecords("batuta", "batuta");
		
		// batxillerat
		Menu.loadrecords("batxillerat", "bachillerato");
		// batxillerat receives bachillerato, cole and escuela.
		Menu.loadrecords("batxillerat", "cole");
		Menu.loadrecords("batxillerat", "escuela");
		
		// batzegada
		Menu.loadrecords("batzegada", "cabeceo");
		// batzegada is passed five values, and batzegades below repeats the same five in the same
		// order, so the two groups differ only in their key.
		Menu.loadrecords("batzegada", "dar tumbos");
		Menu.loadrecords("batzegada", "dar un tumb");
		Menu.loadrecords("batzegada", "sacudida");
		Menu.loadrecords("batzegada", "tumbo");
		
		// batzegades
		Menu.loadrecords("batzegades", "cabeceo");
		// batzegades passes exactly the values of batzegada.
		Menu.loadrecords("batzegades", "dar tumbos");
		Menu.loadrecords("batzegades", "dar un tumb");
		Menu.loadrecords("batzegades", "sacudida");
		Menu.loadrecords("batzegades", "tumbo");
		
		// bauxita
		Menu.loadrecords("bauxita", "bauxita");
		
		// bava
		Menu.loadrecords("bava", "baba");
		// bava maps to baba and babear.
		Menu.loadrecords("bava", "babear");
		
		// be
		Menu.loadrecords("be", "ente");
		// be receives ente, existir and ser.
		Menu.loadrecords("be", "existir");
		Menu.loadrecords("be", "ser");
		
		// bé
		Menu.loadrecords("bé", "bien");
		// bé maps to bien, bueno, está bien and pozo. bien and bueno also appear under ben, bo,
		// bon, bon dia, bona and bons, so each of the two is passed under seven keys.
		Menu.loadrecords("bé", "bueno");
		Menu.loadrecords("bé", "está bien");
		Menu.loadrecords("bé", "pozo");
		
		// beatificar
		Menu.loadrecords("beatificar", "beatificar");
		
		// bec
		Menu.loadrecords("bec", "pico");
		
		// beca
		Menu.loadrecords("beca", "beca");
		
		// becadell
		Menu.loadrecords("becadell", "agachadiza");
		
		// becaina
		Menu.loadrecords("becaina", "cabezada");
		// becaina receives cabezada and dormitar.
		Menu.loadrecords("becaina", "dormitar");
		
		// bedoll
		Menu.loadrecords("bedoll", "abedul");
		
		// begu
		Menu.loadrecords("begu", "bebidas");
		
		// beguda
		Menu.loadrecords("beguda", "beber");
		// beguda maps to beber, bebida and trago. The beber and trago pair is also passed under
		// beguessin, begui, beguin, beguis, beu, beuen, beus, bevem and beveu, and beure carries
		// the same three as beguda.
		Menu.loadrecords("beguda", "bebida");
		Menu.loadrecords("beguda", "trago");
		
		// beguessin
		Menu.loadrecords("beguessin", "beber");
		// beguessin receives only beber and trago, like the begui, beguin and beguis groups that
		// follow.
		Menu.loadrecords("beguessin", "trago");
		
		// begui
		Menu.loadrecords("begui", "beber");
		Menu.loadrecords("begui", "trago");
		
		// beguin
		Menu.loadrecords("beguin", "beber");
		Menu.loadrecords("beguin", "trago");
		
		// beguis
		Menu.loadrecords("beguis", "beber");
		Menu.loadrecords("beguis", "trago");
		
		// begut
		Menu.loadrecords("begut", "bebido");
		// begut maps to bebido and borracho; borracho also appears under borratxa and borratxo.
		Menu.loadrecords("begut", "borracho");
				
		// beina
		Menu.loadrecords("beina", "vaina");
				
		// beisbol
		Menu.loadrecords("beisbol", "béisbol");
		
		// beix
		Menu.loadrecords("beix", "beige");
		// beix is passed four values: beige, cervato, colear and enjabonar. The last call carries
		// a trailing space after the semicolon, which Java ignores.
		Menu.loadrecords("beix", "cervato");
		Menu.loadrecords("beix", "colear");
		Menu.loadrecords("beix", "enjabonar"); 
		
		// bel ligerant
		Menu.loadrecords("bel ligerant", "beligerante");
		
		// belar
		Menu.loadrecords("belar", "balar");
		
		// belga
		Menu.loadrecords("belga", "belga");
		
		// bèlgica
		Menu.loadrecords("bèlgica", "bélgica");
		
		// belgues
		Menu.loadrecords("belgues", "belga");
		
		// belize
		Menu.loadrecords("belize", "belice");
				
		// bell
		Menu.loadrecords("bell", "bello");
		// bell receives seven values: bello, bonito, hermoso, lindo, mono, precioso and simpático.
		// bella, bells and bonica repeat the same seven in the same order, and bonic adds
		// agradable and placentero around them.
		Menu.loadrecords("bell", "bonito");
		Menu.loadrecords("bell", "hermoso");
		Menu.loadrecords("bell", "lindo");
		Menu.loadrecords("bell", "mono");
		Menu.loadrecords("bell", "precioso");
		Menu.loadrecords("bell", "simpático");
		
		// bella
		Menu.loadrecords("bella", "bello");
		// bella passes exactly bell's seven values.
		Menu.loadrecords("bella", "bonito");
		Menu.loadrecords("bella", "hermoso");
		Menu.loadrecords("bella", "lindo");
		Menu.loadrecords("bella", "mono");
		Menu.loadrecords("bella", "precioso");
		Menu.loadrecords("bella", "simpático");
		
		// belles arts
		Menu.loadrecords("belles arts", "bellas artes");
		
		// bellesa
		Menu.loadrecords("bellesa", "belleza");
		// bellesa maps to belleza and hermosura.
		Menu.loadrecords("bellesa", "hermosura");
				
		// bells
		Menu.loadrecords("bells", "bello");
		// bells repeats bell's seven values once more, one call per value.
		Menu.loadrecords("bells", "bonito");
		Menu.loadrecords("bells", "hermoso");
		Menu.loadrecords("bells", "lindo");
		Menu.loadrecords("bells", "mono");
		Menu.loadrecords("bells", "precioso");
		Menu.loadrecords("bells", "simpático");
		
		// bellugar
		Menu.loadrecords("bellugar", "meneo");
		// bellugar receives meneo, mover and moverse.
		Menu.loadrecords("bellugar", "mover");
		Menu.loadrecords("bellugar", "moverse");
		
		// ben
		Menu.loadrecords("ben", "bien");
		// ben maps to bien and bueno, the pair shared with bé, bo, bon, bon dia, bona and bons.
		Menu.loadrecords("ben", "bueno");
				
		// ben criat
		Menu.loadrecords("ben criat", "bien criado");
				
		// ben fet
		Menu.loadrecords("ben fet", "bien hecho");
				
		// bena
		Menu.loadrecords("bena", "venda");
		// bena receives venda and vendaje.
		Menu.loadrecords("bena", "vendaje");
				
		// benedicció
		Menu.loadrecords("benedicci", "bendición");
		Menu.loadrecords("benedicció", "bendición");
				
		// benefactor
		Menu.loadrecords("benefactor", "bienhechor");
		
		// benefici
		Menu.loadrecords("benefici", "beneficencia");
		// benefici is passed eight values: beneficencia, beneficio, ganancia, ganancias, ganar,
		// lucro, provecho and ventaja. beneficiar below carries five of them.
		Menu.loadrecords("benefici", "beneficio");
		Menu.loadrecords("benefici", "ganancia");
		Menu.loadrecords("benefici", "ganancias");
		Menu.loadrecords("benefici", "ganar");
		Menu.loadrecords("benefici", "lucro");
		Menu.loadrecords("benefici", "provecho");
		Menu.loadrecords("benefici", "ventaja");
		
		// beneficiar
		Menu.loadrecords("beneficiar", "ganancia");
		// beneficiar receives ganancia, ganar, lucro, provecho and ventaja, the last five of
		// benefici's values minus ganancias.
		Menu.loadrecords("beneficiar", "ganar");
		Menu.loadrecords("beneficiar", "lucro");
		Menu.loadrecords("beneficiar", "provecho");
		Menu.loadrecords("beneficiar", "ventaja");
				
		// beneficiós
		Menu.loadrecords("beneficiós", "beneficioso");
		
		// beneficis
		Menu.loadrecords("beneficis", "beneficios");
		
		// beneir
		Menu.loadrecords("beneir", "bendecir");
		
		// beneit
		Menu.loadrecords("beneit", "bendito");
				
		// beneït
		Menu.loadrecords("beneït", "bendito");
				
		// benestant
		Menu.loadrecords("benestant", "acaudalado");
		// benestant is passed five values: acaudalado, adinerado, caudaloso, pudiente and rico.
		Menu.loadrecords("benestant", "adinerado");
		Menu.loadrecords("benestant", "caudaloso");
		Menu.loadrecords("benestant", "pudiente");
		Menu.loadrecords("benestant", "rico");
		
		// benestar
		Menu.loadrecords("benestar", "bienestar");
		
		// benèvol
		Menu.loadrecords("benèvol", "benévolo");
		
		// benevolència
		Menu.loadrecords("benevol\u00e8ncia", "benevolencia");
		
		// benigne
		Menu.loadrecords("benigne", "benigno");
		
		// béns
		Menu.loadrecords("béns", "mercaderías");
		// béns maps to mercaderías, mercancía and mercancías.
		Menu.loadrecords("béns", "mercancía");
		Menu.loadrecords("béns", "mercancías");
		
		// benvinguda
		Menu.loadrecords("benvinguda", "acepto");
		// benvinguda receives acepto and bienvenida; benvingut below adds bienvenido.
		Menu.loadrecords("benvinguda", "bienvenida");
		
		// benvingut
		Menu.loadrecords("benvingut", "acepto");
		// benvingut maps to acepto, bienvenida and bienvenido.
		Menu.loadrecords("benvingut", "bienvenida");
		Menu.loadrecords("benvingut", "bienvenido");
		
		// benvol
		Menu.loadrecords("benvol", "benévolo");
		
		// benvolguda
		Menu.loadrecords("benvolguda", "amado");
		// benvolguda receives six values: amado, amor, caro, costoso, estimado and querido.
		// benvolgut repeats them in the same order.
		Menu.loadrecords("benvolguda", "amor");
		Menu.loadrecords("benvolguda", "caro");
		Menu.loadrecords("benvolguda", "costoso");
		Menu.loadrecords("benvolguda", "estimado");
		Menu.loadrecords("benvolguda", "querido");
		
		// benvolgut
		Menu.loadrecords("benvolgut", "amado");
		// benvolgut passes exactly benvolguda's six values.
		Menu.loadrecords("benvolgut", "amor");
		Menu.loadrecords("benvolgut", "caro");
		Menu.loadrecords("benvolgut", "costoso");
		Menu.loadrecords("benvolgut", "estimado");
		Menu.loadrecords("benvolgut", "querido");
		
		// benzè
		Menu.loadrecords("benzè", "benceno");
		
		// benzina
		Menu.loadrecords("benzina", "bencina");
		// benzina maps to bencina and gasolina.
		Menu.loadrecords("benzina", "gasolina");
		
		// berbena
		Menu.loadrecords("berbena", "verbena");
		
		// berenar
		Menu.loadrecords("berenar", "merienda");
		
		// bergant
		Menu.loadrecords("bergant", "banda");
		// bergant receives banda, bribón, círculo, faja and pandilla; bribón is its only value not
		// shared with banda and bande.
		Menu.loadrecords("bergant", "bribón");
		Menu.loadrecords("bergant", "círculo");
		Menu.loadrecords("bergant", "faja");
		Menu.loadrecords("bergant", "pandilla");
		
		// berlín
		Menu.loadrecords("berlín", "berlín");
		
		// bernat
		Menu.loadrecords("bernat", "cano");
		// bernat is passed four values: cano, garza, garza real and gris.
		Menu.loadrecords("bernat", "garza");
		Menu.loadrecords("bernat", "garza real");
		Menu.loadrecords("bernat", "gris");
		
		// berruga
		Menu.loadrecords("berruga", "verruga");
		
		// bes
		Menu.loadrecords("bes", "beso");
		
		// besar
		Menu.loadrecords("besar", "besar");
		// besar maps to besar and beso; beso is also the sole value of bes above.
		Menu.loadrecords("besar", "beso");
		
		// besavi
		Menu.loadrecords("besavi", "abuelo");
		// besavi receives abuelo, bisabuelo and el abuelo.
		Menu.loadrecords("besavi", "bisabuelo");
		Menu.loadrecords("besavi", "el abuelo");
		
		// bescanvi
		Menu.loadrecords("bescanvi", "permuta");
		// bescanvi maps to permuta, permutar and trueque.
		Menu.loadrecords("bescanvi", "permutar");
		Menu.loadrecords("bescanvi", "trueque");
		
		// bescoll
		Menu.loadrecords("bescoll", "cuello");
		// bescoll receives cuello and pescuezo.
		Menu.loadrecords("bescoll", "pescuezo");
		
		// bessó
		Menu.loadrecords("bessó", "gemelo");
		
		// bessons
		Menu.loadrecords("bessons", "gemelos");
		
		// bèstia
		Menu.loadrecords("bèstia", "bestia");
		
		// bestiar
		Menu.loadrecords("bestiar", "ganado");
		
		// bestiesa
		Menu.loadrecords("bestiesa", "bobada");
		// bestiesa is passed six values: bobada, bobo, estúpido, idiota, necio and zote; all but
		// bobada also appear under babau.
		Menu.loadrecords("bestiesa", "bobo");
		Menu.loadrecords("bestiesa", "estúpido");
		Menu.loadrecords("bestiesa", "idiota");
		Menu.loadrecords("bestiesa", "necio");
		Menu.loadrecords("bestiesa", "zote");
		
		// bestiola
		Menu.loadrecords("bestiola", "bicho");
		
		// bestioles
		Menu.loadrecords("bestioles", "alimaña");
		// bestioles receives alimaña and bicho; bicho is also the value for bestiola and the first
		// value of bug.
		Menu.loadrecords("bestioles", "bicho");
		
		// bestreure
		Menu.loadrecords("bestreure", "anticipar");
		
		// betum
		Menu.loadrecords("betum", "asfalto");
		// betum maps to asfalto and betún.
		Menu.loadrecords("betum", "betún");
		
		// beu
		Menu.loadrecords("beu", "beber");
		// beu receives beber and trago, as do beuen, beus, bevem and beveu.
		Menu.loadrecords("beu", "trago");
		
		// beuen
		Menu.loadrecords("beuen", "beber");
		// beuen passes the same beber and trago pair.
		Menu.loadrecords("beuen", "trago");
		
		// beurada
		Menu.loadrecords("beurada", "lechada");
		
		// beure
		Menu.loadrecords("beure", "beber");
		// beure maps to beber, bebida and trago, the same three as beguda.
		Menu.loadrecords("beure", "bebida");
		Menu.loadrecords("beure", "trago");
		
		// beus
		Menu.loadrecords("beus", "beber");
		// beus receives beber and trago.
		Menu.loadrecords("beus", "trago");
		
		// bevem
		Menu.loadrecords("bevem", "beber");
		// bevem passes beber and trago again.
		Menu.loadrecords("bevem", "trago");
		
		// bevent
		Menu.loadrecords("bevent", "potable");
		
		// beveu
		Menu.loadrecords("beveu", "beber");
		// beveu closes the run of keys that receive the beber and trago pair.
		Menu.loadrecords("beveu", "trago");
		
		// bevia
		Menu.loadrecords("bevia", "potable");
		
		// bíblia
		Menu.loadrecords("bíblia", "biblia");
		
		// bíblic
		Menu.loadrecords("bíblic", "bíblico");
		
		// bibliografia
		Menu.loadrecords("bibliografia", "bibliografía");
		
		// biblioteca
		Menu.loadrecords("biblioteca", "biblioteca");
		
		// bibliotecari
		Menu.loadrecords("bibliotecari", "bibliotecario");
		
		// bicameral
		Menu.loadrecords("bicameral", "bicameral");
		
		// bicarbonat
		Menu.loadrecords("bicarbonat", "bicarbonato");
		
		// bicentenari
		Menu.loadrecords("bicentenari", "bicentenario");
		
		// bíceps
		Menu.loadrecords("bíceps", "bíceps");
		
		// bicicleta
		Menu.loadrecords("bicicleta", "bicicleta");
		// bicicleta maps to bicicleta and velocipedo.
		Menu.loadrecords("bicicleta", "velocipedo");
		
		// bicolor
		Menu.loadrecords("bicolor", "bicolor");
		
		// bidet
		Menu.loadrecords("bidet", "bidé");
		
		// bifocal
		Menu.loadrecords("bifocal", "bifocal");
		
		// bifurcar
		Menu.loadrecords("bifurcar", "bifurcado");
		// bifurcar receives bifurcado and bifurcarse.
		Menu.loadrecords("bifurcar", "bifurcarse");
		
		// biga
		Menu.loadrecords("biga", "rayo");
		// biga maps to rayo and viga.
		Menu.loadrecords("biga", "viga");
		
		// bigàmia
		Menu.loadrecords("bigàmia", "bigamia");
		
		// bígaro
		Menu.loadrecords("bígaro", "vincapervinca");
		
		// bigarrat
		Menu.loadrecords("bigarrat", "abigarrado");
		// bigarrat receives abigarrado, variado and vario.
		Menu.loadrecords("bigarrat", "variado");
		Menu.loadrecords("bigarrat", "vario");
		
		// bigoti
		Menu.loadrecords("bigoti", "bigote");
		
		// bigotis
		Menu.loadrecords("bigotis", "barba");
		// bigotis is passed four values: barba, bigote, bigotes and patillas; bigote is also the
		// sole value of bigoti above.
		Menu.loadrecords("bigotis", "bigote");
		Menu.loadrecords("bigotis", "bigotes");
		Menu.loadrecords("bigotis", "patillas");
		
		// bigueta
		Menu.loadrecords("bigueta", "vigueta");
		
		// bikini
		Menu.loadrecords("bikini", "bikini");
		// bikini maps to bikini and biquini.
		Menu.loadrecords("bikini", "biquini");
		
		// bilingüe
		Menu.loadrecords("bilingüe", "bilingüe");
		
		// biliós
		Menu.loadrecords("biliós", "bilioso");
		
		// bilis
		Menu.loadrecords("bilis", "bilis");
		
		// billar
		Menu.loadrecords("billar", "billar");
		
		// billeta
		Menu.loadrecords("billeta", "acuartelar");
		// billeta receives acuartelar, alojamiento and alojar.
		Menu.loadrecords("billeta", "alojamiento");
		Menu.loadrecords("billeta", "alojar");
		
		// binangulados
		Menu.loadrecords("binangulados", "ungulado");
		
		// binoculars
		Menu.loadrecords("binoculars", "catalejo");
		// binoculars maps to catalejo, los prismáticos and prismáticos.
		Menu.loadrecords("binoculars", "los prismáticos");
		Menu.loadrecords("binoculars", "prismáticos");
		
		// binomi
		Menu.loadrecords("binomi", "binómico");
		
		// biofísica
		Menu.loadrecords("biofísica", "biofísica");
		
		// biògraf
		Menu.loadrecords("biògraf", "biógrafo");
		
		// biografia
		Menu.loadrecords("biografia", "biografía");
		
		// biogràfic
		Menu.loadrecords("biogràfic", "biográfico");
		
		// biòleg
		Menu.loadrecords("biòleg", "biólogo");
		
		// biologia
		Menu.loadrecords("biologia", "biología");
		
		// biològic
		Menu.loadrecords("biològic", "biológico");
		
		// bioquímica
		Menu.loadrecords("bioquímica", "bioquímica");
		
		// bípede
		Menu.loadrecords("bípede", "bípedo");
		
		// biplà
		Menu.loadrecords("biplà", "biplano");
		
		// bis
		Menu.loadrecords("bis", "bis");
		
		// bisbat
		Menu.loadrecords("bisbat", "episcopado");
		// bisbat receives episcopado, obispado and obispo; obispo is also the only value of bisbe.
		Menu.loadrecords("bisbat", "obispado");
		Menu.loadrecords("bisbat", "obispo");
		
		// bisbe
		Menu.loadrecords("bisbe", "obispo");
		
		// bisell
		Menu.loadrecords("bisell", "bisel");
		// bisell is passed five values, starting with the cognate bisel; every call shares the
		// same key.
		Menu.loadrecords("bisell", "cartabón");
		Menu.loadrecords("bisell", "chaflán");
		Menu.loadrecords("bisell", "chaflanar");
		Menu.loadrecords("bisell", "sesgar i");
		
		// bismut
		Menu.loadrecords("bismut", "bismuto");
		
		// bisó
		Menu.loadrecords("bisó", "bisonte");
		
		// bistec
		Menu.loadrecords("bistec", "bistec");
		
		// bisturi
		Menu.loadrecords("bisturi", "bisturí");
		// bisturi and bisturí below each receive bisturí and escalpelo in the same order.
		Menu.loadrecords("bisturi", "escalpelo");
		
		// bisturí
		Menu.loadrecords("bisturí", "bisturí");
		Menu.loadrecords("bisturí", "escalpelo");
		
		// bit
		Menu.loadrecords("bit", "barrena");
		// bit is passed five values: barrena, dedo, embocadura, freno and miga. barrena is also
		// the value for barrina, and embocadura appears under boca and broquet.
		Menu.loadrecords("bit", "dedo");
		Menu.loadrecords("bit", "embocadura");
		Menu.loadrecords("bit", "freno");
		Menu.loadrecords("bit", "miga");
		
		// bíter
		Menu.loadrecords("bíter", "amargos");
		
		// bitlla
		Menu.loadrecords("bitlla", "bolo");
		
		// bitlles
		Menu.loadrecords("bitlles", "boliche");
		
		// bitllet
		Menu.loadrecords("bitllet", "billete");
		// bitllet maps to billete and boleto; boleto also appears under butlleta.
		Menu.loadrecords("bitllet", "boleto");
		
		// bixest
		Menu.loadrecords("bixest", "bisiesto");
		// bixest receives bisiesto, brinco, saltar and salto.
		Menu.loadrecords("bixest", "brinco");
		Menu.loadrecords("bixest", "saltar");
		Menu.loadrecords("bixest", "salto");
		
		// blanc
		Menu.loadrecords("blanc", "blanco");
		
		// blanca
		Menu.loadrecords("blanca", "blanco");
		
		// blancor
		Menu.loadrecords("blancor", "blancura");
		
		// blanqueig
		Menu.loadrecords("blanqueig", "blanqueadura");
		// blanqueig maps to blanqueadura and blanqueo.
		Menu.loadrecords("blanqueig", "blanqueo");
		
		// blanquejador
		Menu.loadrecords("blanquejador", "gradería");
		
		// blanquejar
		Menu.loadrecords("blanquejar", "blanquear");
		
		// blanquer
		Menu.loadrecords("blanquer", "bronceador");
		// blanquer receives bronceador, curtidor and zurrador.
		Menu.loadrecords("blanquer", "curtidor");
		Menu.loadrecords("blanquer", "zurrador");
		
		// blanques
		Menu.loadrecords("blanques", "blanco");
		
		// blasfem
		Menu.loadrecords("blasfem", "blasfemo");
		
		// blasfemar
		Menu.loadrecords("blasfemar", "blasfemar");
		
		// blasfèmia
		Menu.loadrecords("blasfèmia", "blasfemia");
		// blasfèmia maps to blasfemia and maledicencia.
		Menu.loadrecords("blasfèmia", "maledicencia");
		
		// blat
		Menu.loadrecords("blat", "trigo");
		
		// blat de moro
		Menu.loadrecords("blat de moro", "callo");
		// blat de moro is passed four values: callo, grano, maíz and zara.
		Menu.loadrecords("blat de moro", "grano");
		Menu.loadrecords("blat de moro", "maíz");
		Menu.loadrecords("blat de moro", "zara");
		
		// blatdemorar
		Menu.loadrecords("blatdemorar", "maizal");
		
		// blau
		Menu.loadrecords("blau", "azul");
		
		// blauet
		Menu.loadrecords("blauet", "martín pescador");
		
		// blava
		Menu.loadrecords("blava", "azul");
		
		// blavenc
		Menu.loadrecords("blavenc", "azulado");
		
		// blavor
		Menu.loadrecords("blavor", "azul");
		
		// blavós
		Menu.loadrecords("blavós", "azulado");
		
		// blavs
		Menu.loadrecords("blavs", "azul");
		
		// blindat
		Menu.loadrecords("blindat", "blindado");
		
		// bloc
		Menu.loadrecords("bloc", "bloque");
		// bloc receives bloque and bloquear; bloquejar below passes the same pair in the same
		// order.
		Menu.loadrecords("bloc", "bloquear");
		
		// blocar
		Menu.loadrecords("blocar", "bloquear");
		
		// blocatge
		Menu.loadrecords("blocatge", "bloqueo");
		
		// blocaus
		Menu.loadrecords("blocaus", "blocao");
		
		// bloqueig
		Menu.loadrecords("bloqueig", "bloqueo");
		
		// bloquejar
		Menu.loadrecords("bloquejar", "bloque");
		// bloquejar repeats bloc's two values.
		Menu.loadrecords("bloquejar", "bloquear");
		
		// bndol
		Menu.loadrecords("bndol", "bando");
		
		// bo
		Menu.loadrecords("bo", "bien");
		// bo is passed four values: bien, bondadoso, bueno and decente; bon carries bien,
		// bondadoso and bueno as well.
		Menu.loadrecords("bo", "bondadoso");
		Menu.loadrecords("bo", "bueno");
		Menu.loadrecords("bo", "decente");
		
		// boa
		Menu.loadrecords("boa", "boa");
		
		// bobina
		Menu.loadrecords("bobina", "bobina");
		
		// boc
		Menu.loadrecords("boc", "cabra");
		// boc maps to cabra and chivo.
		Menu.loadrecords("boc", "chivo");
		
		// boc expiatori
		Menu.loadrecords("boc expiatori", "chivo expiatorio");
		
		// boca
		Menu.loadrecords("boca", "boca");
		// boca receives boca, desembocadura and embocadura.
		Menu.loadrecords("boca", "desembocadura");
		Menu.loadrecords("boca", "embocadura");
		
		// boca per amunt
		Menu.loadrecords("boca per amunt", "boca arriba");
		
		// boca per avall
		Menu.loadrecords("boca per avall", "boca abajo");
		
		// bocabadat
		Menu.loadrecords("bocabadat", "boquiabierto");
		
		// boda
		Menu.loadrecords("boda", "boda");
		// boda is passed five values: boda, casamiento, la boda, matrimonio and unión.
		Menu.loadrecords("boda", "casamiento");
		Menu.loadrecords("boda", "la boda");
		Menu.loadrecords("boda", "matrimonio");
		Menu.loadrecords("boda", "unión");
		
		// bodega
		Menu.loadrecords("bodega", "bodega");
		// bodega receives bodega, sotano and sótano; the plain and accented spellings are separate
		// calls, the accented one placed second.
		Menu.loadrecords("bodega", "sotano");
		Menu.loadrecords("bodega", "sótano");
		
		// bogeria
		Menu.loadrecords("bogeria", "demencia");
		// bogeria is passed four values: demencia, estupidez, locura and tontería.
		Menu.loadrecords("bogeria", "estupidez");
		Menu.loadrecords("bogeria", "locura");
		Menu.loadrecords("bogeria", "tontería");
		
		// bohemi
		Menu.loadrecords("bohemi", "bohema");
		// bohemi receives five values: bohema, bohemia, bohemio, bohemo and gitano.
		Menu.loadrecords("bohemi", "bohemia");
		Menu.loadrecords("bohemi", "bohemio");
		Menu.loadrecords("bohemi", "bohemo");
		Menu.loadrecords("bohemi", "gitano");
		
		// boia
		Menu.loadrecords("boia", "baliza");
		// boia maps to baliza and boya.
		Menu.loadrecords("boia", "boya");
		
		// boicot
		Menu.loadrecords("boicot", "boicot");
		
		// boicotejar
		Menu.loadrecords("boicotejar", "boicot");
		// boicotejar receives boicot and boicotear; boicot is also the value for the key boicot.
		Menu.loadrecords("boicotejar", "boicotear");
		
		// boig
		Menu.loadrecords("boig", "aturrullado");
		// boig is passed six values: aturrullado, chiflado, demente, descabellado, insensato and
		// loco. boja below shares chiflado, demente, descabellado and loco.
		Menu.loadrecords("boig", "chiflado");
		Menu.loadrecords("boig", "demente");
		Menu.loadrecords("boig", "descabellado");
		Menu.loadrecords("boig", "insensato");
		Menu.loadrecords("boig", "loco");
		
		// boina
		Menu.loadrecords("boina", "boina");
		
		// boira
		Menu.loadrecords("boira", "bruma");
		// boira receives bruma, neblina and niebla, the same three calitja receives at the very
		// end of the method.
		Menu.loadrecords("boira", "neblina");
		Menu.loadrecords("boira", "niebla");
		
		// boirina
		Menu.loadrecords("boirina", "bruma");
		
		// boirós
		Menu.loadrecords("boirós", "brumoso");
		// boirós maps to brumoso and nublado.
		Menu.loadrecords("boirós", "nublado");
		
		// boix
		Menu.loadrecords("boix", "boj");
		
		// boja
		Menu.loadrecords("boja", "chiflado");
		// boja receives chiflado, demente, descabellado and loco.
		Menu.loadrecords("boja", "demente");
		Menu.loadrecords("boja", "descabellado");
		Menu.loadrecords("boja", "loco");
		
		// bol
		Menu.loadrecords("bol", "cuenco");
		// bol maps to cuenco and tazón.
		Menu.loadrecords("bol", "tazón");
		
		// bola
		Menu.loadrecords("bola", "baile");
		// bola is passed five values: baile, bala, balón, bola and pelota, all of which are also
		// among bala's six.
		Menu.loadrecords("bola", "bala");
		Menu.loadrecords("bola", "balón");
		Menu.loadrecords("bola", "bola");
		Menu.loadrecords("bola", "pelota");
		
		// bola de neu
		Menu.loadrecords("bola de neu", "bola de nieve");
				
		// bolcar
		Menu.loadrecords("bolcar", "volcar");
				
		// bolet
		Menu.loadrecords("bolet", "hongo");
		// bolet receives hongo and seta; boletaire below passes the same pair, and bolet verinós
		// passes hongo alone.
		Menu.loadrecords("bolet", "seta");
				
		// bolet verinós
		Menu.loadrecords("bolet verinós", "hongo");
				
		// boleta
		Menu.loadrecords("boleta", "bodoque");
		// boleta is passed five values: bodoque, bolita, pella, pelotilla and perdigón.
		Menu.loadrecords("boleta", "bolita");
		Menu.loadrecords("boleta", "pella");
		Menu.loadrecords("boleta", "pelotilla");
		Menu.loadrecords("boleta", "perdigón");
				
		// boletaire
		Menu.loadrecords("boletaire", "hongo");
		// boletaire repeats bolet's hongo and seta.
		Menu.loadrecords("boletaire", "seta");
				
		// bolívia
		Menu.loadrecords("bolívia", "bolivia");
				
		// bollo
		Menu.loadrecords("bollo", "bollo");
				
		// bolquer
		Menu.loadrecords("bolquer", "braga");
		// bolquer maps to braga and pañal.
		Menu.loadrecords("bolquer", "pañal");
				
		// bomb
		Menu.loadrecords("bomb", "bomba");
				
		// bomba
		Menu.loadrecords("bomba", "bomba");
				
		// bomba atòmica
		Menu.loadrecords("bomba atòmica", "bomba atómica");
				
		// bomba d'hidrogen
		Menu.loadrecords("bomba d'hidrogen", "bomba h");
				
		// bombar
		Menu.loadrecords("bombar", "bomba");
				
		// bombardeig
		Menu.loadrecords("bombardeig", "bombardeo");
				
		// bombardejar
		Menu.loadrecords("bombardejar", "bomba");
		// bombardejar receives bomba and bombardear; bomba is also the value for bomb, bomba and
		// bombar.
		Menu.loadrecords("bombardejar", "bombardear");
				
		// bombarder
		Menu.loadrecords("bombarder", "bombardero");
				
		// bomber
		Menu.loadrecords("bomber", "bombero");
		// bomber maps to bombero and guardafuego.
		Menu.loadrecords("bomber", "guardafuego");
				
		// bombeta
		Menu.loadrecords("bombeta", "bombilla");
		// bombeta receives bombilla and lámpara.
		Menu.loadrecords("bombeta", "lámpara");
				
		// bombo
		Menu.loadrecords("bombo", "bombo");
				
		// bombolla
		Menu.loadrecords("bombolla", "vejiga");
				
		// bombollejar
		Menu.loadrecords("bombollejar", "burbujear");
		// bombollejar maps to burbujear and vejiga.
		Menu.loadrecords("bombollejar", "vejiga");
				
		// bombona
		Menu.loadrecords("bombona", "cilindro");
				
		// bon
		Menu.loadrecords("bon", "bien");
		// bon is passed six values: bien, bondadoso, bueno, cupón, garantía and sanear.
		Menu.loadrecords("bon", "bondadoso");
		Menu.loadrecords("bon", "bueno");
		Menu.loadrecords("bon", "cupón");
		Menu.loadrecords("bon", "garantía");
		Menu.loadrecords("bon", "sanear");
				
		// bon dia
		Menu.loadrecords("bon dia", "bien");
		// bon dia receives only bien and bueno.
		Menu.loadrecords("bon dia", "bueno");
		
		// bon profit
		Menu.loadrecords("bon profit", "buen provecho");
				
		// bona
		Menu.loadrecords("bona", "bien");
		// bona passes bien and bueno, like ben and bons.
		Menu.loadrecords("bona", "bueno");
				
		// bona tarda
		Menu.loadrecords("bona tarda", "buenas tardes");
				
		// bona voluntat
		Menu.loadrecords("bona voluntat", "buena voluntad");
				
		// bonana
		Menu.loadrecords("bonana", "bonanza");
				
		// bondat
		Menu.loadrecords("bondat", "bondad");
				
		// bonic
		Menu.loadrecords("bonic", "agradable");
		// bonic is passed nine values: agradable, bello, bonito, hermoso, lindo, mono, placentero,
		// precioso and simpático. Removing agradable and placentero leaves exactly the seven
		// values of bell, bella, bells and bonica.
		Menu.loadrecords("bonic", "bello");
		Menu.loadrecords("bonic", "bonito");
		Menu.loadrecords("bonic", "hermoso");
		Menu.loadrecords("bonic", "lindo");
		Menu.loadrecords("bonic", "mono");
		Menu.loadrecords("bonic", "placentero");
		Menu.loadrecords("bonic", "precioso");
		Menu.loadrecords("bonic", "simpático");
				
		// bonica
		Menu.loadrecords("bonica", "bello");
		// bonica passes the same seven values as bell, in the same order.
		Menu.loadrecords("bonica", "bonito");
		Menu.loadrecords("bonica", "hermoso");
		Menu.loadrecords("bonica", "lindo");
		Menu.loadrecords("bonica", "mono");
		Menu.loadrecords("bonica", "precioso");
		Menu.loadrecords("bonica", "simpático");
				
		// bonneterie
		Menu.loadrecords("bonneterie", "calcetería");
				
		// bons
		Menu.loadrecords("bons", "bien");
		// bons receives bien and bueno.
		Menu.loadrecords("bons", "bueno");
				
		// bony
		Menu.loadrecords("bony", "bulto");
				
		// bonyegut
		Menu.loadrecords("bonyegut", "abollado");
				
		// boquear
		Menu.loadrecords("boquear", "bostezo");
		
		// bòrax
		Menu.loadrecords("bòrax", "bórax");
				
		// bord
		Menu.loadrecords("bord", "bastilla");
		// bord is passed seventeen values, from bastilla to vivo; brillant is the only other key
		// with as many, and no key in the method receives more. borde, filo, margen, orilla and
		// ribete are shared with avantguarda.
		Menu.loadrecords("bord", "bastillar");
		Menu.loadrecords("bord", "borde");
		Menu.loadrecords("bord", "bordo");
		Menu.loadrecords("bord", "costa");
		Menu.loadrecords("bord", "dobladillo");
		Menu.loadrecords("bord", "estrellar");
		Menu.loadrecords("bord", "filo");
		Menu.loadrecords("bord", "margen");
		Menu.loadrecords("bord", "orilla");
		Menu.loadrecords("bord", "plancha");
		Menu.loadrecords("bord", "playa");
		Menu.loadrecords("bord", "ribera");
		Menu.loadrecords("bord", "ribete");
		Menu.loadrecords("bord", "tabla");
		Menu.loadrecords("bord", "tablón");
		Menu.loadrecords("bord", "vivo");
				
		// borda
		Menu.loadrecords("borda", "borda");
				
		// bordar
		Menu.loadrecords("bordar", "corteza");
		// bordar maps to corteza and ladrar.
		Menu.loadrecords("bordar", "ladrar");
				
		// bordeus
		Menu.loadrecords("bordeus", "burdeos");
		// bordeus receives burdeos and clarete.
		Menu.loadrecords("bordeus", "clarete");
				
		// boreal
		Menu.loadrecords("boreal", "boreal");
				
		// borinot
		Menu.loadrecords("borinot", "abejorro");
				
		// borla
		Menu.loadrecords("borla", "borla");
				
		// borni
		Menu.loadrecords("borni", "tuerto");
				
		// borrasca
		Menu.loadrecords("borrasca", "borrasca");
		// borrasca maps to borrasca, tempestad and tormenta.
		Menu.loadrecords("borrasca", "tempestad");
		Menu.loadrecords("borrasca", "tormenta");
				
		// borratxa
		Menu.loadrecords("borratxa", "borracho");
				
		// borratxera
		Menu.loadrecords("borratxera", "borrachera");
				
		// borratxo
		Menu.loadrecords("borratxo", "bebedor");
		// borratxo receives bebedor and borracho.
		Menu.loadrecords("borratxo", "borracho");
				
		// borsa
		Menu.loadrecords("borsa", "bolsa");
		// borsa is passed eleven values. cepa, de surtido, raza, repuesto and surtir are also five
		// of the six values of caldo, and several of the rest recur under bossa.
		Menu.loadrecords("borsa", "bolse");
		Menu.loadrecords("borsa", "bolsillo");
		Menu.loadrecords("borsa", "cepa");
		Menu.loadrecords("borsa", "de surtido");
		Menu.loadrecords("borsa", "despedir");
		Menu.loadrecords("borsa", "la bolso");
		Menu.loadrecords("borsa", "raza");
		Menu.loadrecords("borsa", "repuesto");
		Menu.loadrecords("borsa", "saco");
		Menu.loadrecords("borsa", "surtir");
				
		// bosc
		Menu.loadrecords("bosc", "arbolado");
		// bosc is passed five values, starting with arbolado and bosque; boscria below shares its
		// second, third and fourth values.
		Menu.loadrecords("bosc", "bosque");
		Menu.loadrecords("bosc", "le a");
		Menu.loadrecords("bosc", "madera");
		Menu.loadrecords("bosc", "monte");
				
		// boscria
		Menu.loadrecords("boscria", "bosque");
		Menu.loadrecords("boscria", "le a");
		Menu.loadrecords("boscria", "madera");
				
		// bossa
		Menu.loadrecords("bossa", "bolsa");
		// bossa is passed seven values, most of them also passed under borsa; bolso is the only
		// one not among borsa's eleven.
		Menu.loadrecords("bossa", "bolse");
		Menu.loadrecords("bossa", "bolsillo");
		Menu.loadrecords("bossa", "bolso");
		Menu.loadrecords("bossa", "despedir");
		Menu.loadrecords("bossa", "la bolso");
		Menu.loadrecords("bossa", "saco");
				
		// bota
		Menu.loadrecords("bota", "bota");
		// bota maps to bota, zapatillo and zapato.
		Menu.loadrecords("bota", "zapatillo");
		Menu.loadrecords("bota", "zapato");
		
		// botànic
		Menu.loadrecords("botànic", "botánica");
		// botànic receives botánica and botánico; botánica is also the value for botànica.
		Menu.loadrecords("botànic", "botánico");

		// botànica
		Menu.loadrecords("botànica", "botánica");
		
		// botar
		Menu.loadrecords("botar", "botar");
		// botar maps to botar and rebote; botar is also the value for botre.
		Menu.loadrecords("botar", "rebote");
				
		// botella
		Menu.loadrecords("botella", "frasco");
				
		// boter
		Menu.loadrecords("boter", "tonelero");
				
		// boterut
		Menu.loadrecords("boterut", "abultado");
				
		// botí
		Menu.loadrecords("botí", "botín");
				
		// botifarra
		Menu.loadrecords("botifarra", "chorizo");
		// botifarra receives chorizo, embutido and salchicha.
		Menu.loadrecords("botifarra", "embutido");
		Menu.loadrecords("botifarra", "salchicha");
				
		// botiga
		Menu.loadrecords("botiga", "almacén");
		// botiga is passed five values: almacén, almacenar, boutique, quehacer and tienda.
		Menu.loadrecords("botiga", "almacenar");
		Menu.loadrecords("botiga", "boutique");
		Menu.loadrecords("botiga", "quehacer");
		Menu.loadrecords("botiga", "tienda");
				
		// botiguer
		Menu.loadrecords("botiguer", "abacero");
		// botiguer receives four values: abacero, almacenero, guardalmacén and tendero.
		Menu.loadrecords("botiguer", "almacenero");
		Menu.loadrecords("botiguer", "guardalmacén");
		Menu.loadrecords("botiguer", "tendero");
				
		// botó
		Menu.loadrecords("botó", "botón");
		// botó maps to botón and tecla.
		Menu.loadrecords("botó", "tecla");
				
		// botons
		Menu.loadrecords("botons", "botones");
				
		// botons de puny
		Menu.loadrecords("botons de puny", "gemelos");
		// botons de puny receives gemelos and puño de la camisa; gemelos is also the value for
		// bessons and puño de la camisa the value for bufetejar.
		Menu.loadrecords("botons de puny", "puño de la camisa");
				
		// botre
		Menu.loadrecords("botre", "botar");
				
		// botx
		Menu.loadrecords("botx", "verdugo");
				
		// botxí
		Menu.loadrecords("botxí", "verdugo");
				
		// bou
		Menu.loadrecords("bou", "buey");
		// bou maps to buey, el toro and toro; bull later receives el toro and toro as well.
		Menu.loadrecords("bou", "el toro");
		Menu.loadrecords("bou", "toro");
		
		// boulevard
		Menu.loadrecords("boulevard", "bulevar");
				
		// bov
		Menu.loadrecords("bov", "vacuno");
				
		// bover
		Menu.loadrecords("bover", "boyero");
				
		// boví
		Menu.loadrecords("boví", "bovino");
				
		// boxa
		Menu.loadrecords("boxa", "boxeo");
				
		// boxador
		Menu.loadrecords("boxador", "boxeador");
		// boxador receives boxeador and púgil.
		Menu.loadrecords("boxador", "púgil");
				
		// bra
		Menu.loadrecords("bra", "sostén");
		// bra maps to sostén and sujetador.
		Menu.loadrecords("bra", "sujetador");
		
		// brad
		Menu.loadrecords("brad", "puntilla");
		
		// bragues
		Menu.loadrecords("bragues", "bragas");
		
		// bragueta
		Menu.loadrecords("bragueta", "bragueta");
		
		// bram
		Menu.loadrecords("bram", "bramar");
		// bram receives bramar, bramido and rugido; bramul and bramular pass the same three in the
		// same order.
		Menu.loadrecords("bram", "bramido");
		Menu.loadrecords("bram", "rugido");
		
		// bramar
		Menu.loadrecords("bramar", "berrear");
		
		// bramul
		Menu.loadrecords("bramul", "bramar");
		// bramul repeats bram's three values.
		Menu.loadrecords("bramul", "bramido");
		Menu.loadrecords("bramul", "rugido");
		
		// bramular
		Menu.loadrecords("bramular", "bramar");
		// bramular passes bramar, bramido and rugido once more.
		Menu.loadrecords("bramular", "bramido");
		Menu.loadrecords("bramular", "rugido");
		
		// branca
		Menu.loadrecords("branca", "rama");
		
		// branca morta
		Menu.loadrecords("branca morta", "rama muerta");
		
		// brancatge
		Menu.loadrecords("brancatge", "ramaje");
		
		// brandar
		Menu.loadrecords("brandar", "blandir");
		
		// brandi
		Menu.loadrecords("brandi", "coñac");
		// brandi maps to coñac and el coñac.
		Menu.loadrecords("brandi", "el coñac");
		
		// branqueta
		Menu.loadrecords("branqueta", "mata");
		// branqueta receives mata, pimpollo and ramita; branquill below passes the same three.
		Menu.loadrecords("branqueta", "pimpollo");
		Menu.loadrecords("branqueta", "ramita");
		
		// branquill
		Menu.loadrecords("branquill", "mata");
		// branquill repeats branqueta's values in order.
		Menu.loadrecords("branquill", "pimpollo");
		Menu.loadrecords("branquill", "ramita");

		// brasa
		Menu.loadrecords("brasa", "ascua");
		// brasa maps to ascua and brasa.
		Menu.loadrecords("brasa", "brasa");

		// braser
		Menu.loadrecords("braser", "brasero");

		// brasil
		Menu.loadrecords("brasil", "brasil");

		// brasiler
		Menu.loadrecords("brasiler", "brasileño");

		// brau
		Menu.loadrecords("brau", "bravo");

		// bravata
		Menu.loadrecords("bravata", "bravata");
		// bravata receives bravata and valentía.
		Menu.loadrecords("bravata", "valentía");


		// bravo
		Menu.loadrecords("bravo", "bravo");

		// bref
		Menu.loadrecords("bref", "breve");
		// bref maps to breve and corto, the same pair later passed for breu.
		Menu.loadrecords("bref", "corto");

		// brega
		Menu.loadrecords("brega", "luchar");
		// brega receives luchar and pelear, matching barallar.
		Menu.loadrecords("brega", "pelear");

		// bresca
		Menu.loadrecords("bresca", "ceras");
		// bresca maps to ceras, panal and panal de miel.
		Menu.loadrecords("bresca", "panal");
		Menu.loadrecords("bresca", "panal de miel");

		// bressol
		Menu.loadrecords("bressol", "belén");
		// bressol receives belén, cuna and pesebre.
		Menu.loadrecords("bressol", "cuna");
		Menu.loadrecords("bressol", "pesebre");


		// bressolar
		Menu.loadrecords("bressolar", "mecer");


		// bretxa
		Menu.loadrecords("bretxa", "brecha");

		// breu
		Menu.loadrecords("breu", "breve");
		// breu repeats bref's breve and corto.
		Menu.loadrecords("breu", "corto");

		// breument
		Menu.loadrecords("breument", "brevemente");

		// bri
		Menu.loadrecords("bri", "hebra");

		// bricolatge
		Menu.loadrecords("bricolatge", "bricolaje");

		// brida
		Menu.loadrecords("brida", "brida");
		// brida maps to brida and enfrenar.
		Menu.loadrecords("brida", "enfrenar");

		// brigada
		Menu.loadrecords("brigada", "brigada");

		// brillant
		Menu.loadrecords("brillant", "brillante");
		// brillant is passed seventeen values, tying bord for the most in the method; each is a
		// separate call with the same key.
		Menu.loadrecords("brillant", "centelleante");
		Menu.loadrecords("brillant", "chispeante");
		Menu.loadrecords("brillant", "dilucido");
		Menu.loadrecords("brillant", "espumoso");
		Menu.loadrecords("brillant", "evidente");
		Menu.loadrecords("brillant", "flamante");
		Menu.loadrecords("brillant", "genial");
		Menu.loadrecords("brillant", "llano");
		Menu.loadrecords("brillant", "llanura");
		Menu.loadrecords("brillant", "lúcido");
		Menu.loadrecords("brillant", "lustroso");
		Menu.loadrecords("brillant", "luz");
		Menu.loadrecords("brillant", "refulgente");
		Menu.loadrecords("brillant", "reluciente");
		Menu.loadrecords("brillant", "sencillo");
		Menu.loadrecords("brillant", "sobresaliente");

		// brillantina
		Menu.loadrecords("brillantina", "brillantina");
		// brillantina receives brillantina, brillar, lustre and relucir; lustre also appears under
		// brillantor and brillar.
		Menu.loadrecords("brillantina", "brillar");
		Menu.loadrecords("brillantina", "lustre");
		Menu.loadrecords("brillantina", "relucir");

		// brillantor
		Menu.loadrecords("brillantor", "brillantez");
		// brillantor is passed six values: brillantez, brillo, glosa, lustrar, lustre and luz
		// trémula.
		Menu.loadrecords("brillantor", "brillo");
		Menu.loadrecords("brillantor", "glosa");
		Menu.loadrecords("brillantor", "lustrar");
		Menu.loadrecords("brillantor", "lustre");
		Menu.loadrecords("brillantor", "luz trémula");


		// brillar
		Menu.loadrecords("brillar", "brillar");
		// brillar receives brillar, lustre, radiar, relucir and resplandor.
		Menu.loadrecords("brillar", "lustre");
		Menu.loadrecords("brillar", "radiar");
		Menu.loadrecords("brillar", "relucir");
		Menu.loadrecords("brillar", "resplandor");


		// brindar
		Menu.loadrecords("brindar", "brindar");
		// brindar maps to brindar, proporcionar and suministrar.
		Menu.loadrecords("brindar", "proporcionar");
		Menu.loadrecords("brindar", "suministrar");

		// brindis
		Menu.loadrecords("brindis", "brindis");

		// briqueta
		Menu.loadrecords("briqueta", "briqueta");

		// brisa
		Menu.loadrecords("brisa", "aura");
		// brisa receives aura and brisa.
		Menu.loadrecords("brisa", "brisa");


		// britànic
		Menu.loadrecords("britànic", "británico");


		// brocal
		Menu.loadrecords("brocal", "encintado");

		// brocat
		Menu.loadrecords("brocat", "brocado");

		// brodar
		Menu.loadrecords("brodar", "bordado");
		// brodar maps to bordado and bordar; bordado is also the value for brodat.
		Menu.loadrecords("brodar", "bordar");

		// brodat
		Menu.loadrecords("brodat", "bordado");


		// brogit
		Menu.loadrecords("brogit", "clamor");
		// brogit receives clamor and ruido.
		Menu.loadrecords("brogit", "ruido");

		// brollador
		Menu.loadrecords("brollador", "manantial");
		// brollador maps to manantial and primavera.
		Menu.loadrecords("brollador", "primavera");

		// brollar
		Menu.loadrecords("brollar", "brotar");


		// brom
		Menu.loadrecords("brom", "bromo");


		// broma
		Menu.loadrecords("broma", "argado");
		// broma is passed four values, including broma, burla and travesura; burla is also the
		// value for broma pesada.
		Menu.loadrecords("broma", "broma");
		Menu.loadrecords("broma", "burla");
		Menu.loadrecords("broma", "travesura");

		// broma pesada
		Menu.loadrecords("broma pesada", "burla");

		// bromejar
		Menu.loadrecords("bromejar", "embromar");

		// bromera
		Menu.loadrecords("bromera", "espuma");

		// bromista
		Menu.loadrecords("bromista", "bromista");

		// bronquial
		Menu.loadrecords("bronquial", "bronquial");

		// bronquitis
		Menu.loadrecords("bronquitis", "bronquitis");


		// bronze
		Menu.loadrecords("bronze", "bronce");

		// bronzejar
		Menu.loadrecords("bronzejar", "broncear");


		// broquet
		Menu.loadrecords("broquet", "boquilla");
		// broquet receives boquilla and embocadura.
		Menu.loadrecords("broquet", "embocadura");


		// brossa
		Menu.loadrecords("brossa", "basura");


		// brot
		Menu.loadrecords("brot", "brote");
		// brot maps to brote and yema.
		Menu.loadrecords("brot", "yema");

		// brotar
		Menu.loadrecords("brotar", "brotar");


		// brotxa
		Menu.loadrecords("brotxa", "brocha");


		// brou
		Menu.loadrecords("brou", "caldo");


		// bru
		Menu.loadrecords("bru", "atezado");
		// bru is passed six values: atezado, dorar, marron, marrón, moreno and pardo. bruna below
		// shares five of them and adds morena.
		Menu.loadrecords("bru", "dorar");
		Menu.loadrecords("bru", "marron");
		Menu.loadrecords("bru", "marrón");
		Menu.loadrecords("bru", "moreno");
		Menu.loadrecords("bru", "pardo");

		// bruc
		Menu.loadrecords("bruc", "brezal");
		// bruc receives brezal and brezo.
		Menu.loadrecords("bruc", "brezo");

		// bruixa
		Menu.loadrecords("bruixa", "bruja");
		// bruixa maps to bruja and hechicera.
		Menu.loadrecords("bruixa", "hechicera");

		// bruixeria
		Menu.loadrecords("bruixeria", "brujería");
		// bruixeria receives brujería and hechicería.
		Menu.loadrecords("bruixeria", "hechicería");


		// brúixola
		Menu.loadrecords("brúixola", "brújula");
		// brúixola maps to brújula and compás.
		Menu.loadrecords("brúixola", "compás");


		// bruixot
		Menu.loadrecords("bruixot", "brujo");
		// bruixot receives brujo and mago.
		Menu.loadrecords("bruixot", "mago");

		// bruna
		Menu.loadrecords("bruna", "dorar");
		// bruna is passed dorar, marron, marrón, morena, moreno and pardo; atezado is the only
		// value of bru missing here.
		Menu.loadrecords("bruna", "marron");
		Menu.loadrecords("bruna", "marrón");
		Menu.loadrecords("bruna", "morena");
		Menu.loadrecords("bruna", "moreno");
		Menu.loadrecords("bruna", "pardo");


		// brunyir
		Menu.loadrecords("brunyir", "bruñir");


		// brunzidor
		Menu.loadrecords("brunzidor", "vibrador");
		// brunzidor maps to vibrador and zumbador.
		Menu.loadrecords("brunzidor", "zumbador");

		// brunzir
		Menu.loadrecords("brunzir", "zumbar");

		// brunzit
		Menu.loadrecords("brunzit", "zumbador");
		// brunzit receives zumbador, zumbar and zumbido; zumbar is also the value for brunzir.
		Menu.loadrecords("brunzit", "zumbar");
		Menu.loadrecords("brunzit", "zumbido");


		// brusa
		Menu.loadrecords("brusa", "blusa");
		// brusa maps to blusa and la blusa.
		Menu.loadrecords("brusa", "la blusa");


		// brusc
		Menu.loadrecords("brusc", "brusco");
		// brusc receives brusco and intratable.
		Menu.loadrecords("brusc", "intratable");

		// bruscament
		Menu.loadrecords("bruscament", "bruscamente");
		// bruscament maps to bruscamente and con crudeza.
		Menu.loadrecords("bruscament", "con crudeza");


		// brussel les
		Menu.loadrecords("brussel les", "bruselas");

		// brusselles
		Menu.loadrecords("brusselles", "bruselas");


		// brut
		Menu.loadrecords("brut", "áspero");
		// brut is passed fourteen values, from áspero to sucio, including phrases such as doce
		// docenas, en bruto, en rama and sin lavar. It shares seven of them with bast and four
		// with barroer.
		Menu.loadrecords("brut", "bronco");
		Menu.loadrecords("brut", "bruto");
		Menu.loadrecords("brut", "burdo");
		Menu.loadrecords("brut", "crudo");
		Menu.loadrecords("brut", "desastrado");
		Menu.loadrecords("brut", "desigual");
		Menu.loadrecords("brut", "doce docenas");
		Menu.loadrecords("brut", "en bruto");
		Menu.loadrecords("brut", "en rama");
		Menu.loadrecords("brut", "mugriento");
		Menu.loadrecords("brut", "rudo");
		Menu.loadrecords("brut", "sin lavar");
		Menu.loadrecords("brut", "sucio");

		// brutal
		Menu.loadrecords("brutal", "bestial");
		// brutal receives six values: bestial, brutal, bruto, desalmado, feroz and fiero.
		Menu.loadrecords("brutal", "brutal");
		Menu.loadrecords("brutal", "bruto");
		Menu.loadrecords("brutal", "desalmado");
		Menu.loadrecords("brutal", "feroz");
		Menu.loadrecords("brutal", "fiero");


		// brutcia
		Menu.loadrecords("brutcia", "suciedad");

		// brutícia
		Menu.loadrecords("brutícia", "horrura");
		// brutícia is passed five values: horrura, inmundicia, mugre, suciedad and tiznar. brutor
		// below shares horrura, inmundicia and suciedad.
		Menu.loadrecords("brutícia", "inmundicia");
		Menu.loadrecords("brutícia", "mugre");
		Menu.loadrecords("brutícia", "suciedad");
		Menu.loadrecords("brutícia", "tiznar");

		// brutor
		Menu.loadrecords("brutor", "horrura");
		// brutor receives horrura, inmundicia and suciedad.
		Menu.loadrecords("brutor", "inmundicia");
		Menu.loadrecords("brutor", "suciedad");


		// bsic
		Menu.loadrecords("bsic", "básico");
		Menu.loadrecords("bsic", "bázico");
		Menu.loadrecords("bsic", "primario");


		// bsquet
		Menu.loadrecords("bsquet", "baloncesto");


		// bstia
		Menu.loadrecords("bstia", "buzón");

		// buc
		Menu.loadrecords("buc", "buque");

		// bucal
		Menu.loadrecords("bucal", "bucal");

		// buccino
		Menu.loadrecords("buccino", "caracol de mar");


		// bucle
		Menu.loadrecords("bucle", "lazo");

		// budell
		Menu.loadrecords("budell", "intestino");
		// budell maps to intestino and tripa.
		Menu.loadrecords("budell", "tripa");


		// budisme
		Menu.loadrecords("budisme", "budismo");

		// budista
		Menu.loadrecords("budista", "budista");

		// buf
		Menu.loadrecords("buf", "aliento");
		// buf receives aliento, hálito and respiración.
		Menu.loadrecords("buf", "hálito");
		Menu.loadrecords("buf", "respiración");

		// bufada
		Menu.loadrecords("bufada", "soplada");

		// bufador
		Menu.loadrecords("bufador", "soplador");
		// bufador maps to soplador and soplete.
		Menu.loadrecords("bufador", "soplete");

		// búfal
		Menu.loadrecords("búfal", "búfalo");

		// bufanda
		Menu.loadrecords("bufanda", "bufanda");

		// bufar
		Menu.loadrecords("bufar", "soplar");

		// bufet
		Menu.loadrecords("bufet", "bar");

		// bufeta
		Menu.loadrecords("bufeta", "vejiga");

		// bufetada
		Menu.loadrecords("bufetada", "bofetada");

		// bufetejar
		Menu.loadrecords("bufetejar", "puño de la camisa");

		// bufó
		Menu.loadrecords("bufó", "bufón");

		// bug
		Menu.loadrecords("bug", "bicho");
		// bug is passed four values: bicho, chinche, gazapo and insecto.
		Menu.loadrecords("bug", "chinche");
		Menu.loadrecords("bug", "gazapo");
		Menu.loadrecords("bug", "insecto");

		// bugada
		Menu.loadrecords("bugada", "colada");
		// bugada receives colada, lavandería and ropa lavada; bugaderia below passes the last two.
		Menu.loadrecords("bugada", "lavandería");
		Menu.loadrecords("bugada", "ropa lavada");

		// bugadera
		Menu.loadrecords("bugadera", "lavandera");


		// bugaderia
		Menu.loadrecords("bugaderia", "lavandería");
		// bugaderia maps to lavandería and ropa lavada.
		Menu.loadrecords("bugaderia", "ropa lavada");


		// bugia
		Menu.loadrecords("bugia", "bujía");

		// buid
		Menu.loadrecords("buid", "vacío");

		// buidar
		Menu.loadrecords("buidar", "evacuar");
		// buidar receives evacuar, vaciar and vacío; buit below repeats all three and adds hueco
		// and vacuo.
		Menu.loadrecords("buidar", "vaciar");
		Menu.loadrecords("buidar", "vacío");


		// buirac
		Menu.loadrecords("buirac", "carcaj");


		// buit
		Menu.loadrecords("buit", "evacuar");
		// buit is passed five values: evacuar, hueco, vaciar, vacío and vacuo.
		Menu.loadrecords("buit", "hueco");
		Menu.loadrecords("buit", "vaciar");
		Menu.loadrecords("buit", "vacío");
		Menu.loadrecords("buit", "vacuo");


		// bulb
		Menu.loadrecords("bulb", "bulbo");

		// bulbós
		Menu.loadrecords("bulbós", "bulboso");

		// buldog
		Menu.loadrecords("buldog", "buldog");

		// bulevard
		Menu.loadrecords("bulevard", "bulevar");

		// búlgar
		Menu.loadrecords("búlgar", "búlgaro");

		// bulgària
		Menu.loadrecords("bulgària", "bulgaria");


		// bull
		Menu.loadrecords("bull", "el toro");
		// bull receives el toro and toro, two of bou's three values.
		Menu.loadrecords("bull", "toro");

		// bullent
		Menu.loadrecords("bullent", "ebullición");
		// bullent maps to ebullición and hirviendo.
		Menu.loadrecords("bullent", "hirviendo");

		// bullicis
		Menu.loadrecords("bullicis", "bullicio");

		// bullir
		Menu.loadrecords("bullir", "borbotar");
		// bullir receives borbotar and hervir.
		Menu.loadrecords("bullir", "hervir");

		// bullit
		Menu.loadrecords("bullit", "hervido");


		// bumerang
		Menu.loadrecords("bumerang", "bumerán");

		// bungalow
		Menu.loadrecords("bungalow", "bungalow");

		// bunyol
		Menu.loadrecords("bunyol", "buñuelo");

		// burgès
		Menu.loadrecords("burgès", "burgués");

		// burgesia
		Menu.loadrecords("burgesia", "burguesía");


		// burilla
		Menu.loadrecords("burilla", "colilla");

		// burla
		Menu.loadrecords("burla", "escarnio");
		// burla maps to escarnio, ludibrio and mofa.
		Menu.loadrecords("burla", "ludibrio");
		Menu.loadrecords("burla", "mofa");

		// burlar
		Menu.loadrecords("burlar", "burlar");
		// burlar receives burlar and burlarse.
		Menu.loadrecords("burlar", "burlarse");


		// burleta
		Menu.loadrecords("burleta", "burlón");

		// burocràcia
		Menu.loadrecords("burocràcia", "burocracia");

		// buròcrata
		Menu.loadrecords("buròcrata", "burócrata");

		// burocrcia
		Menu.loadrecords("burocrcia", "burocracia");

		// burro
		Menu.loadrecords("burro", "asno");
		// burro maps to asno and burro.
		Menu.loadrecords("burro", "burro");

		// burxar
		Menu.loadrecords("burxar", "hurgar");


		// bus
		Menu.loadrecords("bus", "autobús");
		// bus is passed four values: autobús, bus, buzo and el autobús; three of them are the
		// values given to autobus and autobús.
		Menu.loadrecords("bus", "bus");
		Menu.loadrecords("bus", "buzo");
		Menu.loadrecords("bus", "el autobús");

		// busca
		Menu.loadrecords("busca", "busca");

		// buscador
		Menu.loadrecords("buscador", "amoldar");
		// buscador receives amoldar, buscador and formulario; butlleta later shares amoldar and
		// formulario.
		Menu.loadrecords("buscador", "buscador");
		Menu.loadrecords("buscador", "formulario");

		// buscar
		Menu.loadrecords("buscar", "aparentar");
		// buscar is passed four values: aparentar, busca, buscar and parecer.
		Menu.loadrecords("buscar", "busca");
		Menu.loadrecords("buscar", "buscar");
		Menu.loadrecords("buscar", "parecer");


		// busca-raons
		Menu.loadrecords("busca-raons", "pendenciero");
		// busca-raons maps to pendenciero and pugnaz; the hyphen is part of the key string.
		Menu.loadrecords("busca-raons", "pugnaz");

		// bushwhack
		Menu.loadrecords("bushwhack", "acechar");


		// busseig
		Menu.loadrecords("busseig", "buceo");

		// bussejar
		Menu.loadrecords("bussejar", "bucear");


		// bust
		Menu.loadrecords("bust", "seno");

		// bustia
		Menu.loadrecords("bustia", "buzón");
		// bustia and bústia below each receive buzón and mailbox in the same order.
		Menu.loadrecords("bustia", "mailbox");

		// bústia
		Menu.loadrecords("bústia", "buzón");
		// bústia repeats bustia's two values.
		Menu.loadrecords("bústia", "mailbox");

		// but
		Menu.loadrecords("but", "empero");
		// but is passed four values: empero, pero, sino and sino que.
		Menu.loadrecords("but", "pero");
		Menu.loadrecords("but", "sino");
		Menu.loadrecords("but", "sino que");

		// butaca
		Menu.loadrecords("butaca", "presidencia");
		// butaca receives presidencia, silla and sillón; presidencia and silla are also the whole
		// of cadira.
		Menu.loadrecords("butaca", "silla");
		Menu.loadrecords("butaca", "sillón");

		// butllet
		Menu.loadrecords("butllet", "boletín");

		// butlleta
		Menu.loadrecords("butlleta", "amoldar");
		// butlleta maps to amoldar, boleto and formulario.
		Menu.loadrecords("butlleta", "boleto");
		Menu.loadrecords("butlleta", "formulario");

		// butllofa
		Menu.loadrecords("butllofa", "ampolla");


		// butxaca
		Menu.loadrecords("butxaca", "bolsillo");


		// byte
		Menu.loadrecords("byte", "octeto");

		// caador
		Menu.loadrecords("caador", "cazador");

		// caadora
		Menu.loadrecords("caadora", "cazador");

		// caar
		Menu.loadrecords("caar", "cazar");


		// cabal
		Menu.loadrecords("cabal", "caudal");
		// cabal receives caudal and fluir; fluir is also the value for cabals.
		Menu.loadrecords("cabal", "fluir");

		// cabals
		Menu.loadrecords("cabals", "fluir");

		// cabana
		Menu.loadrecords("cabana", "cabaña");

		// cabanya
		Menu.loadrecords("cabanya", "cabaña");
		// cabanya is passed cabaña, célula and cubículo. cabanyar receives the last two, and
		// cabina carries them as well.
		Menu.loadrecords("cabanya", "célula");
		Menu.loadrecords("cabanya", "cubículo");

		// cabanyar
		Menu.loadrecords("cabanyar", "célula");
		// cabanyar maps to célula and cubículo.
		Menu.loadrecords("cabanyar", "cubículo");

		// cabaret
		Menu.loadrecords("cabaret", "cabaret");


		// cabdal
		Menu.loadrecords("cabdal", "capital");


		// cabdell
		Menu.loadrecords("cabdell", "berza");
		// cabdell receives berza, col and repollo.
		Menu.loadrecords("cabdell", "col");
		Menu.loadrecords("cabdell", "repollo");

		// cabdill
		Menu.loadrecords("cabdill", "caudillo");

		// cabell
		Menu.loadrecords("cabell", "cabello");
		// cabell maps to cabello, pelo and vello.
		Menu.loadrecords("cabell", "pelo");
		Menu.loadrecords("cabell", "vello");


		// cabellera
		Menu.loadrecords("cabellera", "cabellera");
		// cabellera receives cabellera, melena, pelo and vello.
		Menu.loadrecords("cabellera", "melena");
		Menu.loadrecords("cabellera", "pelo");
		Menu.loadrecords("cabellera", "vello");

		// cabells
		Menu.loadrecords("cabells", "cabellos");
		// cabells maps to cabellos, pelo and vello.
		Menu.loadrecords("cabells", "pelo");
		Menu.loadrecords("cabells", "vello");


		// caber
		Menu.loadrecords("caber", "caber");

		// cabina
		Menu.loadrecords("cabina", "cabina");
		// cabina is passed four values: cabina, célula, cubículo and tabanco.
		Menu.loadrecords("cabina", "célula");
		Menu.loadrecords("cabina", "cubículo");
		Menu.loadrecords("cabina", "tabanco");

		// cabirol
		Menu.loadrecords("cabirol", "ciervo");
		// cabirol receives ciervo, corzo and venado.
		Menu.loadrecords("cabirol", "corzo");
		Menu.loadrecords("cabirol", "venado");


		// cable
		Menu.loadrecords("cable", "cable");
		// cable maps to cable and telegrafiar.
		Menu.loadrecords("cable", "telegrafiar");

		// cabotatge
		Menu.loadrecords("cabotatge", "cabotaje");

		// cabra
		Menu.loadrecords("cabra", "cabra");

		// cabre
		Menu.loadrecords("cabre", "caber");


		// cabrejar
		Menu.loadrecords("cabrejar", "orina");

		// cabriola
		Menu.loadrecords("cabriola", "pirueta");
		// cabriola receives pirueta and piruetear.
		Menu.loadrecords("cabriola", "piruetear");

		// cabuda
		Menu.loadrecords("cabuda", "asiento");
		// cabuda is passed five values: asiento, cabida, localidad, mancha and sitio.
		Menu.loadrecords("cabuda", "cabida");
		Menu.loadrecords("cabuda", "localidad");
		Menu.loadrecords("cabuda", "mancha");
		Menu.loadrecords("cabuda", "sitio");


		// cabusset
		Menu.loadrecords("cabusset", "patán");


		// caca
		Menu.loadrecords("caca", "popa");

		// caça
		Menu.loadrecords("caça", "bolas");
		// caça receives four values: bolas, cacería, caza and montería. caza also appears under
		// caçador and cacera.
		Menu.loadrecords("caça", "cacería");
		Menu.loadrecords("caça", "caza");
		Menu.loadrecords("caça", "montería");

		// caçador
		Menu.loadrecords("caçador", "caza");
		// caçador maps to caza and cazador.
		Menu.loadrecords("caçador", "cazador");


		// cacatua
		Menu.loadrecords("cacatua", "cacatúa");

		// cacau
		Menu.loadrecords("cacau", "cacao");

		// cacauet
		Menu.loadrecords("cacauet", "cacahuete");
		// cacauet receives cacahuete and maní.
		Menu.loadrecords("cacauet", "maní");

		// cacera
		Menu.loadrecords("cacera", "cacería");
		// cacera maps to cacería and caza.
		Menu.loadrecords("cacera", "caza");

		// cache
		Menu.loadrecords("cache", "caché");
		// cache receives caché and escondrijo.
		Menu.loadrecords("cache", "escondrijo");

		// cacofonia
		Menu.loadrecords("cacofonia", "cacofonía");

		// cactus
		Menu.loadrecords("cactus", "cacto");

		// cada
		Menu.loadrecords("cada", "cada");
		Menu.loadrecords("cada", "todo");
		Menu.loadrecords("cada", "todo el mundo");
		Menu.loadrecords("cada", "todos");

		// cada hora
		Menu.loadrecords("cada hora", "cada hora");
		// cada hora maps to cada hora and horario.
		Menu.loadrecords("cada hora", "horario");


		// cada mes
		Menu.loadrecords("cada mes", "cada mes");

		// cada u
		Menu.loadrecords("cada u", "cada");
		Menu.loadrecords("cada u", "cada uno");
		Menu.loadrecords("cada u", "todo");
		Menu.loadrecords("cada u", "todo el mundo");
		Menu.loadrecords("cada u", "todos");

		// cada una
		Menu.loadrecords("cada una", "cada");
		// cada una passes the four values of cada.
		Menu.loadrecords("cada una", "todo");
		Menu.loadrecords("cada una", "todo el mundo");
		Menu.loadrecords("cada una", "todos");


		// cada vegada
		Menu.loadrecords("cada vegada", "cada vez");
		// cada vegada receives cada vez, más and más allá.
		Menu.loadrecords("cada vegada", "más");
		Menu.loadrecords("cada vegada", "más allá");

		// cadasc
		Menu.loadrecords("cadasc", "cada");
		Menu.loadrecords("cadasc", "cada uno");
		Menu.loadrecords("cadasc", "todo");
		Menu.loadrecords("cadasc", "todo el mundo");
		Menu.loadrecords("cadasc", "todos");

		// cadascun
		Menu.loadrecords("cadascun", "cada");
		// cadascun is passed the same five values as cada u.
		Menu.loadrecords("cadascun", "cada uno");
		Menu.loadrecords("cadascun", "todo");
		Menu.loadrecords("cadascun", "todo el mundo");
		Menu.loadrecords("cadascun", "todos");

		// cadascuna
		Menu.loadrecords("cadascuna", "cada");
		Menu.loadrecords("cadascuna", "todo");
		Menu.loadrecords("cadascuna", "todo el mundo");
		Menu.loadrecords("cadascuna", "todos");


		// cadàver
		Menu.loadrecords("cadàver", "cadáver");
		// cadàver maps to cadáver and muerto.
		Menu.loadrecords("cadàver", "muerto");


		// cadell
		Menu.loadrecords("cadell", "cachorro");
		// cadell receives cachorro and perrito.
		Menu.loadrecords("cadell", "perrito");


		// cadena
		Menu.loadrecords("cadena", "cadena");

		// cadenat
		Menu.loadrecords("cadenat", "candado");


		// cadernera
		Menu.loadrecords("cadernera", "jilguero");

		// cadira
		Menu.loadrecords("cadira", "presidencia");
		// cadira maps to presidencia and silla.
		Menu.loadrecords("cadira", "silla");

		// cadira de muntar
		Menu.loadrecords("cadira de muntar", "silla");
		// cadira de muntar receives silla and silla de montar.
		Menu.loadrecords("cadira de muntar", "silla de montar");

		// cadira de rodes
		Menu.loadrecords("cadira de rodes", "silla de ruedas");

		// cadmi
		Menu.loadrecords("cadmi", "cadmio");


		// cadncia
		Menu.loadrecords("cadncia", "cadencia");


		// caduc
		Menu.loadrecords("caduc", "caduco");

		// caducar
		Menu.loadrecords("caducar", "caducar");


		// caf
		Menu.loadrecords("caf", "café");

		// caf amb llet
		Menu.loadrecords("caf amb llet", "café con leche");

		// cafarder
		Menu.loadrecords("cafarder", "cucaracha");

		// cafè
		Menu.loadrecords("cafè", "café");
		// cafè maps to café and cafés; cafés is also the value for cafs.
		Menu.loadrecords("cafè", "cafés");

		// cafeïna
		Menu.loadrecords("cafeïna", "cafeína");

		// cafena
		Menu.loadrecords("cafena", "cafeína");

		// cafetera
		Menu.loadrecords("cafetera", "café");
		// cafetera receives café and cafetera.
		Menu.loadrecords("cafetera", "cafetera");

		// cafeteria
		Menu.loadrecords("cafeteria", "cafetería");


		// cafs
		Menu.loadrecords("cafs", "cafés");

		// cagar
		Menu.loadrecords("cagar", "cagar");
		// cagar maps to cagar and mierda.
		Menu.loadrecords("cagar", "mierda");


		// caic
		Menu.loadrecords("caic", "gotas");

		// caiem
		Menu.loadrecords("caiem", "gotas");

		// caigu
		Menu.loadrecords("caigu", "caída");
		// caigu receives caída and gotas. gotas is passed under thirteen keys in this stretch,
		// from caic to caigus, most of them single-call groups.
		Menu.loadrecords("caigu", "gotas");

		// caiguda
		Menu.loadrecords("caiguda", "caída");
		// caiguda is passed caída, gotas and sumir.
		Menu.loadrecords("caiguda", "gotas");
		Menu.loadrecords("caiguda", "sumir");

		// caiguem
		Menu.loadrecords("caiguem", "gotas");

		// caiguessin
		Menu.loadrecords("caiguessin", "gotas");

		// caigueu
		Menu.loadrecords("caigueu", "gotas");

		// caigui
		Menu.loadrecords("caigui", "gotas");

		// caiguin
		Menu.loadrecords("caiguin", "gotas");

		// caiguis
		Menu.loadrecords("caiguis", "gotas");

		// caigurem
		Menu.loadrecords("caigurem", "gotas");

		// caigureu
		Menu.loadrecords("caigureu", "gotas");

		// caigus
		Menu.loadrecords("caigus", "gotas");

		// caigut
		Menu.loadrecords("caigut", "caído");
		// caigut maps to caído and hojarasca.
		Menu.loadrecords("caigut", "hojarasca");

		// caille
		Menu.loadrecords("caille", "codorniz");


		// caiman
		Menu.loadrecords("caiman", "caimán");


		// caire
		Menu.loadrecords("caire", "carácter");
		// caire receives carácter and naturaleza.
		Menu.loadrecords("caire", "naturaleza");


		// caixa
		Menu.loadrecords("caixa", "aparador");
		// caixa is passed five values: aparador, arca, caja, cajón and pecho; cajón also appears
		// under calaix.
		Menu.loadrecords("caixa", "arca");
		Menu.loadrecords("caixa", "caja");
		Menu.loadrecords("caixa", "cajón");
		Menu.loadrecords("caixa", "pecho");

		// caixa de cartró
		Menu.loadrecords("caixa de cartró", "cartón");

		// caixer
		Menu.loadrecords("caixer", "cajero");


		// caixmir
		Menu.loadrecords("caixmir", "cachemira");


		// cal
		Menu.loadrecords("cal", "hay");

		// cal ligrafia
		Menu.loadrecords("cal ligrafia", "caligrafía");

		// cal que
		Menu.loadrecords("cal que", "deber");

		// cala
		Menu.loadrecords("cala", "cala");
		// cala maps to cala and ensenada.
		Menu.loadrecords("cala", "ensenada");

		// calada
		Menu.loadrecords("calada", "calada");


		// calafatar
		Menu.loadrecords("calafatar", "calafatear");

		// calaix
		Menu.loadrecords("calaix", "cajón");
		// calaix receives cajón and gaveta.
		Menu.loadrecords("calaix", "gaveta");

		// calamar
		Menu.loadrecords("calamar", "calamar");

		// calamarsa
		Menu.loadrecords("calamarsa", "granizar");
		// calamarsa is passed four values: granizar, granizo, piedra and salva; calamarsada below
		// repeats all four after granizada.
		Menu.loadrecords("calamarsa", "granizo");
		Menu.loadrecords("calamarsa", "piedra");
		Menu.loadrecords("calamarsa", "salva");


		// calamarsada
		Menu.loadrecords("calamarsada", "granizada");
		// calamarsada receives granizada, granizar, granizo, piedra and salva.
		Menu.loadrecords("calamarsada", "granizar");
		Menu.loadrecords("calamarsada", "granizo");
		Menu.loadrecords("calamarsada", "piedra");
		Menu.loadrecords("calamarsada", "salva");


		// calamitat
		Menu.loadrecords("calamitat", "calamidad");


		// calar
		Menu.loadrecords("calar", "calar");


		// calat
		Menu.loadrecords("calat", "calado");
		// calat maps to calado, proyecto and vainica.
		Menu.loadrecords("calat", "proyecto");
		Menu.loadrecords("calat", "vainica");

		// calavera
		Menu.loadrecords("calavera", "calavera");
		// calavera receives calavera and cráneo.
		Menu.loadrecords("calavera", "cráneo");


		// calb
		Menu.loadrecords("calb", "calvo");
		// calb maps to calvo and pelon.
		Menu.loadrecords("calb", "pelon");

		// calç
		Menu.loadrecords("calç", "cal");
		// calç receives cal and limero.
		Menu.loadrecords("calç", "limero");

		// calç viva
		Menu.loadrecords("calç viva", "cal viva");

		// calçada
		Menu.loadrecords("calçada", "calzada");

		// calcar
		Menu.loadrecords("calcar", "calcar");


		// calcària
		Menu.loadrecords("calcària", "caliza");
		// calcària maps to caliza and piedra caliza.
		Menu.loadrecords("calcària", "piedra caliza");

		// calçat
		Menu.loadrecords("calçat", "calzado");

		// calces
		Menu.loadrecords("calces", "calzoncillos");


		// calci
		Menu.loadrecords("calci", "calcio");


		// calcomania
		Menu.loadrecords("calcomania", "calcomanía");


		// calçotets
		Menu.loadrecords("calçotets", "calzoncillos");

		// càlcul
		Menu.loadrecords("càlcul", "cálculo");


		// calculadora
		Menu.loadrecords("calculadora", "aritmometro");
		// calculadora receives aritmometro, computadora and ordenador.
		Menu.loadrecords("calculadora", "computadora");
		Menu.loadrecords("calculadora", "ordenador");

		// calcular
		Menu.loadrecords("calcular", "calcular");
		// calcular maps to calcular, computar and suputar.
		Menu.loadrecords("calcular", "computar");
		Menu.loadrecords("calcular", "suputar");


		// caldera
		Menu.loadrecords("caldera", "caldera");


		// caldo
		Menu.loadrecords("caldo", "caldo");
		// caldo is passed six values: caldo, cepa, de surtido, raza, repuesto and surtir; all but
		// caldo are also among borsa's eleven.
		Menu.loadrecords("caldo", "cepa");
		Menu.loadrecords("caldo", "de surtido");
		Menu.loadrecords("caldo", "raza");
		Menu.loadrecords("caldo", "repuesto");
		Menu.loadrecords("caldo", "surtir");

		// caldre
		Menu.loadrecords("caldre", "necesario");


		// calefacció
		Menu.loadrecords("calefacci", "calefacción");
		Menu.loadrecords("calefacció", "calefacción");


		// calen
		Menu.loadrecords("calen", "necesario");
		// calen receives necesario, necesitario and preciso; calien later passes the same three,
		// and caldre passes necesario alone.
		Menu.loadrecords("calen", "necesitario");
		Menu.loadrecords("calen", "preciso");

		// calendari
		Menu.loadrecords("calendari", "almanaque");
		// calendari maps to almanaque and calendario.
		Menu.loadrecords("calendari", "calendario");

		// calèndula
		Menu.loadrecords("calèndula", "caléndula");
		// calèndula receives caléndula and maravilla.
		Menu.loadrecords("calèndula", "maravilla");


		// calent
		Menu.loadrecords("calent", "ardiente");
		// calent is passed five values: ardiente, cálido, caliente, caluroso and ferviente.
		// calenta below carries all five plus calloso, calor and corneo.
		Menu.loadrecords("calent", "cálido");
		Menu.loadrecords("calent", "caliente");
		Menu.loadrecords("calent", "caluroso");
		Menu.loadrecords("calent", "ferviente");

		// calenta
		Menu.loadrecords("calenta", "ardiente");
		// calenta receives eight values, calent's five interleaved with calloso, calor and corneo
		// in alphabetical position.
		Menu.loadrecords("calenta", "cálido");
		Menu.loadrecords("calenta", "caliente");
		Menu.loadrecords("calenta", "calloso");
		Menu.loadrecords("calenta", "calor");
		Menu.loadrecords("calenta", "caluroso");
		Menu.loadrecords("calenta", "corneo");
		Menu.loadrecords("calenta", "ferviente");

		// calessa
		Menu.loadrecords("calessa", "calesa");

		// calfred
		Menu.loadrecords("calfred", "escalofrío");

		// calfreds
		Menu.loadrecords("calfreds", "estremecimiento");

		// calgut
		Menu.loadrecords("calgut", "necesitado");


		// calidoscopi
		Menu.loadrecords("calidoscopi", "caleidoscopio");
		// calidoscopi maps to caleidoscopio and calidoscopio.
		Menu.loadrecords("calidoscopi", "calidoscopio");


		// calien
		Menu.loadrecords("calien", "necesario");
		// calien repeats calen's necesario, necesitario and preciso.
		Menu.loadrecords("calien", "necesitario");
		Menu.loadrecords("calien", "preciso");

		// calitja
		Menu.loadrecords("calitja", "bruma");
		// calitja receives bruma, neblina and niebla, the last calls of check; after them the
		// method returns with no further work.
		Menu.loadrecords("calitja", "neblina");
		Menu.loadrecords("calitja", "niebla");
	}
}
