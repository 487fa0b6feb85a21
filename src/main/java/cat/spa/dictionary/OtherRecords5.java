package cat.spa.dictionary;

/**
 * OtherRecords5 holds one run of the word table as straight-line code. It has no fields and no
 * state of its own; besides the implicit constructor, its only member is the static method
 * check(). The class is package-private, so even though check() is public, only code inside
 * cat.spa.dictionary can reach it. The string literals carry accented letters such as à, ç, è, í,
 * ï, ò, ó and ñ, so the file must be compiled with the same character encoding it is saved in.
 * With a mismatched javac -encoding or platform default, those letters become other characters,
 * and every affected key or value reaches Menu.loadrecords as a different string, often with no
 * more than a warning.
 */
class OtherRecords5 {
	
	
	/**
	 * Issues one Menu.loadrecords call per row, 2049 calls in all, in the order written. The first
	 * argument is the key and the second the value, shown by the trailing comments as key>value.
	 * It takes no input and returns nothing. Nothing here records that it already ran, so a second
	 * call to check() repeats all 2049 calls. On size: each row compiles to two constant loads
	 * (ldc_w, 3 bytes each once the constant-pool index passes 255) and one invokestatic (3
	 * bytes), so at most 9 bytes. These rows use about 2049 × 9 = 18,441 of the 65,535 bytes a
	 * single Java method may hold. Near 7,280 rows the method fails to compile with "code too
	 * large", so a longer table has to be split across methods or classes. Each distinct literal
	 * also costs two constant-pool entries (a String and its Utf8), against a limit of 65,535
	 * entries per class.
	 */
	public static void check() {
		// Rows are grouped by key, and within a key they are ordered by value. "desfer" gets
		// "anular", "cancelar" and "deshacer" as three consecutive calls rather than one call with
		// a list. The compiler does not read the trailing comment on each line, so when a call's
		// arguments change, its comment has to be changed by hand or the two will disagree.
		Menu.loadrecords("desfer","anular"); // desfer>anular
		Menu.loadrecords("desfer","cancelar"); // desfer>cancelar
		Menu.loadrecords("desfer","deshacer"); // desfer>deshacer
		// Several forms each repeat the pair "anular", "cancelar": "desferes" here, then
		// "desfessis", "desfeu", "desfiu", "desfrem" and "desfs". Rows follow key spelling, not
		// meaning, so these forms are scattered through the run. Changing what they map to means
		// editing every one of them.
		Menu.loadrecords("desferes","anular"); // desferes>anular
		Menu.loadrecords("desferes","cancelar"); // desferes>cancelar
		Menu.loadrecords("desfermar","desatar"); // desfermar>desatar
		// The value order within a key holds throughout the method, with accented letters read as
		// their base letter: "cascajo", "despojo", "detrito", "escombros" here, and "árbol",
		// "eje", "huso" for "eix" further on.
		Menu.loadrecords("desferra","cascajo"); // desferra>cascajo
		Menu.loadrecords("desferra","despojo"); // desferra>despojo
		Menu.loadrecords("desferra","detrito"); // desferra>detrito
		Menu.loadrecords("desferra","escombros"); // desferra>escombros
		Menu.loadrecords("desfessis","anular"); // desfessis>anular
		Menu.loadrecords("desfessis","cancelar"); // desfessis>cancelar
		Menu.loadrecords("desfet","deshecho"); // desfet>deshecho
		Menu.loadrecords("desfeta","derrota"); // desfeta>derrota
		Menu.loadrecords("desfeta","derrotar"); // desfeta>derrotar
		Menu.loadrecords("desfeta","vencer"); // desfeta>vencer
		Menu.loadrecords("desfeu","anular"); // desfeu>anular
		Menu.loadrecords("desfeu","cancelar"); // desfeu>cancelar
		Menu.loadrecords("desfigurar","deformar"); // desfigurar>deformar
		// Key and value may be the same string, as here. Such rows go to Menu.loadrecords like any
		// other pair and are not skipped.
		Menu.loadrecords("desfigurar","desfigurar"); // desfigurar>desfigurar
		Menu.loadrecords("desfilada","desfile"); // desfilada>desfile
		Menu.loadrecords("desfilar","desfilar"); // desfilar>desfilar
		Menu.loadrecords("desfilar","desfile"); // desfilar>desfile
		Menu.loadrecords("desfiu","anular"); // desfiu>anular
		Menu.loadrecords("desfiu","cancelar"); // desfiu>cancelar
		Menu.loadrecords("desfogar","desahogar"); // desfogar>desahogar
		Menu.loadrecords("desfogar","salida"); // desfogar>salida
		Menu.loadrecords("desforestar","deforestar"); // desforestar>deforestar
		Menu.loadrecords("desfrem","anular"); // desfrem>anular
		Menu.loadrecords("desfrem","cancelar"); // desfrem>cancelar
		Menu.loadrecords("desfs","anular"); // desfs>anular
		Menu.loadrecords("desfs","cancelar"); // desfs>cancelar
		Menu.loadrecords("desganat","apagado"); // desganat>apagado
		Menu.loadrecords("desgast","desgaste"); // desgast>desgaste
		Menu.loadrecords("desgast","sostener"); // desgast>sostener
		Menu.loadrecords("desgastar","desgastar"); // desgastar>desgastar
		Menu.loadrecords("desgastar","sostener"); // desgastar>sostener
		Menu.loadrecords("desgavell","caos"); // desgavell>caos
		Menu.loadrecords("desgavell","desbarajuste"); // desgavell>desbarajuste
		// "desgla" and "desglaç" are two different Java strings, since String.equals compares
		// exact characters. They are therefore two keys, each with its own row for "deshielo". The
		// same holds for other keys in this method that differ by one letter, such as "difcil" and
		// "difícil".
		Menu.loadrecords("desgla","deshielo"); // desgla>deshielo
		Menu.loadrecords("desglaç","deshielo"); // desglaç>deshielo
		Menu.loadrecords("desglossament","desglose"); // desglossament>desglose
		// Each accented letter here is written as it appears in the source file. A string that
		// spells the same word in another Unicode form, such as a base letter followed by a
		// combining accent, has a different char sequence. It is not equal under String.equals
		// even though it prints the same.
		Menu.loadrecords("desgràcia","desventura"); // desgràcia>desventura
		Menu.loadrecords("desgràcia","infortunio"); // desgràcia>infortunio
		Menu.loadrecords("desgraciadament","desgraciadamente"); // desgraciadament>desgraciadamente
		Menu.loadrecords("desgraciat","desastrado"); // desgraciat>desastrado
		Menu.loadrecords("desgraciat","desdichado"); // desgraciat>desdichado
		Menu.loadrecords("desgraciat","desgraciado"); // desgraciat>desgraciado
		Menu.loadrecords("desgrat","desagrado"); // desgrat>desagrado
		Menu.loadrecords("desgrat","descontento"); // desgrat>descontento
		Menu.loadrecords("desgrat","incomodidad"); // desgrat>incomodidad
		Menu.loadrecords("desgrcia","desgracia"); // desgrcia>desgracia
		Menu.loadrecords("desgus","desagüe"); // desgus>desagüe
		Menu.loadrecords("deshabitat","deshabitado"); // deshabitat>deshabitado
		Menu.loadrecords("desheretar","desheredar"); // desheretar>desheredar
		Menu.loadrecords("deshidratació","deshidratación"); // deshidratació>deshidratación
		Menu.loadrecords("deshidratar","agostar"); // deshidratar>agostar
		Menu.loadrecords("deshidratar","deshidratar"); // deshidratar>deshidratar
		Menu.loadrecords("deshonest","deshonesto"); // deshonest>deshonesto
		Menu.loadrecords("deshonest","ímprobo"); // deshonest>ímprobo
		Menu.loadrecords("deshonestedat","deshonestidad"); // deshonestedat>deshonestidad
		Menu.loadrecords("deshonorar","deshonor"); // deshonorar>deshonor
		Menu.loadrecords("deshonorar","deshonra"); // deshonorar>deshonra
		Menu.loadrecords("deshonorar","deshonrar"); // deshonorar>deshonrar
		Menu.loadrecords("deshonrar","deshonor"); // deshonrar>deshonor
		Menu.loadrecords("deshonrar","deshonra"); // deshonrar>deshonra
		Menu.loadrecords("deshonrar","deshonrar"); // deshonrar>deshonrar
		Menu.loadrecords("desig","codiciar"); // desig>codiciar
		Menu.loadrecords("desig","deseo"); // desig>deseo
		Menu.loadrecords("desig","gana"); // desig>gana
		Menu.loadrecords("desig","querer"); // desig>querer
		Menu.loadrecords("desig","tener"); // desig>tener
		Menu.loadrecords("desig","voluntad"); // desig>voluntad
		Menu.loadrecords("designaci","denominación"); // designaci>denominación
		Menu.loadrecords("designaci","designación"); // designaci>designación
		Menu.loadrecords("designaci","meta"); // designaci>meta
		Menu.loadrecords("designaci","nombramiento"); // designaci>nombramiento
		Menu.loadrecords("designar","destinar"); // designar>destinar
		Menu.loadrecords("designar","determinar"); // designar>determinar
		Menu.loadrecords("designar","nombrar"); // designar>nombrar
		Menu.loadrecords("desigual","abollado"); // desigual>abollado
		Menu.loadrecords("desigual","desigual"); // desigual>desigual
		Menu.loadrecords("desigual","dispar"); // desigual>dispar
		Menu.loadrecords("desigualtat","desigualdad"); // desigualtat>desigualdad
		Menu.loadrecords("desinfectant","desinfectante"); // desinfectant>desinfectante
		Menu.loadrecords("desinfectar","desinfectar"); // desinfectar>desinfectar
		Menu.loadrecords("desinflar","desinflar"); // desinflar>desinflar
		Menu.loadrecords("desintegració","desintegración"); // desintegració>desintegración
		Menu.loadrecords("desintegrar","desintegrar"); // desintegrar>desintegrar
		Menu.loadrecords("desinteressat","afectuoso"); // desinteressat>afectuoso
		Menu.loadrecords("desistir","abstenerse"); // desistir>abstenerse
		Menu.loadrecords("desistir","desistir"); // desistir>desistir
		Menu.loadrecords("desitjable","deseable"); // desitjable>deseable
		Menu.loadrecords("desitjar","codiciar"); // desitjar>codiciar
		Menu.loadrecords("desitjar","desear"); // desitjar>desear
		Menu.loadrecords("desitjar","deseo"); // desitjar>deseo
		Menu.loadrecords("desitjar","querer"); // desitjar>querer
		Menu.loadrecords("desitjar","tener"); // desitjar>tener
		Menu.loadrecords("desitjs","deseado"); // desitjs>deseado
		Menu.loadrecords("desitjs","querer"); // desitjs>querer
		Menu.loadrecords("deslleial","desleal"); // deslleial>desleal
		Menu.loadrecords("deslleial","injusto"); // deslleial>injusto
		Menu.loadrecords("deslleialtat","deslealtad"); // deslleialtat>deslealtad
		Menu.loadrecords("deslleialtat","disidencia"); // deslleialtat>disidencia
		Menu.loadrecords("deslleialtat","felonía"); // deslleialtat>felonía
		Menu.loadrecords("deslligament","destacamento"); // deslligament>destacamento
		Menu.loadrecords("deslligament","separación"); // deslligament>separación
		Menu.loadrecords("deslligar","desatar"); // deslligar>desatar
		Menu.loadrecords("deslliurar","liberado"); // deslliurar>liberado
		Menu.loadrecords("desmaiar","débil"); // desmaiar>débil
		Menu.loadrecords("desmaiar","desmayarse"); // desmaiar>desmayarse
		Menu.loadrecords("desmaiar","endeble"); // desmaiar>endeble
		Menu.loadrecords("desmanegat","desgarbado"); // desmanegat>desgarbado
		Menu.loadrecords("desmanegat","torpe"); // desmanegat>torpe
		Menu.loadrecords("desmantellament","abatimiento"); // desmantellament>abatimiento
		Menu.loadrecords("desmantellament","desmontaje"); // desmantellament>desmontaje
		Menu.loadrecords("desmantellar","desmantelar"); // desmantellar>desmantelar
		Menu.loadrecords("desmantellar","desmontar"); // desmantellar>desmontar
		Menu.loadrecords("desmelenar","descabellar"); // desmelenar>descabellar
		Menu.loadrecords("desmembrar","desmembrar"); // desmembrar>desmembrar
		Menu.loadrecords("desmembrar","trinchar"); // desmembrar>trinchar
		Menu.loadrecords("desmentir","desmentir"); // desmentir>desmentir
		Menu.loadrecords("desmesurat","desmesurado"); // desmesurat>desmesurado
		Menu.loadrecords("desmesurat","exorbitante"); // desmesurat>exorbitante
		Menu.loadrecords("desmilitaritzar","desmilitarizar"); // desmilitaritzar>desmilitarizar
		Menu.loadrecords("desmobilitzar","desmovilizar"); // desmobilitzar>desmovilizar
		Menu.loadrecords("desmoralitzar","desanimar"); // desmoralitzar>desanimar
		Menu.loadrecords("desmoralitzar","desmoralizar"); // desmoralitzar>desmoralizar
		Menu.loadrecords("desmuntar","abatimiento"); // desmuntar>abatimiento
		Menu.loadrecords("desmuntar","desmontaje"); // desmuntar>desmontaje
		Menu.loadrecords("desmuntar","desmontar"); // desmuntar>desmontar
		Menu.loadrecords("desnaturalitzat","desnaturalizado"); // desnaturalitzat>desnaturalizado
		Menu.loadrecords("desnivell","declive"); // desnivell>declive
		Menu.loadrecords("desnutrició","desnutrición"); // desnutrició>desnutrición
		Menu.loadrecords("desobediència","desobediencia"); // desobediència>desobediencia
		Menu.loadrecords("desobedient","desmandado"); // desobedient>desmandado
		Menu.loadrecords("desobedient","desobediente"); // desobedient>desobediente
		Menu.loadrecords("desobeir","desobedecer"); // desobeir>desobedecer
		Menu.loadrecords("desocupat","desempleado"); // desocupat>desempleado
		Menu.loadrecords("desocupat","desocupado"); // desocupat>desocupado
		Menu.loadrecords("desocupat","vacante"); // desocupat>vacante
		Menu.loadrecords("desocupats","desempleado"); // desocupats>desempleado
		Menu.loadrecords("desodorant","desodorante"); // desodorant>desodorante
		Menu.loadrecords("desolat","desolado"); // desolat>desolado
		Menu.loadrecords("desordenar","desordenar"); // desordenar>desordenar
		Menu.loadrecords("desordre","desorden"); // desordre>desorden
		Menu.loadrecords("desori","desorden"); // desori>desorden
		Menu.loadrecords("desorientació","desorientación"); // desorientació>desorientación
		Menu.loadrecords("desorientar","desorientar"); // desorientar>desorientar
		Menu.loadrecords("desossar","deshuesar"); // desossar>deshuesar
		Menu.loadrecords("desossar","hueso"); // desossar>hueso
		Menu.loadrecords("desossar","oseo"); // desossar>oseo
		Menu.loadrecords("desparar","quitar"); // desparar>quitar
		Menu.loadrecords("despatx","despacho"); // despatx>despacho
		Menu.loadrecords("despatx","expedidor"); // despatx>expedidor
		Menu.loadrecords("despatxar","despachar"); // despatxar>despachar
		Menu.loadrecords("despatxar","embarque"); // despatxar>embarque
		Menu.loadrecords("despatxar","envío"); // despatxar>envío
		Menu.loadrecords("despectiu","derogatorio"); // despectiu>derogatorio
		Menu.loadrecords("despectiu","despectivo"); // despectiu>despectivo
		Menu.loadrecords("despenjar","descolgar"); // despenjar>descolgar
		Menu.loadrecords("despentinar","desgreñar"); // despentinar>desgreñar
		Menu.loadrecords("despert","despierto"); // despert>despierto
		Menu.loadrecords("despert","desvelado"); // despert>desvelado
		Menu.loadrecords("despertador","despertador"); // despertador>despertador
		Menu.loadrecords("despertador","reloj"); // despertador>reloj
		// A key's values may contain one another. "reloj" and "reloj despertador" are distinct
		// strings and both rows are loaded; nothing here removes overlapping values.
		Menu.loadrecords("despertador","reloj despertador"); // despertador>reloj despertador
		Menu.loadrecords("despertar","despertar"); // despertar>despertar
		Menu.loadrecords("despertar","despertarse"); // despertar>despertarse
		Menu.loadrecords("despertar","estela"); // despertar>estela
		Menu.loadrecords("despesa","dispendio"); // despesa>dispendio
		Menu.loadrecords("despesa","gasto"); // despesa>gasto
		Menu.loadrecords("despietat","despiadado"); // despietat>despiadado
		Menu.loadrecords("despietat","implacable"); // despietat>implacable
		Menu.loadrecords("despistar","despistar"); // despistar>despistar
		Menu.loadrecords("despistar","vía muerta"); // despistar>vía muerta
		Menu.loadrecords("despistat","avergonzado"); // despistat>avergonzado
		Menu.loadrecords("despistat","despistado"); // despistat>despistado
		Menu.loadrecords("despit","despecho"); // despit>despecho
		Menu.loadrecords("desplaar","desplazarse"); // desplaar>desplazarse
		Menu.loadrecords("desplegament","desarrollo"); // desplegament>desarrollo
		Menu.loadrecords("desplegar","desplegar"); // desplegar>desplegar
		Menu.loadrecords("desplegar","usar de"); // desplegar>usar de
		Menu.loadrecords("desplomar","desplomarse"); // desplomar>desplomarse
		Menu.loadrecords("despoblament","despoblación"); // despoblament>despoblación
		Menu.loadrecords("despoblar","despoblar"); // despoblar>despoblar
		Menu.loadrecords("despoblat","desierto"); // despoblat>desierto
		Menu.loadrecords("despoblat","despoblado"); // despoblat>despoblado
		Menu.loadrecords("desposseir","banda"); // desposseir>banda
		Menu.loadrecords("desposseir","tira"); // desposseir>tira
		// Keys are ordered as if each accented letter were its base letter: "dèspota" sorts as
		// "despota", after "desposseir" and before "despotisme". A new row placed by that rule
		// keeps the run in the order it has now.
		Menu.loadrecords("dèspota","déspota"); // dèspota>déspota
		Menu.loadrecords("despotisme","despotismo"); // despotisme>despotismo
		Menu.loadrecords("desprendre's","desprenderse"); // desprendre's>desprenderse
		Menu.loadrecords("despreocupat","despreocupado"); // despreocupat>despreocupado
		Menu.loadrecords("després","detrás"); // després>detrás
		Menu.loadrecords("després","subsiguientemente"); // després>subsiguientemente
		Menu.loadrecords("després d'això","después"); // després d'això>después
		Menu.loadrecords("desprevingut","desprevenido"); // desprevingut>desprevenido
		Menu.loadrecords("desproporcionat","desproporcionado"); // desproporcionat>desproporcionado
		Menu.loadrecords("desprotegit","desabrigado"); // desprotegit>desabrigado
		Menu.loadrecords("desprs","luego"); // desprs>luego
		Menu.loadrecords("desprs que","luego que"); // desprs que>luego que
		Menu.loadrecords("despullar","banda"); // despullar>banda
		Menu.loadrecords("despullar","bata"); // despullar>bata
		Menu.loadrecords("despullar","denudar"); // despullar>denudar
		Menu.loadrecords("despullar","desnudar"); // despullar>desnudar
		Menu.loadrecords("despullar","desvestir"); // despullar>desvestir
		Menu.loadrecords("despullar","estirar"); // despullar>estirar
		Menu.loadrecords("despullar","tira"); // despullar>tira
		Menu.loadrecords("despullar","traje de cuartel"); // despullar>traje de cuartel
		Menu.loadrecords("despulles","cenizas"); // despulles>cenizas
		Menu.loadrecords("despulles","despojos"); // despulles>despojos
		Menu.loadrecords("despulles","rebusca"); // despulles>rebusca
		Menu.loadrecords("despulles","reliquias"); // despulles>reliquias
		Menu.loadrecords("despulles","restos"); // despulles>restos
		Menu.loadrecords("despulles","sobras"); // despulles>sobras
		Menu.loadrecords("desqualificació","descalificación"); // desqualificació>descalificación
		Menu.loadrecords("desqualificació","desclasificación"); // desqualificació>desclasificación
		Menu.loadrecords("desqualificació","inhabilitación"); // desqualificació>inhabilitación
		Menu.loadrecords("dessagnar","desangrar"); // dessagnar>desangrar
		Menu.loadrecords("dessecar","desecar"); // dessecar>desecar
		Menu.loadrecords("dessota","abajo"); // dessota>abajo
		Menu.loadrecords("dessota","bajo"); // dessota>bajo
		Menu.loadrecords("dessota","debajo"); // dessota>debajo
		Menu.loadrecords("dessota","so"); // dessota>so
		Menu.loadrecords("destacar","destacar"); // destacar>destacar
		Menu.loadrecords("destacar","fuera"); // destacar>fuera
		Menu.loadrecords("destacat","prominente"); // destacat>prominente
		Menu.loadrecords("destacat","resaltado"); // destacat>resaltado
		Menu.loadrecords("destapar","descorchar"); // destapar>descorchar
		Menu.loadrecords("destapar","destapar"); // destapar>destapar
		Menu.loadrecords("destapar","destaponar"); // destapar>destaponar
		Menu.loadrecords("destenyir","desteñir"); // destenyir>desteñir
		Menu.loadrecords("desterrar","desterrar"); // desterrar>desterrar
		Menu.loadrecords("desterrar","proscribir"); // desterrar>proscribir
		Menu.loadrecords("desterrar","relegar"); // desterrar>relegar
		// This key has a space inside the word and is passed exactly as written. It equals only a
		// string with that same space in that same place. The next two keys are written the same
		// way.
		Menu.loadrecords("destil lació","destilación"); // destil lació>destilación
		Menu.loadrecords("destil lar","destilar"); // destil lar>destilar
		Menu.loadrecords("destil lat","alambicado"); // destil lat>alambicado
		Menu.loadrecords("destinaci","destino"); // destinaci>destino
		Menu.loadrecords("destinació","azar"); // destinació>azar
		Menu.loadrecords("destinació","destinación"); // destinació>destinación
		Menu.loadrecords("destinació","destino"); // destinació>destino
		Menu.loadrecords("destinació","fatalidad"); // destinació>fatalidad
		Menu.loadrecords("destinació","hado"); // destinació>hado
		Menu.loadrecords("destinació","porción"); // destinació>porción
		Menu.loadrecords("destinació","sino"); // destinació>sino
		Menu.loadrecords("destinació","suerte i"); // destinació>suerte i
		Menu.loadrecords("destinar","destinar"); // destinar>destinar
		Menu.loadrecords("destinatari","destinatario"); // destinatari>destinatario
		Menu.loadrecords("destituir","destituir"); // destituir>destituir
		Menu.loadrecords("destorb","desventaja"); // destorb>desventaja
		Menu.loadrecords("destorb","estorbo"); // destorb>estorbo
		Menu.loadrecords("destorbar","atrancar"); // destorbar>atrancar
		Menu.loadrecords("destorbar","canasto"); // destorbar>canasto
		Menu.loadrecords("destorbar","cesto"); // destorbar>cesto
		Menu.loadrecords("destorbar","complicarse"); // destorbar>complicarse
		Menu.loadrecords("destorbar","embarazar"); // destorbar>embarazar
		Menu.loadrecords("destorbar","estorbar"); // destorbar>estorbar
		Menu.loadrecords("destral","destral"); // destral>destral
		Menu.loadrecords("destral","hacha"); // destral>hacha
		Menu.loadrecords("destral","hacha de mano"); // destral>hacha de mano
		Menu.loadrecords("destral","machado"); // destral>machado
		Menu.loadrecords("destral","segur"); // destral>segur
		Menu.loadrecords("destraler","hacha"); // destraler>hacha
		Menu.loadrecords("destraler","leñador"); // destraler>leñador
		Menu.loadrecords("destre","acertado"); // destre>acertado
		Menu.loadrecords("destre","diestro"); // destre>diestro
		Menu.loadrecords("destre","hábil"); // destre>hábil
		Menu.loadrecords("destre","mañoso"); // destre>mañoso
		Menu.loadrecords("destre","perito"); // destre>perito
		Menu.loadrecords("destre","sagaz"); // destre>sagaz
		Menu.loadrecords("destrempar","destemplado"); // destrempar>destemplado
		Menu.loadrecords("destressa","destreza"); // destressa>destreza
		Menu.loadrecords("destriar","caracterizar"); // destriar>caracterizar
		Menu.loadrecords("destriar","discernir"); // destriar>discernir
		Menu.loadrecords("destriar","discriminar"); // destriar>discriminar
		Menu.loadrecords("destriar","distinguir"); // destriar>distinguir
		Menu.loadrecords("destriar","percibir"); // destriar>percibir
		Menu.loadrecords("destrossar","destrozar"); // destrossar>destrozar
		Menu.loadrecords("destrucci","destrucción"); // destrucci>destrucción
		Menu.loadrecords("destrucció","demolición"); // destrucció>demolición
		Menu.loadrecords("destrucció","destrucción"); // destrucció>destrucción
		Menu.loadrecords("destructiu","destructivo"); // destructiu>destructivo
		Menu.loadrecords("destructiu","ruinoso"); // destructiu>ruinoso
		Menu.loadrecords("destructor","destructor"); // destructor>destructor
		Menu.loadrecords("destruir","aniquilar"); // destruir>aniquilar
		Menu.loadrecords("destruir","destruir"); // destruir>destruir
		Menu.loadrecords("desús","desuso"); // desús>desuso
		Menu.loadrecords("desvagat","ocioso"); // desvagat>ocioso
		Menu.loadrecords("desvariejar","desvariar"); // desvariejar>desvariar
		Menu.loadrecords("desventura","desventura"); // desventura>desventura
		Menu.loadrecords("desvergonyit","desvergonzado"); // desvergonyit>desvergonzado
		Menu.loadrecords("desvergonyit","no avergonzado"); // desvergonyit>no avergonzado
		Menu.loadrecords("desvetllament","despertar"); // desvetllament>despertar
		// "desviaci" and "desviació" below carry the same two values, "desviación" and "desvío".
		// They are separate keys, so editing one pair of rows leaves the other as it was.
		Menu.loadrecords("desviaci","desviación"); // desviaci>desviación
		Menu.loadrecords("desviaci","desvío"); // desviaci>desvío
		Menu.loadrecords("desviació","desviación"); // desviació>desviación
		Menu.loadrecords("desviació","desvío"); // desviació>desvío
		Menu.loadrecords("desviament","desvío"); // desviament>desvío
		Menu.loadrecords("desviament","rodeo"); // desviament>rodeo
		Menu.loadrecords("desviar","apartar"); // desviar>apartar
		Menu.loadrecords("desviar","desviar"); // desviar>desviar
		Menu.loadrecords("desviar","distraer"); // desviar>distraer
		Menu.loadrecords("desviar","divergir"); // desviar>divergir
		Menu.loadrecords("desxifrar","deletrear"); // desxifrar>deletrear
		Menu.loadrecords("desxifrar","descifrar"); // desxifrar>descifrar
		Menu.loadrecords("detall","detalle"); // detall>detalle
		Menu.loadrecords("detall","pormenor"); // detall>pormenor
		Menu.loadrecords("detallar","detallar"); // detallar>detallar
		Menu.loadrecords("detallat","detallado"); // detallat>detallado
		Menu.loadrecords("detallat","detenido"); // detallat>detenido
		Menu.loadrecords("detalls","menudencias"); // detalls>menudencias
		Menu.loadrecords("detalls","minucias"); // detalls>minucias
		Menu.loadrecords("detectar","detectar"); // detectar>detectar
		Menu.loadrecords("detectiu","detective"); // detectiu>detective
		Menu.loadrecords("detectiu","sabueso"); // detectiu>sabueso
		Menu.loadrecords("detenció","arresto"); // detenció>arresto
		Menu.loadrecords("detenció","carceleria"); // detenció>carceleria
		Menu.loadrecords("detenció","detención"); // detenció>detención
		Menu.loadrecords("detenció","detener"); // detenció>detener
		Menu.loadrecords("deteniment","detenimiento"); // deteniment>detenimiento
		Menu.loadrecords("detenir","detener"); // detenir>detener
		Menu.loadrecords("detergent","detergente"); // detergent>detergente
		Menu.loadrecords("deteriorament","deterioración"); // deteriorament>deterioración
		Menu.loadrecords("deteriorament","empeoramiento"); // deteriorament>empeoramiento
		Menu.loadrecords("deteriorar","agravarse"); // deteriorar>agravarse
		Menu.loadrecords("deteriorar","deteriorar"); // deteriorar>deteriorar
		Menu.loadrecords("deteriorar","empeorar"); // deteriorar>empeorar
		Menu.loadrecords("determinació","decisión"); // determinació>decisión
		Menu.loadrecords("determinar","definir"); // determinar>definir
		Menu.loadrecords("determinar","determinar"); // determinar>determinar
		Menu.loadrecords("determinat","cierto"); // determinat>cierto
		Menu.loadrecords("determinat","definido"); // determinat>definido
		Menu.loadrecords("determinat","determinado"); // determinat>determinado
		Menu.loadrecords("determinatiu","determinativo"); // determinatiu>determinativo
		Menu.loadrecords("detestar","aborrecer"); // detestar>aborrecer
		Menu.loadrecords("detestar","detestar"); // detestar>detestar
		Menu.loadrecords("detestar","odiar"); // detestar>odiar
		Menu.loadrecords("detestar","odio"); // detestar>odio
		Menu.loadrecords("detestar","renegar"); // detestar>renegar
		Menu.loadrecords("detingut","detenido"); // detingut>detenido
		Menu.loadrecords("detonació","detonación"); // detonació>detonación
		Menu.loadrecords("detonador","detonador"); // detonador>detonador
		Menu.loadrecords("deturar","detener"); // deturar>detener
		// "deu" and "déu" differ only by the accent, and they map to unrelated values: "diez"
		// against "dios", "divinidad", "señor". Any step that folded accents before storing or
		// comparing keys would merge these two keys into one.
		Menu.loadrecords("deu","diez"); // deu>diez
		Menu.loadrecords("déu","dios"); // déu>dios
		Menu.loadrecords("déu","divinidad"); // déu>divinidad
		Menu.loadrecords("déu","señor"); // déu>señor
		Menu.loadrecords("deuen","deber"); // deuen>deber
		Menu.loadrecords("deure","adeudar"); // deure>adeudar
		Menu.loadrecords("deure","deber"); // deure>deber
		Menu.loadrecords("deute","deber"); // deute>deber
		Menu.loadrecords("deute","deuda"); // deute>deuda
		Menu.loadrecords("deuteri","deuterio"); // deuteri>deuterio
		Menu.loadrecords("deutor","deudor"); // deutor>deudor
		Menu.loadrecords("devastació","destrucción"); // devastació>destrucción
		Menu.loadrecords("devastació","devastación"); // devastació>devastación
		Menu.loadrecords("devastació","estrago"); // devastació>estrago
		Menu.loadrecords("devastació","extermino"); // devastació>extermino
		Menu.loadrecords("devastar","desolar"); // devastar>desolar
		Menu.loadrecords("devastar","devastar"); // devastar>devastar
		Menu.loadrecords("devers","a"); // devers>a
		Menu.loadrecords("devers","contra"); // devers>contra
		Menu.loadrecords("devers","en contra"); // devers>en contra
		Menu.loadrecords("devers","hacia"); // devers>hacia
		Menu.loadrecords("devia","deber"); // devia>deber
		Menu.loadrecords("devorar","devorar"); // devorar>devorar
		Menu.loadrecords("devot","devoto"); // devot>devoto
		Menu.loadrecords("devot","religiosa"); // devot>religiosa
		// An apostrophe is skipped when a row is placed: "d'hora" sorts as "dhora", after "devot"
		// and before "dia". Inside a double-quoted Java literal the apostrophe needs no escape.
		Menu.loadrecords("d'hora","breveen"); // d'hora>breveen
		Menu.loadrecords("d'hora","luego"); // d'hora>luego
		Menu.loadrecords("d'hora","pronto"); // d'hora>pronto
		Menu.loadrecords("d'hora","temprano"); // d'hora>temprano
		Menu.loadrecords("dia","día"); // dia>día
		Menu.loadrecords("dia","el día"); // dia>el día
		Menu.loadrecords("dia abrasador","sensacion"); // dia abrasador>sensacion
		Menu.loadrecords("dia de paga","día de pago"); // dia de paga>día de pago
		Menu.loadrecords("dia feiner","día laborable"); // dia feiner>día laborable
		Menu.loadrecords("dia festiu","día de fiesta"); // dia festiu>día de fiesta
		Menu.loadrecords("dia festiu","día festivo"); // dia festiu>día festivo
		Menu.loadrecords("diabètic","diabético"); // diabètic>diabético
		Menu.loadrecords("diabetis","diabetes"); // diabetis>diabetes
		Menu.loadrecords("diable","demonio"); // diable>demonio
		Menu.loadrecords("diable","diablo"); // diable>diablo
		Menu.loadrecords("diabòlic","diabólico"); // diabòlic>diabólico
		Menu.loadrecords("diabòlic","infernal"); // diabòlic>infernal
		Menu.loadrecords("diaca","diácono"); // diaca>diácono
		Menu.loadrecords("diaconessa","diaconisa"); // diaconessa>diaconisa
		Menu.loadrecords("diada","el día"); // diada>el día
		Menu.loadrecords("diadema","diadema"); // diadema>diadema
		Menu.loadrecords("diadema","venda para cabeza"); // diadema>venda para cabeza
		Menu.loadrecords("diafragma","diafragma"); // diafragma>diafragma
		Menu.loadrecords("diagnòstic","diagnosis"); // diagnòstic>diagnosis
		Menu.loadrecords("diagnòstic","diagnostico"); // diagnòstic>diagnostico
		Menu.loadrecords("diagnòstic","diagnóstico"); // diagnòstic>diagnóstico
		Menu.loadrecords("diagnosticar","diagnosticar"); // diagnosticar>diagnosticar
		Menu.loadrecords("diagnosticar","diagnostico"); // diagnosticar>diagnostico
		Menu.loadrecords("diagonal","diagonal"); // diagonal>diagonal
		Menu.loadrecords("diagrama","diagrama"); // diagrama>diagrama
		Menu.loadrecords("dialecte","dialecto"); // dialecte>dialecto
		Menu.loadrecords("dialèctica","dialéctica"); // dialèctica>dialéctica
		Menu.loadrecords("diàleg","conversación"); // diàleg>conversación
		Menu.loadrecords("diàleg","diálogo"); // diàleg>diálogo
		Menu.loadrecords("dialogar","conversación"); // dialogar>conversación
		Menu.loadrecords("dialogar","dialogar"); // dialogar>dialogar
		Menu.loadrecords("dialogar","diálogo"); // dialogar>diálogo
		Menu.loadrecords("diamant","diamante"); // diamant>diamante
		Menu.loadrecords("diàmetre","diámetro"); // diàmetre>diámetro
		Menu.loadrecords("diana","blanco"); // diana>blanco
		Menu.loadrecords("diana","conato"); // diana>conato
		Menu.loadrecords("diana","diana"); // diana>diana
		Menu.loadrecords("diana","meta"); // diana>meta
		Menu.loadrecords("diana","puntería"); // diana>puntería
		Menu.loadrecords("diantre","infierno"); // diantre>infierno
		Menu.loadrecords("diapositiva","diapositiva"); // diapositiva>diapositiva
		Menu.loadrecords("diari","agenda"); // diari>agenda
		Menu.loadrecords("diari","cotidiano"); // diari>cotidiano
		Menu.loadrecords("diari","diariamente"); // diari>diariamente
		Menu.loadrecords("diari","diario"); // diari>diario
		Menu.loadrecords("diari","gaceta"); // diari>gaceta
		Menu.loadrecords("diari","ordinario"); // diari>ordinario
		Menu.loadrecords("diari","periódica"); // diari>periódica
		Menu.loadrecords("diari","periódico"); // diari>periódico
		Menu.loadrecords("diari","prosaico"); // diari>prosaico
		Menu.loadrecords("diari","vademecum"); // diari>vademecum
		Menu.loadrecords("diariament","cotidiano"); // diariament>cotidiano
		Menu.loadrecords("diariament","diariamente"); // diariament>diariamente
		Menu.loadrecords("diariament","diario"); // diariament>diario
		Menu.loadrecords("diarrea","diarrea"); // diarrea>diarrea
		Menu.loadrecords("diatriba","arenga"); // diatriba>arenga
		Menu.loadrecords("diatriba","diatriba"); // diatriba>diatriba
		Menu.loadrecords("dibuix","dibujo"); // dibuix>dibujo
		Menu.loadrecords("dibuixant","dibujante"); // dibuixant>dibujante
		Menu.loadrecords("dibuixant","dibujo"); // dibuixant>dibujo
		Menu.loadrecords("dibuixar","dibujar"); // dibuixar>dibujar
		Menu.loadrecords("dibuixos animats","caricatura"); // dibuixos animats>caricatura
		Menu.loadrecords("dic","decir"); // dic>decir
		Menu.loadrecords("dicció","dicción"); // dicció>dicción
		Menu.loadrecords("diccionari","catalogo"); // diccionari>catalogo
		Menu.loadrecords("diccionari","diccionario"); // diccionari>diccionario
		Menu.loadrecords("diccionari","lexico"); // diccionari>lexico
		Menu.loadrecords("diccionari","léxico"); // diccionari>léxico
		Menu.loadrecords("dicta","dictados"); // dicta>dictados
		Menu.loadrecords("dictador","dictador"); // dictador>dictador
		Menu.loadrecords("dictadura","dictadura"); // dictadura>dictadura
		// "dictar" gets nine values here. Eight of them, "asunto" through "pregunta" (all but
		// "dictar"), are loaded again for "emetre" further on, in the same order. Each key needs
		// its own rows, so a change to that set has to be made in both places.
		Menu.loadrecords("dictar","asunto"); // dictar>asunto
		Menu.loadrecords("dictar","cuestión"); // dictar>cuestión
		Menu.loadrecords("dictar","dictar"); // dictar>dictar
		Menu.loadrecords("dictar","indagaoria"); // dictar>indagaoria
		Menu.loadrecords("dictar","interrogación"); // dictar>interrogación
		Menu.loadrecords("dictar","negocio"); // dictar>negocio
		Menu.loadrecords("dictar","objecto"); // dictar>objecto
		Menu.loadrecords("dictar","particular"); // dictar>particular
		Menu.loadrecords("dictar","pregunta"); // dictar>pregunta
		Menu.loadrecords("dictat","dictado"); // dictat>dictado
		Menu.loadrecords("dictator","dictador"); // dictator>dictador
		Menu.loadrecords("dictatorial","despótico"); // dictatorial>despótico
		Menu.loadrecords("dictatorial","dictatorial"); // dictatorial>dictatorial
		Menu.loadrecords("dida","enfermera"); // dida>enfermera
		Menu.loadrecords("dida","nodriza"); // dida>nodriza
		Menu.loadrecords("didàctic","didáctico"); // didàctic>didáctico
		Menu.loadrecords("didal","dedal"); // didal>dedal
		Menu.loadrecords("didalera","digital"); // didalera>digital
		Menu.loadrecords("diem","decir"); // diem>decir
		Menu.loadrecords("dient","adagio"); // dient>adagio
		Menu.loadrecords("dient","proverbio"); // dient>proverbio
		Menu.loadrecords("dieta","dieta"); // dieta>dieta
		Menu.loadrecords("dieta","régimen"); // dieta>régimen
		Menu.loadrecords("dietari","agenda"); // dietari>agenda
		Menu.loadrecords("dietari","vademecum"); // dietari>vademecum
		Menu.loadrecords("dietètic","bromatólogo"); // dietètic>bromatólogo
		Menu.loadrecords("dietètic","dietético"); // dietètic>dietético
		Menu.loadrecords("dietètica","dietética"); // dietètica>dietética
		Menu.loadrecords("dieu","decir"); // dieu>decir
		// The five values for "difcil" are the same five loaded for "difícil" below, and
		// "dificultar" gets those five plus itself. They are separate keys, so changing one set
		// leaves the others unchanged.
		Menu.loadrecords("difcil","difícil"); // difcil>difícil
		Menu.loadrecords("difcil","dificultoso"); // difcil>dificultoso
		Menu.loadrecords("difcil","doloroso"); // difcil>doloroso
		Menu.loadrecords("difcil","duro"); // difcil>duro
		Menu.loadrecords("difcil","penoso"); // difcil>penoso
		Menu.loadrecords("diferència","diferencia"); // diferència>diferencia
		Menu.loadrecords("diferenciaci","diferenciación"); // diferenciaci>diferenciación
		Menu.loadrecords("diferencial","diferencial"); // diferencial>diferencial
		Menu.loadrecords("diferenciar","diferenciar"); // diferenciar>diferenciar
		Menu.loadrecords("diferent","diferente"); // diferent>diferente
		Menu.loadrecords("diferent","disferente"); // diferent>disferente
		Menu.loadrecords("diferent","distinto"); // diferent>distinto
		Menu.loadrecords("diferentment","diferentemente"); // diferentment>diferentemente
		Menu.loadrecords("diferir","diferir"); // diferir>diferir
		Menu.loadrecords("diferit","diferido"); // diferit>diferido
		Menu.loadrecords("diferncia","diferencia"); // diferncia>diferencia
		Menu.loadrecords("difícil","difícil"); // difícil>difícil
		Menu.loadrecords("difícil","dificultoso"); // difícil>dificultoso
		Menu.loadrecords("difícil","doloroso"); // difícil>doloroso
		Menu.loadrecords("difícil","duro"); // difícil>duro
		Menu.loadrecords("difícil","penoso"); // difícil>penoso
		Menu.loadrecords("dificultar","difícil"); // dificultar>difícil
		Menu.loadrecords("dificultar","dificultar"); // dificultar>dificultar
		Menu.loadrecords("dificultar","dificultoso"); // dificultar>dificultoso
		Menu.loadrecords("dificultar","doloroso"); // dificultar>doloroso
		Menu.loadrecords("dificultar","duro"); // dificultar>duro
		Menu.loadrecords("dificultar","penoso"); // dificultar>penoso
		Menu.loadrecords("dificultat","dificultad"); // dificultat>dificultad
		Menu.loadrecords("dificultat","inconveniente"); // dificultat>inconveniente
		Menu.loadrecords("difondre","difundir"); // difondre>difundir
		Menu.loadrecords("difondre","difusión"); // difondre>difusión
		Menu.loadrecords("difondre","distribución"); // difondre>distribución
		Menu.loadrecords("difondre","propagar"); // difondre>propagar
		Menu.loadrecords("difosa","difusión"); // difosa>difusión
		Menu.loadrecords("difosa","distribución"); // difosa>distribución
		Menu.loadrecords("diftèria","difteria"); // diftèria>difteria
		Menu.loadrecords("diftong","diptongo"); // diftong>diptongo
		Menu.loadrecords("difunt","difunto"); // difunt>difunto
		Menu.loadrecords("difusi","difusión"); // difusi>difusión
		Menu.loadrecords("difusi","distribución"); // difusi>distribución
		Menu.loadrecords("digerir","digerir"); // digerir>digerir
		Menu.loadrecords("digesti","digestión"); // digesti>digestión
		Menu.loadrecords("digestible","digerible"); // digestible>digerible
		Menu.loadrecords("digestió","digestión"); // digestió>digestión
		Menu.loadrecords("digestiu","digestivo"); // digestiu>digestivo
		Menu.loadrecords("dígit","dígito"); // dígit>dígito
		Menu.loadrecords("digital","digital"); // digital>digital
		Menu.loadrecords("digna de","precio"); // digna de>precio
		Menu.loadrecords("digna de","valia"); // digna de>valia
		Menu.loadrecords("digna de","valor"); // digna de>valor
		Menu.loadrecords("dignar","dignarse"); // dignar>dignarse
		Menu.loadrecords("dignatari","dignatario"); // dignatari>dignatario
		Menu.loadrecords("digne","dignificado"); // digne>dignificado
		Menu.loadrecords("digne","digno"); // digne>digno
		Menu.loadrecords("digne","meritorio"); // digne>meritorio
		Menu.loadrecords("digne","precio"); // digne>precio
		Menu.loadrecords("digne","valia"); // digne>valia
		Menu.loadrecords("digne","valor"); // digne>valor
		Menu.loadrecords("digne d'elogi","laudable"); // digne d'elogi>laudable
		Menu.loadrecords("dignificar","agasajar"); // dignificar>agasajar
		Menu.loadrecords("dignificar","dignificar"); // dignificar>dignificar
		Menu.loadrecords("dignificar","encumbrar"); // dignificar>encumbrar
		Menu.loadrecords("dignificar","ennoblecer"); // dignificar>ennoblecer
		Menu.loadrecords("dignitat","dignidad"); // dignitat>dignidad
		Menu.loadrecords("dignitat","sublimidad"); // dignitat>sublimidad
		// From here to "digureu", each of nine forms gets one row mapping it to "decir". "dic",
		// "diem" and "dieu" above, and "diuen" and "dius" below, do the same. Each form carries
		// its own row.
		Menu.loadrecords("diguem","decir"); // diguem>decir
		Menu.loadrecords("digueres","decir"); // digueres>decir
		Menu.loadrecords("digues","decir"); // digues>decir
		Menu.loadrecords("diguessis","decir"); // diguessis>decir
		Menu.loadrecords("digueu","decir"); // digueu>decir
		Menu.loadrecords("diguin","decir"); // diguin>decir
		Menu.loadrecords("diguis","decir"); // diguis>decir
		Menu.loadrecords("digurem","decir"); // digurem>decir
		Menu.loadrecords("digureu","decir"); // digureu>decir
		Menu.loadrecords("dijous","jueves"); // dijous>jueves
		Menu.loadrecords("dilapidada","decrépito"); // dilapidada>decrépito
		Menu.loadrecords("dilapidada","desmantelado"); // dilapidada>desmantelado
		Menu.loadrecords("dilatar","dilatar"); // dilatar>dilatar
		Menu.loadrecords("dilatar","retraso"); // dilatar>retraso
		Menu.loadrecords("dileg","conversación"); // dileg>conversación
		Menu.loadrecords("dileg","diálogo"); // dileg>diálogo
		Menu.loadrecords("diligenci","diligencia"); // diligenci>diligencia
		Menu.loadrecords("diligència","diligencia"); // diligència>diligencia
		Menu.loadrecords("diligent","diligente"); // diligent>diligente
		Menu.loadrecords("dilluns","lunes"); // dilluns>lunes
		Menu.loadrecords("dilucidar","dilucidar"); // dilucidar>dilucidar
		Menu.loadrecords("dilució","dilución"); // dilució>dilución
		Menu.loadrecords("dilució","disolución"); // dilució>disolución
		Menu.loadrecords("dilució","rarefaccion"); // dilució>rarefaccion
		Menu.loadrecords("diluir","diluir"); // diluir>diluir
		Menu.loadrecords("diluir","rarificar"); // diluir>rarificar
		Menu.loadrecords("diluvi","diluvio"); // diluvi>diluvio
		Menu.loadrecords("diluvi","inundación"); // diluvi>inundación
		Menu.loadrecords("dimarts","martes"); // dimarts>martes
		Menu.loadrecords("dimecres","miercoles"); // dimecres>miercoles
		Menu.loadrecords("dimecres","miércoles"); // dimecres>miércoles
		Menu.loadrecords("dimensi","dimensión"); // dimensi>dimensión
		Menu.loadrecords("dimensi","medición"); // dimensi>medición
		Menu.loadrecords("dimensi","medida"); // dimensi>medida
		Menu.loadrecords("dimetre","diámetro"); // dimetre>diámetro
		Menu.loadrecords("diminut","diminuto"); // diminut>diminuto
		Menu.loadrecords("diminut","minúsculo"); // diminut>minúsculo
		Menu.loadrecords("diminut","parvulo"); // diminut>parvulo
		Menu.loadrecords("diminutiu","diminutivo"); // diminutiu>diminutivo
		Menu.loadrecords("dimitir","descargarse"); // dimitir>descargarse
		Menu.loadrecords("dimitir","desistir"); // dimitir>desistir
		Menu.loadrecords("dimitir","dimitir"); // dimitir>dimitir
		Menu.loadrecords("dimitir","resignar"); // dimitir>resignar
		Menu.loadrecords("dimoni","demonio"); // dimoni>demonio
		// Every key and value in this method is lower-case, proper names included, as with
		// "dinamarca" here and "egipte" further on. String.equals and String.hashCode are
		// case-sensitive, so "Dinamarca" is a different string from this key.
		Menu.loadrecords("dinamarca","dinamarca"); // dinamarca>dinamarca
		Menu.loadrecords("dinàmica","dinámica"); // dinàmica>dinámica
		Menu.loadrecords("dinàmica","dinámico"); // dinàmica>dinámico
		Menu.loadrecords("dinamita","dinamita"); // dinamita>dinamita
		Menu.loadrecords("dinamo","dínamo"); // dinamo>dínamo
		Menu.loadrecords("dinar","almuerzo"); // dinar>almuerzo
		Menu.loadrecords("dinar","cena"); // dinar>cena
		Menu.loadrecords("dinar","comida"); // dinar>comida
		Menu.loadrecords("dinastia","dinastía"); // dinastia>dinastía
		Menu.loadrecords("diner","dinero"); // diner>dinero
		Menu.loadrecords("diner","pecunia"); // diner>pecunia
		Menu.loadrecords("dinerada","dineral"); // dinerada>dineral
		Menu.loadrecords("diners","dinero"); // diners>dinero
		Menu.loadrecords("diners","pecunia"); // diners>pecunia
		Menu.loadrecords("dinmic","dinámico"); // dinmic>dinámico
		Menu.loadrecords("dinosaure","dinosaurio"); // dinosaure>dinosaurio
		Menu.loadrecords("dinou","decimonono"); // dinou>decimonono
		Menu.loadrecords("dinou","diecinueve"); // dinou>diecinueve
		Menu.loadrecords("dins","dentro"); // dins>dentro
		Menu.loadrecords("dins","dentro de"); // dins>dentro de
		Menu.loadrecords("dins","en"); // dins>en
		Menu.loadrecords("dins","interior"); // dins>interior
		Menu.loadrecords("dins","interno"); // dins>interno
		Menu.loadrecords("dintre","dentro"); // dintre>dentro
		Menu.loadrecords("dintre","dentro de"); // dintre>dentro de
		Menu.loadrecords("diòcesi","diócesis"); // diòcesi>diócesis
		Menu.loadrecords("díode","diodo"); // díode>diodo
		Menu.loadrecords("diploma","diploma"); // diploma>diploma
		Menu.loadrecords("diplomàcia","diplomacia"); // diplomàcia>diplomacia
		Menu.loadrecords("diplomàtic","diplomático"); // diplomàtic>diplomático
		Menu.loadrecords("diplomàtic","discreto"); // diplomàtic>discreto
		Menu.loadrecords("diplomàtics","diplomática"); // diplomàtics>diplomática
		Menu.loadrecords("diplomcia","diplomacia"); // diplomcia>diplomacia
		Menu.loadrecords("diplomtic","diplomático"); // diplomtic>diplomático
		Menu.loadrecords("dipòsit","arca"); // dipòsit>arca
		Menu.loadrecords("dipòsit","depósito"); // dipòsit>depósito
		Menu.loadrecords("dipòsit","embalse"); // dipòsit>embalse
		Menu.loadrecords("dipòsit","recipiente"); // dipòsit>recipiente
		Menu.loadrecords("dipòsit","tanque"); // dipòsit>tanque
		Menu.loadrecords("dipositar","depositar"); // dipositar>depositar
		Menu.loadrecords("dipsit","carro de combate"); // dipsit>carro de combate
		Menu.loadrecords("dipsit","cuba"); // dipsit>cuba
		Menu.loadrecords("dipsit","depósito"); // dipsit>depósito
		Menu.loadrecords("dipsit","tanque"); // dipsit>tanque
		Menu.loadrecords("diputat","diputado"); // diputat>diputado
		Menu.loadrecords("diputat","miembro"); // diputat>miembro
		Menu.loadrecords("diputat","sustituto"); // diputat>sustituto
		Menu.loadrecords("dir","adagio"); // dir>adagio
		Menu.loadrecords("dir","contar"); // dir>contar
		Menu.loadrecords("dir","decir"); // dir>decir
		Menu.loadrecords("dir","narrar"); // dir>narrar
		Menu.loadrecords("dir","proverbio"); // dir>proverbio
		Menu.loadrecords("direcci","dirección"); // direcci>dirección
		Menu.loadrecords("direcció","dirección"); // direcció>dirección
		Menu.loadrecords("direcció","directorio"); // direcció>directorio
		Menu.loadrecords("direcció","la dirección"); // direcció>la dirección
		Menu.loadrecords("directament","directamente"); // directament>directamente
		Menu.loadrecords("directe","directo"); // directe>directo
		Menu.loadrecords("directiva","directriz"); // directiva>directriz
		Menu.loadrecords("director","director"); // director>director
		Menu.loadrecords("director","realizador"); // director>realizador
		Menu.loadrecords("directori","directorio"); // directori>directorio
		Menu.loadrecords("dirigible","aeronave"); // dirigible>aeronave
		Menu.loadrecords("dirigible","dirigible"); // dirigible>dirigible
		Menu.loadrecords("dirigir","dirigir"); // dirigir>dirigir
		Menu.loadrecords("dirigir","recto"); // dirigir>recto
		Menu.loadrecords("dirn","diurno"); // dirn>diurno
		Menu.loadrecords("disbarat","disparate"); // disbarat>disparate
		Menu.loadrecords("disbarats","monserga"); // disbarats>monserga
		Menu.loadrecords("disbarats","tontería"); // disbarats>tontería
		Menu.loadrecords("disbarats","tonterías"); // disbarats>tonterías
		Menu.loadrecords("disbauxa","desaseo"); // disbauxa>desaseo
		Menu.loadrecords("disbauxa","desenfreno"); // disbauxa>desenfreno
		Menu.loadrecords("disbauxa","libertinaje"); // disbauxa>libertinaje
		Menu.loadrecords("disc","disco"); // disc>disco
		Menu.loadrecords("disc","discoteca"); // disc>discoteca
		Menu.loadrecords("disc","rodaja"); // disc>rodaja
		Menu.loadrecords("discapacitat","inválido"); // discapacitat>inválido
		Menu.loadrecords("discapacitat","minusválido"); // discapacitat>minusválido
		Menu.loadrecords("discernir","caracterizar"); // discernir>caracterizar
		Menu.loadrecords("discernir","discernir"); // discernir>discernir
		Menu.loadrecords("discernir","distinguir"); // discernir>distinguir
		Menu.loadrecords("disciplina","disciplina"); // disciplina>disciplina
		Menu.loadrecords("disciplinari","disciplinario"); // disciplinari>disciplinario
		Menu.loadrecords("disciplinari","magistrado"); // disciplinari>magistrado
		Menu.loadrecords("disciplinari","ordenancista"); // disciplinari>ordenancista
		Menu.loadrecords("disco","disco"); // disco>disco
		Menu.loadrecords("disco","discoteca"); // disco>discoteca
		Menu.loadrecords("discontinu","discontinuo"); // discontinu>discontinuo
		Menu.loadrecords("discontinu","intermitente"); // discontinu>intermitente
		Menu.loadrecords("discordant","discordante"); // discordant>discordante
		Menu.loadrecords("discordant","discorde"); // discordant>discorde
		Menu.loadrecords("discoteca","discoteca"); // discoteca>discoteca
		Menu.loadrecords("discoteques","bastonazo"); // discoteques>bastonazo
		Menu.loadrecords("discrdia","discordia"); // discrdia>discordia
		Menu.loadrecords("discrepància","discrepancia"); // discrepància>discrepancia
		Menu.loadrecords("discrepar","desconformarse"); // discrepar>desconformarse
		Menu.loadrecords("discrepar","discrepar"); // discrepar>discrepar
		Menu.loadrecords("discrepar","opinar en contra"); // discrepar>opinar en contra
		Menu.loadrecords("discrepncia","discrepancia"); // discrepncia>discrepancia
		Menu.loadrecords("discret","discreto"); // discret>discreto
		Menu.loadrecords("discriminaci","discriminación"); // discriminaci>discriminación
		Menu.loadrecords("disculpa","disculpa"); // disculpa>disculpa
		Menu.loadrecords("disculpar","disculpar"); // disculpar>disculpar
		Menu.loadrecords("discurs","discurso"); // discurs>discurso
		Menu.loadrecords("discurs","habla"); // discurs>habla
		Menu.loadrecords("discurs","idioma"); // discurs>idioma
		Menu.loadrecords("discurs","lengua"); // discurs>lengua
		Menu.loadrecords("discurs","lenguaje"); // discurs>lenguaje
		Menu.loadrecords("discurs","oración"); // discurs>oración
		// "discussi" and "discussió" below carry the same three values in the same order:
		// "debate", "discusion", "discusión". The last two differ only by the accent and load as
		// separate rows.
		Menu.loadrecords("discussi","debate"); // discussi>debate
		Menu.loadrecords("discussi","discusion"); // discussi>discusion
		Menu.loadrecords("discussi","discusión"); // discussi>discusión
		Menu.loadrecords("discussió","debate"); // discussió>debate
		Menu.loadrecords("discussió","discusion"); // discussió>discusion
		Menu.loadrecords("discussió","discusión"); // discussió>discusión
		Menu.loadrecords("discutidor","argumentoso"); // discutidor>argumentoso
		Menu.loadrecords("discutidor","discutidor"); // discutidor>discutidor
		Menu.loadrecords("discutir","argumentar"); // discutir>argumentar
		Menu.loadrecords("discutir","debatir"); // discutir>debatir
		Menu.loadrecords("discutir","discutir"); // discutir>discutir
		Menu.loadrecords("discutir","litigar"); // discutir>litigar
		Menu.loadrecords("discutir","pelear"); // discutir>pelear
		Menu.loadrecords("discutir","razonar"); // discutir>razonar
		Menu.loadrecords("disenteria","disentería"); // disenteria>disentería
		Menu.loadrecords("disfressa","disfraz"); // disfressa>disfraz
		Menu.loadrecords("disfressar","disfrazarse"); // disfressar>disfrazarse
		Menu.loadrecords("disgust","aborrecimiento"); // disgust>aborrecimiento
		Menu.loadrecords("disgust","asco"); // disgust>asco
		Menu.loadrecords("disgust","aversión"); // disgust>aversión
		Menu.loadrecords("disgust","disgusto"); // disgust>disgusto
		Menu.loadrecords("disgustar","disgustar"); // disgustar>disgustar
		Menu.loadrecords("dishwater","lavazas"); // dishwater>lavazas
		Menu.loadrecords("disjunts","trinchar"); // disjunts>trinchar
		Menu.loadrecords("dislocar","dislocar"); // dislocar>dislocar
		Menu.loadrecords("disminuci","disminución"); // disminuci>disminución
		Menu.loadrecords("disminuint","ahusado"); // disminuint>ahusado
		Menu.loadrecords("disminuir","gotas"); // disminuir>gotas
		Menu.loadrecords("disminuir","menguar"); // disminuir>menguar
		Menu.loadrecords("disminuir","reposarse"); // disminuir>reposarse
		Menu.loadrecords("dispar","desavenido"); // dispar>desavenido
		Menu.loadrecords("dispar","dispar"); // dispar>dispar
		Menu.loadrecords("disparar","disparar"); // disparar>disparar
		Menu.loadrecords("dispers","disperso"); // dispers>disperso
		Menu.loadrecords("dispers","escaso"); // dispers>escaso
		Menu.loadrecords("dispersar","desvanecer"); // dispersar>desvanecer
		Menu.loadrecords("dispersar","dispersar"); // dispersar>dispersar
		Menu.loadrecords("dispersió","dispersión"); // dispersió>dispersión
		Menu.loadrecords("dispesa","hospedaje"); // dispesa>hospedaje
		Menu.loadrecords("disponibilitat","disponibilidad"); // disponibilitat>disponibilidad
		Menu.loadrecords("disponible","disponible"); // disponible>disponible
		Menu.loadrecords("disposar","conceder"); // disposar>conceder
		Menu.loadrecords("disposar","decretar"); // disposar>decretar
		Menu.loadrecords("disposar","disponer"); // disposar>disponer
		Menu.loadrecords("disposar","inducir"); // disposar>inducir
		Menu.loadrecords("disposar","poseer"); // disposar>poseer
		Menu.loadrecords("disposar","propio"); // disposar>propio
		Menu.loadrecords("disposar","tener"); // disposar>tener
		Menu.loadrecords("disposici","disposiciones"); // disposici>disposiciones
		Menu.loadrecords("dispositiu","aparato"); // dispositiu>aparato
		Menu.loadrecords("dispositiu","dispositivo"); // dispositiu>dispositivo
		Menu.loadrecords("dispositiu","equipo"); // dispositiu>equipo
		Menu.loadrecords("dispositiu","herramienta"); // dispositiu>herramienta
		Menu.loadrecords("dispositiu","utensilo"); // dispositiu>utensilo
		Menu.loadrecords("disputa","discusión"); // disputa>discusión
		Menu.loadrecords("disputa","disputa"); // disputa>disputa
		Menu.loadrecords("disputa","gresca"); // disputa>gresca
		Menu.loadrecords("disputa","pleito"); // disputa>pleito
		Menu.loadrecords("disputa","riña"); // disputa>riña
		Menu.loadrecords("disputar","discusión"); // disputar>discusión
		Menu.loadrecords("disputar","disputar"); // disputar>disputar
		Menu.loadrecords("disputar","gresca"); // disputar>gresca
		Menu.loadrecords("disputar","pleito"); // disputar>pleito
		Menu.loadrecords("disputar","riña"); // disputar>riña
		Menu.loadrecords("disquet","disquete"); // disquet>disquete
		Menu.loadrecords("dissabte","sábado"); // dissabte>sábado
		Menu.loadrecords("dissecar","disecar"); // dissecar>disecar
		Menu.loadrecords("dissemblant","a distinción de"); // dissemblant>a distinción de
		Menu.loadrecords("dissemblant","desemejante"); // dissemblant>desemejante
		Menu.loadrecords("disseny","artero"); // disseny>artero
		Menu.loadrecords("disseny","delinear"); // disseny>delinear
		Menu.loadrecords("disseny","diseño"); // disseny>diseño
		Menu.loadrecords("disseny","estudio"); // disseny>estudio
		Menu.loadrecords("disseny","proyección"); // disseny>proyección
		Menu.loadrecords("disseny","proyecto"); // disseny>proyecto
		Menu.loadrecords("dissenyador","conjurado"); // dissenyador>conjurado
		Menu.loadrecords("dissenyador","dibujante"); // dissenyador>dibujante
		Menu.loadrecords("dissenyador","diseñador"); // dissenyador>diseñador
		Menu.loadrecords("dissenyador","trazador"); // dissenyador>trazador
		Menu.loadrecords("dissenyar","diseñar"); // dissenyar>diseñar
		Menu.loadrecords("disset","diecisiete"); // disset>diecisiete
		Menu.loadrecords("dissetè","decimoséptimo"); // dissetè>decimoséptimo
		Menu.loadrecords("dissident","disidente"); // dissident>disidente
		Menu.loadrecords("dissímil","diferente"); // dissímil>diferente
		Menu.loadrecords("dissímil","disferente"); // dissímil>disferente
		Menu.loadrecords("dissímil","distinto"); // dissímil>distinto
		Menu.loadrecords("dissimilitud","desemejanza"); // dissimilitud>desemejanza
		Menu.loadrecords("dissimular","disimular"); // dissimular>disimular
		Menu.loadrecords("dissimular","ocultar"); // dissimular>ocultar
		Menu.loadrecords("dissipació","disipación"); // dissipació>disipación
		Menu.loadrecords("dissipació","dispersión"); // dissipació>dispersión
		Menu.loadrecords("dissipar","disipar"); // dissipar>disipar
		Menu.loadrecords("dissiper","asentarse"); // dissiper>asentarse
		Menu.loadrecords("dissiper","despachar"); // dissiper>despachar
		Menu.loadrecords("dissiper","desvanecerse"); // dissiper>desvanecerse
		Menu.loadrecords("dissiper","dilapidar"); // dissiper>dilapidar
		Menu.loadrecords("dissiper","escaño"); // dissiper>escaño
		Menu.loadrecords("dissiper","fraccionar"); // dissiper>fraccionar
		Menu.loadrecords("dissiper","instalarse"); // dissiper>instalarse
		Menu.loadrecords("dissoldre","disipar"); // dissoldre>disipar
		Menu.loadrecords("dissoldre","disolver"); // dissoldre>disolver
		Menu.loadrecords("dissolt","disuelto"); // dissolt>disuelto
		Menu.loadrecords("dissoluci","disolución"); // dissoluci>disolución
		Menu.loadrecords("dissolut","disipado"); // dissolut>disipado
		Menu.loadrecords("dissolut","disoluto"); // dissolut>disoluto
		Menu.loadrecords("dissonància","discordancia"); // dissonància>discordancia
		Menu.loadrecords("dissonància","disonancia"); // dissonància>disonancia
		Menu.loadrecords("dissonant","disonante"); // dissonant>disonante
		Menu.loadrecords("dissort","desdicha"); // dissort>desdicha
		Menu.loadrecords("dissort","desventura"); // dissort>desventura
		Menu.loadrecords("dissort","infortunio"); // dissort>infortunio
		Menu.loadrecords("dissortadament","desgraciadamente"); // dissortadament>desgraciadamente
		Menu.loadrecords("dissortat","desastrado"); // dissortat>desastrado
		Menu.loadrecords("dissortat","desdichado"); // dissortat>desdichado
		Menu.loadrecords("dissortat","desgraciado"); // dissortat>desgraciado
		Menu.loadrecords("dissuadir","disuadir"); // dissuadir>disuadir
		Menu.loadrecords("dissuasió","desaconsejar"); // dissuasió>desaconsejar
		Menu.loadrecords("dissuasiu","disuasivo"); // dissuasiu>disuasivo
		Menu.loadrecords("distància","alejamiento"); // distància>alejamiento
		Menu.loadrecords("distància","lejanía"); // distància>lejanía
		Menu.loadrecords("distància","lontananza"); // distància>lontananza
		Menu.loadrecords("distendre","distender"); // distendre>distender
		Menu.loadrecords("distinci","distinción"); // distinci>distinción
		// "distingir" and "distinguir" below carry the same four values in the same order:
		// "caracterizar", "discriminar", "distinguir", "percibir".
		Menu.loadrecords("distingir","caracterizar"); // distingir>caracterizar
		Menu.loadrecords("distingir","discriminar"); // distingir>discriminar
		Menu.loadrecords("distingir","distinguir"); // distingir>distinguir
		Menu.loadrecords("distingir","percibir"); // distingir>percibir
		Menu.loadrecords("distingit","distinguido"); // distingit>distinguido
		Menu.loadrecords("distinguir","caracterizar"); // distinguir>caracterizar
		Menu.loadrecords("distinguir","discriminar"); // distinguir>discriminar
		Menu.loadrecords("distinguir","distinguir"); // distinguir>distinguir
		Menu.loadrecords("distinguir","percibir"); // distinguir>percibir
		Menu.loadrecords("distint","diferente"); // distint>diferente
		Menu.loadrecords("distint","distinto"); // distint>distinto
		Menu.loadrecords("distintiu","distintivo"); // distintiu>distintivo
		Menu.loadrecords("distintiu","emblema"); // distintiu>emblema
		Menu.loadrecords("distintivament","diferente"); // distintivament>diferente
		Menu.loadrecords("distintivament","distintamente"); // distintivament>distintamente
		Menu.loadrecords("distncia","alejamiento"); // distncia>alejamiento
		Menu.loadrecords("distncia","distancia"); // distncia>distancia
		Menu.loadrecords("distncia","lejanía"); // distncia>lejanía
		Menu.loadrecords("distncia","lontananza"); // distncia>lontananza
		Menu.loadrecords("distorsió","distorsión"); // distorsió>distorsión
		Menu.loadrecords("distorsionar","deformar"); // distorsionar>deformar
		Menu.loadrecords("distorsionar","falsificar"); // distorsionar>falsificar
		Menu.loadrecords("distracci","distracción"); // distracci>distracción
		Menu.loadrecords("distracció","distracción"); // distracció>distracción
		Menu.loadrecords("distret","distraído"); // distret>distraído
		Menu.loadrecords("distreure","apartar"); // distreure>apartar
		Menu.loadrecords("distreure","distraer"); // distreure>distraer
		Menu.loadrecords("distribuci","distribución"); // distribuci>distribución
		Menu.loadrecords("distribució","difusión"); // distribució>difusión
		Menu.loadrecords("distribució","distribución"); // distribució>distribución
		Menu.loadrecords("distribudor","distribuidor"); // distribudor>distribuidor
		Menu.loadrecords("distribuïdor","distribuidor"); // distribuïdor>distribuidor
		Menu.loadrecords("distribuir","distribuir"); // distribuir>distribuir
		Menu.loadrecords("distribuir","erogar"); // distribuir>erogar
		Menu.loadrecords("distribuir","repartir"); // distribuir>repartir
		Menu.loadrecords("distributiu","distributivo"); // distributiu>distributivo
		Menu.loadrecords("districte","barrio"); // districte>barrio
		Menu.loadrecords("districte","distrito"); // districte>distrito
		Menu.loadrecords("districte","vecindad"); // districte>vecindad
		Menu.loadrecords("disturbi","disturbio"); // disturbi>disturbio
		Menu.loadrecords("dit","dedo"); // dit>dedo
		Menu.loadrecords("dit","dicho"); // dit>dicho
		Menu.loadrecords("dit anular","dedo anular"); // dit anular>dedo anular
		Menu.loadrecords("dit del peu","dedo"); // dit del peu>dedo
		Menu.loadrecords("dit del peu","dedo del pie"); // dit del peu>dedo del pie
		Menu.loadrecords("dit del peu","punta"); // dit del peu>punta
		Menu.loadrecords("dit del peu","punta del pie"); // dit del peu>punta del pie
		Menu.loadrecords("dit i fet","dicho y hecho"); // dit i fet>dicho y hecho
		Menu.loadrecords("dit petit","meñique"); // dit petit>meñique
		Menu.loadrecords("dita","dicha"); // dita>dicha
		Menu.loadrecords("diu","llama"); // diu>llama
		Menu.loadrecords("diu","lumbre"); // diu>lumbre
		Menu.loadrecords("diuen","decir"); // diuen>decir
		Menu.loadrecords("diuen que","decir"); // diuen que>decir
		Menu.loadrecords("diumenge","domingo"); // diumenge>domingo
		Menu.loadrecords("dius","decir"); // dius>decir
		Menu.loadrecords("divagar","divagar"); // divagar>divagar
		Menu.loadrecords("divendres","viernes"); // divendres>viernes
		Menu.loadrecords("divergir","divergir"); // divergir>divergir
		Menu.loadrecords("divers","diverso"); // divers>diverso
		Menu.loadrecords("divers","vario"); // divers>vario
		Menu.loadrecords("divers","varios"); // divers>varios
		Menu.loadrecords("diversi","diversidad"); // diversi>diversidad
		Menu.loadrecords("diversificar","diversificar"); // diversificar>diversificar
		Menu.loadrecords("diversió","chiste"); // diversió>chiste
		Menu.loadrecords("diversió","diversión"); // diversió>diversión
		Menu.loadrecords("diversió","entretenimiento"); // diversió>entretenimiento
		Menu.loadrecords("diversitat","diversidad"); // diversitat>diversidad
		Menu.loadrecords("diversos","disferente"); // diversos>disferente
		Menu.loadrecords("diversos","distinto"); // diversos>distinto
		Menu.loadrecords("diversos","vario"); // diversos>vario
		Menu.loadrecords("diversos","varios"); // diversos>varios
		Menu.loadrecords("divertir","divertir"); // divertir>divertir
		Menu.loadrecords("divertir","divertirse"); // divertir>divertirse
		Menu.loadrecords("divertir","entretener"); // divertir>entretener
		Menu.loadrecords("divertit","cómico"); // divertit>cómico
		Menu.loadrecords("divertit","divertido"); // divertit>divertido
		Menu.loadrecords("divertit","entretenido"); // divertit>entretenido
		Menu.loadrecords("divertit","risible"); // divertit>risible
		Menu.loadrecords("diví","divino"); // diví>divino
		Menu.loadrecords("dividend","dividendo"); // dividend>dividendo
		Menu.loadrecords("dividir","dividido"); // dividir>dividido
		Menu.loadrecords("dividir","dividir"); // dividir>dividir
		Menu.loadrecords("dividit","dividido"); // dividit>dividido
		Menu.loadrecords("divises","dinero"); // divises>dinero
		Menu.loadrecords("divises","divisas"); // divises>divisas
		Menu.loadrecords("divises","moneda"); // divises>moneda
		Menu.loadrecords("divises","valuta"); // divises>valuta
		Menu.loadrecords("divisible","divisible"); // divisible>divisible
		Menu.loadrecords("divisió","partición"); // divisió>partición
		Menu.loadrecords("divisor","divisor"); // divisor>divisor
		// "divorci" and "divorciar" map to the same pair, "divorciar" and "divorcio", so that pair
		// is loaded twice, once per key.
		Menu.loadrecords("divorci","divorciar"); // divorci>divorciar
		Menu.loadrecords("divorci","divorcio"); // divorci>divorcio
		Menu.loadrecords("divorciar","divorciar"); // divorciar>divorciar
		Menu.loadrecords("divorciar","divorcio"); // divorciar>divorcio
		Menu.loadrecords("divuit","dieciocho"); // divuit>dieciocho
		Menu.loadrecords("divulgar","difusión"); // divulgar>difusión
		Menu.loadrecords("divulgar","distribución"); // divulgar>distribución
		Menu.loadrecords("divulgar","divulgar"); // divulgar>divulgar
		Menu.loadrecords("divulgar","propalar"); // divulgar>propalar
		Menu.loadrecords("divulgar","publicar"); // divulgar>publicar
		Menu.loadrecords("dlar","dólar"); // dlar>dólar
		Menu.loadrecords("dlares","dólar"); // dlares>dólar
		Menu.loadrecords("do","hacer"); // do>hacer
		Menu.loadrecords("doblar","doblar"); // doblar>doblar
		Menu.loadrecords("doblatge","doblaje"); // doblatge>doblaje
		Menu.loadrecords("doble","doblado"); // doble>doblado
		Menu.loadrecords("doble","doble"); // doble>doble
		Menu.loadrecords("doble","dual"); // doble>dual
		Menu.loadrecords("doble","duplicar"); // doble>duplicar
		Menu.loadrecords("doble","reduplicar"); // doble>reduplicar
		Menu.loadrecords("doblegar","doblar"); // doblegar>doblar
		Menu.loadrecords("doblegar","plegar"); // doblegar>plegar
		Menu.loadrecords("doblegar","zangamanga"); // doblegar>zangamanga
		Menu.loadrecords("dobles","juego de dobles"); // dobles>juego de dobles
		Menu.loadrecords("docte","docto"); // docte>docto
		Menu.loadrecords("doctor","doctor"); // doctor>doctor
		Menu.loadrecords("doctor","medico"); // doctor>medico
		Menu.loadrecords("doctor","médico"); // doctor>médico
		Menu.loadrecords("doctorat","doctorado"); // doctorat>doctorado
		Menu.loadrecords("doctrina","doctrina"); // doctrina>doctrina
		Menu.loadrecords("document","documento"); // document>documento
		Menu.loadrecords("document","escrito"); // document>escrito
		Menu.loadrecords("document","ponencia"); // document>ponencia
		Menu.loadrecords("documentaci","documentación"); // documentaci>documentación
		Menu.loadrecords("documentació","documentación"); // documentació>documentación
		Menu.loadrecords("documental","documental"); // documental>documental
		Menu.loadrecords("dofí","delfín"); // dofí>delfín
		Menu.loadrecords("dogma","dogma"); // dogma>dogma
		Menu.loadrecords("dogmàtic","autoritario"); // dogmàtic>autoritario
		Menu.loadrecords("dogmàtic","caprichoso"); // dogmàtic>caprichoso
		Menu.loadrecords("dogmàtic","dogmático"); // dogmàtic>dogmático
		Menu.loadrecords("dogmàtic","obstinado"); // dogmàtic>obstinado
		Menu.loadrecords("dogmatisme","dogmatismo"); // dogmatisme>dogmatismo
		Menu.loadrecords("dol","duelo"); // dol>duelo
		Menu.loadrecords("dol","luto"); // dol>luto
		Menu.loadrecords("dola","dulce"); // dola>dulce
		Menu.loadrecords("dòlar","dólar"); // dòlar>dólar
		Menu.loadrecords("dolc","duelo"); // dolc>duelo
		Menu.loadrecords("dolc","dulce"); // dolc>dulce
		Menu.loadrecords("dolça","dulce"); // dolça>dulce
		Menu.loadrecords("dolçament","dulcemente"); // dolçament>dulcemente
		Menu.loadrecords("dolçor","dulcedumbre"); // dolçor>dulcedumbre
		Menu.loadrecords("dolçor","dulzura"); // dolçor>dulzura
		Menu.loadrecords("doldre","doler"); // doldre>doler
		Menu.loadrecords("dolent","malo"); // dolent>malo
		Menu.loadrecords("dolent","podrido"); // dolent>podrido
		Menu.loadrecords("dolenteria","maldad"); // dolenteria>maldad
		Menu.loadrecords("dolies","aceite"); // dolies>aceite
		Menu.loadrecords("dolies","el aceite"); // dolies>el aceite
		Menu.loadrecords("doll","chorro"); // doll>chorro
		Menu.loadrecords("dolor","aflicción"); // dolor>aflicción
		Menu.loadrecords("dolor","dolor"); // dolor>dolor
		Menu.loadrecords("dolor","duelo"); // dolor>duelo
		Menu.loadrecords("dolor","pesar"); // dolor>pesar
		Menu.loadrecords("dolor d'oïda","dolor de oídos"); // dolor d'oïda>dolor de oídos
		Menu.loadrecords("dolorós","delicado"); // dolorós>delicado
		Menu.loadrecords("dolorós","doloroso"); // dolorós>doloroso
		Menu.loadrecords("dolorós","penoso"); // dolorós>penoso
		Menu.loadrecords("dolors","dolor"); // dolors>dolor
		Menu.loadrecords("dols","duelo"); // dols>duelo
		Menu.loadrecords("dols","luto"); // dols>luto
		Menu.loadrecords("domador","amansador"); // domador>amansador
		Menu.loadrecords("domador","domador"); // domador>domador
		Menu.loadrecords("domar","domar"); // domar>domar
		Menu.loadrecords("domesticar","domesticar"); // domesticar>domesticar
		Menu.loadrecords("domicili","domicilio"); // domicili>domicilio
		Menu.loadrecords("domicili","hogar"); // domicili>hogar
		Menu.loadrecords("domicili","morada"); // domicili>morada
		Menu.loadrecords("domicili","vernaculo"); // domicili>vernaculo
		Menu.loadrecords("dominaci","dominación"); // dominaci>dominación
		Menu.loadrecords("dominant","dominante"); // dominant>dominante
		Menu.loadrecords("dominar","dominar"); // dominar>dominar
		Menu.loadrecords("dominar","dominó"); // dominar>dominó
		Menu.loadrecords("dominar","gobernar"); // dominar>gobernar
		Menu.loadrecords("dominar","regir"); // dominar>regir
		Menu.loadrecords("dominar","señor"); // dominar>señor
		Menu.loadrecords("dominen","dominar"); // dominen>dominar
		Menu.loadrecords("dominen","gobernar"); // dominen>gobernar
		Menu.loadrecords("dominen","regir"); // dominen>regir
		Menu.loadrecords("domini","dominación"); // domini>dominación
		Menu.loadrecords("domini","dominio"); // domini>dominio
		Menu.loadrecords("dominicà","dominicano"); // dominicà>dominicano
		Menu.loadrecords("domstic","doméstico"); // domstic>doméstico
		Menu.loadrecords("d'on","adonde"); // d'on>adonde
		Menu.loadrecords("d'on","donde"); // d'on>donde
		Menu.loadrecords("d'on","dónde"); // d'on>dónde
		Menu.loadrecords("d'on","en donde"); // d'on>en donde
		Menu.loadrecords("dona","esposa"); // dona>esposa
		Menu.loadrecords("dona","femenino"); // dona>femenino
		Menu.loadrecords("dona","hembra"); // dona>hembra
		Menu.loadrecords("dona","la esposa"); // dona>la esposa
		Menu.loadrecords("dona","mujer"); // dona>mujer
		Menu.loadrecords("dona de negocis","mujer de negocios"); // dona de negocis>mujer de negocios
		Menu.loadrecords("dona de neteja","asistenta"); // dona de neteja>asistenta
		// "donaci", "donació" and "donatiu" further down each map to "donación" and "donativo",
		// giving six rows for one pair of values, one set per key. "donador" and "donant" likewise
		// share "donador" and "donante".
		Menu.loadrecords("donaci","donación"); // donaci>donación
		Menu.loadrecords("donaci","donativo"); // donaci>donativo
		Menu.loadrecords("donació","donación"); // donació>donación
		Menu.loadrecords("donació","donativo"); // donació>donativo
		Menu.loadrecords("donador","donador"); // donador>donador
		Menu.loadrecords("donador","donante"); // donador>donante
		Menu.loadrecords("donant","donador"); // donant>donador
		Menu.loadrecords("donant","donante"); // donant>donante
		Menu.loadrecords("donar","dar"); // donar>dar
		Menu.loadrecords("donar","donar"); // donar>donar
		Menu.loadrecords("donar","en"); // donar>en
		Menu.loadrecords("donar","para"); // donar>para
		Menu.loadrecords("donar a","donar"); // donar a>donar
		Menu.loadrecords("donar compte","cuenta"); // donar compte>cuenta
		Menu.loadrecords("donar el condol","dar el pésame"); // donar el condol>dar el pésame
		Menu.loadrecords("donar el pit","aparador"); // donar el pit>aparador
		Menu.loadrecords("donar el pit","arca"); // donar el pit>arca
		Menu.loadrecords("donar el pit","dar el pecho"); // donar el pit>dar el pecho
		Menu.loadrecords("donar el pit","pecho"); // donar el pit>pecho
		Menu.loadrecords("donar el pit","pechuga"); // donar el pit>pechuga
		Menu.loadrecords("donar el pit","seno"); // donar el pit>seno
		Menu.loadrecords("donar suport","apoyar"); // donar suport>apoyar
		Menu.loadrecords("donar suport","apoyo"); // donar suport>apoyo
		Menu.loadrecords("donar suport","puntal"); // donar suport>puntal
		Menu.loadrecords("donar suport","respaldo"); // donar suport>respaldo
		Menu.loadrecords("donar suport","soporte"); // donar suport>soporte
		Menu.loadrecords("donar suport","sosten"); // donar suport>sosten
		Menu.loadrecords("donar suport","sostenimiento"); // donar suport>sostenimiento
		Menu.loadrecords("donar suport","sustentar"); // donar suport>sustentar
		Menu.loadrecords("donarem","donar"); // donarem>donar
		Menu.loadrecords("donatiu","donación"); // donatiu>donación
		Menu.loadrecords("donatiu","donativo"); // donatiu>donativo
		Menu.loadrecords("donats","dados"); // donats>dados
		Menu.loadrecords("doncs","porque"); // doncs>porque
		Menu.loadrecords("doncs","pues"); // doncs>pues
		Menu.loadrecords("donem","nosotras"); // donem>nosotras
		Menu.loadrecords("donem","nosotros"); // donem>nosotros
		Menu.loadrecords("donen","donar"); // donen>donar
		Menu.loadrecords("doneu","aportar"); // doneu>aportar
		Menu.loadrecords("doni","donar"); // doni>donar
		Menu.loadrecords("dono","yo"); // dono>yo
		Menu.loadrecords("donzella","doncella"); // donzella>doncella
		Menu.loadrecords("donzella","virgen"); // donzella>virgen
		Menu.loadrecords("d'or","oro"); // d'or>oro
		// Eleven forms of "dormir", from "dormem" through "dorms", each get the same two values,
		// "dormir" and "sue o", in that order: 22 rows. The run is broken by "dormilega",
		// "dormitar" and "dormitori" only because of key order. The value "sue o" holds a space
		// and is stored with it.
		Menu.loadrecords("dormem","dormir"); // dormem>dormir
		Menu.loadrecords("dormem","sue o"); // dormem>sue o
		Menu.loadrecords("dormen","dormir"); // dormen>dormir
		Menu.loadrecords("dormen","sue o"); // dormen>sue o
		Menu.loadrecords("dormeu","dormir"); // dormeu>dormir
		Menu.loadrecords("dormeu","sue o"); // dormeu>sue o
		Menu.loadrecords("dormi","dormir"); // dormi>dormir
		Menu.loadrecords("dormi","sue o"); // dormi>sue o
		Menu.loadrecords("dormilega","dormilón"); // dormilega>dormilón
		Menu.loadrecords("dormim","dormir"); // dormim>dormir
		Menu.loadrecords("dormim","sue o"); // dormim>sue o
		Menu.loadrecords("dormin","dormir"); // dormin>dormir
		Menu.loadrecords("dormin","sue o"); // dormin>sue o
		Menu.loadrecords("dormir","dormir"); // dormir>dormir
		Menu.loadrecords("dormir","sue o"); // dormir>sue o
		Menu.loadrecords("dormis","dormir"); // dormis>dormir
		Menu.loadrecords("dormis","sue o"); // dormis>sue o
		Menu.loadrecords("dormitar","dormitar"); // dormitar>dormitar
		Menu.loadrecords("dormitori","alcoba"); // dormitori>alcoba
		Menu.loadrecords("dormitori","cámara"); // dormitori>cámara
		Menu.loadrecords("dormitori","dormitorio"); // dormitori>dormitorio
		Menu.loadrecords("dormitori","el dormitorio"); // dormitori>el dormitorio
		Menu.loadrecords("dormiu","dormir"); // dormiu>dormir
		Menu.loadrecords("dormiu","sue o"); // dormiu>sue o
		Menu.loadrecords("dormo","dormir"); // dormo>dormir
		Menu.loadrecords("dormo","sue o"); // dormo>sue o
		Menu.loadrecords("dorms","dormir"); // dorms>dormir
		Menu.loadrecords("dorms","sue o"); // dorms>sue o
		// "dors" gets "atrás", "reverso", "revés". The keys "endarrera" and "endarrere" near the
		// end get the same three in the same order.
		Menu.loadrecords("dors","atrás"); // dors>atrás
		Menu.loadrecords("dors","reverso"); // dors>reverso
		Menu.loadrecords("dors","revés"); // dors>revés
		Menu.loadrecords("dorsal","dorsal"); // dorsal>dorsal
		Menu.loadrecords("dos","dos"); // dos>dos
		Menu.loadrecords("dos mil","dos mil"); // dos mil>dos mil
		Menu.loadrecords("doselera","doselera"); // doselera>doselera
		Menu.loadrecords("dosi","dosificación"); // dosi>dosificación
		Menu.loadrecords("dosi","dosis"); // dosi>dosis
		Menu.loadrecords("dosificaci","dosificación"); // dosificaci>dosificación
		Menu.loadrecords("dosificar","dosis"); // dosificar>dosis
		Menu.loadrecords("dosser","dosel"); // dosser>dosel
		Menu.loadrecords("dossier","carpeta"); // dossier>carpeta
		Menu.loadrecords("dossier","encasillar"); // dossier>encasillar
		Menu.loadrecords("dossier","expediente"); // dossier>expediente
		Menu.loadrecords("dossier","fichero"); // dossier>fichero
		Menu.loadrecords("dossier","fila"); // dossier>fila
		Menu.loadrecords("dossier","limar"); // dossier>limar
		Menu.loadrecords("dossier","raspar"); // dossier>raspar
		Menu.loadrecords("dossier","turno"); // dossier>turno
		Menu.loadrecords("dot","dote"); // dot>dote
		Menu.loadrecords("dotat","dotado"); // dotat>dotado
		Menu.loadrecords("dotat","talentoso"); // dotat>talentoso
		Menu.loadrecords("dotze","doce"); // dotze>doce
		Menu.loadrecords("dotzè","duodécimo"); // dotzè>duodécimo
		Menu.loadrecords("dotzena","docena"); // dotzena>docena
		Menu.loadrecords("dotzena","tutear"); // dotzena>tutear
		Menu.loadrecords("douce","benigno"); // douce>benigno
		Menu.loadrecords("douce","blando"); // douce>blando
		Menu.loadrecords("douce","delgado"); // douce>delgado
		Menu.loadrecords("douce","delicado"); // douce>delicado
		Menu.loadrecords("douce","dulce"); // douce>dulce
		Menu.loadrecords("douce","quebradizo"); // douce>quebradizo
		Menu.loadrecords("douce","suave"); // douce>suave
		Menu.loadrecords("doux","apacible"); // doux>apacible
		Menu.loadrecords("doux","benigno"); // doux>benigno
		Menu.loadrecords("doux","blando"); // doux>blando
		Menu.loadrecords("doux","dulce"); // doux>dulce
		Menu.loadrecords("doux","llano"); // doux>llano
		Menu.loadrecords("doux","suave"); // doux>suave
		Menu.loadrecords("drac","dragón"); // drac>dragón
		Menu.loadrecords("drac","endriago"); // drac>endriago
		Menu.loadrecords("draga","draga"); // draga>draga
		Menu.loadrecords("drama","drama"); // drama>drama
		Menu.loadrecords("drama","el drama"); // drama>el drama
		Menu.loadrecords("dramàtic","dramático"); // dramàtic>dramático
		Menu.loadrecords("dramaturg","dramaturgo"); // dramaturg>dramaturgo
		Menu.loadrecords("drap","embromar"); // drap>embromar
		Menu.loadrecords("drap","materia"); // drap>materia
		Menu.loadrecords("drap","material"); // drap>material
		Menu.loadrecords("drap","pa o"); // drap>pa o
		Menu.loadrecords("drap","paño"); // drap>paño
		Menu.loadrecords("drap","tejido"); // drap>tejido
		Menu.loadrecords("drap","tela"); // drap>tela
		Menu.loadrecords("drap","trapo"); // drap>trapo
		Menu.loadrecords("drap","zumbar"); // drap>zumbar
		Menu.loadrecords("drap","zumbarse de"); // drap>zumbarse de
		Menu.loadrecords("draperia","colgadura"); // draperia>colgadura
		Menu.loadrecords("draperia","colgaduras"); // draperia>colgaduras
		Menu.loadrecords("draperia","lencería"); // draperia>lencería
		Menu.loadrecords("draperia","pañería"); // draperia>pañería
		Menu.loadrecords("draperia","ropaje"); // draperia>ropaje
		Menu.loadrecords("drassana","astillero"); // drassana>astillero
		Menu.loadrecords("drecera","atajo"); // drecera>atajo
		Menu.loadrecords("drenar","agotar"); // drenar>agotar
		Menu.loadrecords("drenar","apurar"); // drenar>apurar
		Menu.loadrecords("drenar","cañería"); // drenar>cañería
		Menu.loadrecords("drenar","desaguar"); // drenar>desaguar
		Menu.loadrecords("drenar","sanear"); // drenar>sanear
		Menu.loadrecords("drenatge","drenaje"); // drenatge>drenaje
		Menu.loadrecords("dret","castizo"); // dret>castizo
		Menu.loadrecords("dret","derecho"); // dret>derecho
		Menu.loadrecords("dret","fiel"); // dret>fiel
		Menu.loadrecords("dret","genuino"); // dret>genuino
		Menu.loadrecords("dret","justo"); // dret>justo
		Menu.loadrecords("dret","plumado"); // dret>plumado
		Menu.loadrecords("dret","verdadero"); // dret>verdadero
		Menu.loadrecords("dret","volandero"); // dret>volandero
		Menu.loadrecords("dret de vot","voto"); // dret de vot>voto
		Menu.loadrecords("dreta","derecha"); // dreta>derecha
		Menu.loadrecords("dreta","derecho"); // dreta>derecho
		Menu.loadrecords("dreta","justo"); // dreta>justo
		Menu.loadrecords("drets humans","derechos humanos"); // drets humans>derechos humanos
		Menu.loadrecords("driblar","goteo"); // driblar>goteo
		Menu.loadrecords("dring","tintineo"); // dring>tintineo
		Menu.loadrecords("dringar","tintín"); // dringar>tintín
		Menu.loadrecords("dringar","tintineo"); // dringar>tintineo
		Menu.loadrecords("drivel","babear"); // drivel>babear
		Menu.loadrecords("drivel","monserga"); // drivel>monserga
		Menu.loadrecords("droga","droga"); // droga>droga
		Menu.loadrecords("drogueria","droguería"); // drogueria>droguería
		Menu.loadrecords("dromedari","camello"); // dromedari>camello
		Menu.loadrecords("dromedari","dromedario"); // dromedari>dromedario
		Menu.loadrecords("duana","aduana"); // duana>aduana
		Menu.loadrecords("dubitatiu","dudoso"); // dubitatiu>dudoso
		Menu.loadrecords("dubtar","duda"); // dubtar>duda
		Menu.loadrecords("dubtar","dudar"); // dubtar>dudar
		Menu.loadrecords("dubte","duda"); // dubte>duda
		Menu.loadrecords("dubtós","dudoso"); // dubtós>dudoso
		Menu.loadrecords("dubts","dudoso"); // dubts>dudoso
		Menu.loadrecords("duc","duque"); // duc>duque
		Menu.loadrecords("ducal","ducal"); // ducal>ducal
		Menu.loadrecords("ducat","ducado"); // ducat>ducado
		Menu.loadrecords("duel","duelo"); // duel>duelo
		Menu.loadrecords("duel","juego"); // duel>juego
		Menu.loadrecords("duem","oso"); // duem>oso
		Menu.loadrecords("duem","sostener"); // duem>sostener
		Menu.loadrecords("dues","dos"); // dues>dos
		Menu.loadrecords("dues vegades","dos veces"); // dues vegades>dos veces
		Menu.loadrecords("dueu","hacer"); // dueu>hacer
		// The seven forms from "dugu" to "dugus" each get "coger", "llevar" and "traer", in that
		// order. These 21 rows have to be kept in step by hand.
		Menu.loadrecords("dugu","coger"); // dugu>coger
		Menu.loadrecords("dugu","llevar"); // dugu>llevar
		Menu.loadrecords("dugu","traer"); // dugu>traer
		Menu.loadrecords("duguem","coger"); // duguem>coger
		Menu.loadrecords("duguem","llevar"); // duguem>llevar
		Menu.loadrecords("duguem","traer"); // duguem>traer
		Menu.loadrecords("dugueres","coger"); // dugueres>coger
		Menu.loadrecords("dugueres","llevar"); // dugueres>llevar
		Menu.loadrecords("dugueres","traer"); // dugueres>traer
		Menu.loadrecords("duguessis","coger"); // duguessis>coger
		Menu.loadrecords("duguessis","llevar"); // duguessis>llevar
		Menu.loadrecords("duguessis","traer"); // duguessis>traer
		Menu.loadrecords("dugueu","coger"); // dugueu>coger
		Menu.loadrecords("dugueu","llevar"); // dugueu>llevar
		Menu.loadrecords("dugueu","traer"); // dugueu>traer
		Menu.loadrecords("duguis","coger"); // duguis>coger
		Menu.loadrecords("duguis","llevar"); // duguis>llevar
		Menu.loadrecords("duguis","traer"); // duguis>traer
		Menu.loadrecords("dugus","coger"); // dugus>coger
		Menu.loadrecords("dugus","llevar"); // dugus>llevar
		Menu.loadrecords("dugus","traer"); // dugus>traer
		Menu.loadrecords("dulcificar","dulcificar"); // dulcificar>dulcificar
		Menu.loadrecords("d'ultramar","de ultramar"); // d'ultramar>de ultramar
		Menu.loadrecords("d'ultramar","en ultrama"); // d'ultramar>en ultrama
		Menu.loadrecords("d'ultramar","transmarino"); // d'ultramar>transmarino
		Menu.loadrecords("d'ultramar","ultramarino"); // d'ultramar>ultramarino
		Menu.loadrecords("duna","duna"); // duna>duna
		Menu.loadrecords("duna","una"); // duna>una
		Menu.loadrecords("d'una vegada","enseguida"); // d'una vegada>enseguida
		Menu.loadrecords("duo","dúo"); // duo>dúo
		Menu.loadrecords("duodecimal","duodecimal"); // duodecimal>duodecimal
		Menu.loadrecords("duplicació","duplicación"); // duplicació>duplicación
		Menu.loadrecords("duplicar","duplicado"); // duplicar>duplicado
		Menu.loadrecords("duplicar","duplicar"); // duplicar>duplicar
		Menu.loadrecords("duplicat","duplicado"); // duplicat>duplicado
		Menu.loadrecords("duplicat","duplicar"); // duplicat>duplicar
		Menu.loadrecords("duplicitat","duplicidad"); // duplicitat>duplicidad
		Menu.loadrecords("duquessa","duquesa"); // duquessa>duquesa
		Menu.loadrecords("dur","áspero"); // dur>áspero
		Menu.loadrecords("dur","desabrido"); // dur>desabrido
		Menu.loadrecords("dur","desapacible"); // dur>desapacible
		Menu.loadrecords("dur","difícil"); // dur>difícil
		Menu.loadrecords("dur","duro"); // dur>duro
		Menu.loadrecords("dur","resistente"); // dur>resistente
		Menu.loadrecords("dur a terme","llevar a cabo"); // dur a terme>llevar a cabo
		Menu.loadrecords("durable","duradero"); // durable>duradero
		Menu.loadrecords("durable","sustentable"); // durable>sustentable
		Menu.loadrecords("durada","duración"); // durada>duración
		Menu.loadrecords("durada","largo"); // durada>largo
		Menu.loadrecords("durada","longitud"); // durada>longitud
		Menu.loadrecords("durada","perimetro"); // durada>perimetro
		Menu.loadrecords("durant","durante"); // durant>durante
		Menu.loadrecords("durar","durar"); // durar>durar
		Menu.loadrecords("durar","perdurar"); // durar>perdurar
		Menu.loadrecords("durar","postrero"); // durar>postrero
		Menu.loadrecords("durar","ultimo"); // durar>ultimo
		Menu.loadrecords("durar","último"); // durar>último
		Menu.loadrecords("duresa","dureza"); // duresa>dureza
		Menu.loadrecords("duro","duro"); // duro>duro
		Menu.loadrecords("dutxa","ducha"); // dutxa>ducha
		Menu.loadrecords("dutxa","duchar"); // dutxa>duchar
		Menu.loadrecords("dutxa","ducharse"); // dutxa>ducharse
		Menu.loadrecords("dutxar","ducha"); // dutxar>ducha
		Menu.loadrecords("dutxar","ducharse"); // dutxar>ducharse
		Menu.loadrecords("ebenista","ebanista"); // ebenista>ebanista
		Menu.loadrecords("ebri","borracho"); // ebri>borracho
		Menu.loadrecords("ebri","ebrio"); // ebri>ebrio
		Menu.loadrecords("ebullició","ebullición"); // ebullició>ebullición
		Menu.loadrecords("ebullició","hirviendo"); // ebullició>hirviendo
		Menu.loadrecords("ebullició","hirviente"); // ebullició>hirviente
		Menu.loadrecords("eclesiàstic","clérigo"); // eclesiàstic>clérigo
		Menu.loadrecords("eclipsi","eclipse"); // eclipsi>eclipse
		Menu.loadrecords("eclisa","brida"); // eclisa>brida
		Menu.loadrecords("eclosió","incubación"); // eclosió>incubación
		Menu.loadrecords("eco","eco"); // eco>eco
		Menu.loadrecords("eco","resonancia"); // eco>resonancia
		Menu.loadrecords("ecologia","ecología"); // ecologia>ecología
		Menu.loadrecords("ecologista","ecologista"); // ecologista>ecologista
		Menu.loadrecords("econmic","económico"); // econmic>económico
		Menu.loadrecords("economia","economía"); // economia>economía
		Menu.loadrecords("econòmic","ceñido"); // econòmic>ceñido
		Menu.loadrecords("econòmic","económico"); // econòmic>económico
		Menu.loadrecords("economista","economista"); // economista>economista
		Menu.loadrecords("economista","hacendista"); // economista>hacendista
		// "edad" and "edat" carry the same three values, and "edad mitjana" and "edat mitjana" the
		// same single value. That makes two parallel sets to keep matching.
		Menu.loadrecords("edad","edad"); // edad>edad
		Menu.loadrecords("edad","era"); // edad>era
		Menu.loadrecords("edad","la edad"); // edad>la edad
		Menu.loadrecords("edad mitjana","edad media"); // edad mitjana>edad media
		Menu.loadrecords("edat","edad"); // edat>edad
		Menu.loadrecords("edat","era"); // edat>era
		Menu.loadrecords("edat","la edad"); // edat>la edad
		Menu.loadrecords("edat mitjana","edad media"); // edat mitjana>edad media
		Menu.loadrecords("edema","edema"); // edema>edema
		Menu.loadrecords("edici","edición"); // edici>edición
		Menu.loadrecords("edici","impresión"); // edici>impresión
		Menu.loadrecords("edició","edición"); // edició>edición
		Menu.loadrecords("edició","impresión"); // edició>impresión
		Menu.loadrecords("edició","redacción"); // edició>redacción
		Menu.loadrecords("edicte","auto"); // edicte>auto
		Menu.loadrecords("edicte","decreto"); // edicte>decreto
		Menu.loadrecords("edicte","edicto"); // edicte>edicto
		Menu.loadrecords("edicte","ordenanza"); // edicte>ordenanza
		Menu.loadrecords("edificaci","edificación"); // edificaci>edificación
		Menu.loadrecords("edificar","edificar"); // edificar>edificar
		Menu.loadrecords("edificar","edificio"); // edificar>edificio
		Menu.loadrecords("edificar","el edificio"); // edificar>el edificio
		Menu.loadrecords("edificar","estructura"); // edificar>estructura
		// "edifici" repeats the three values of "edificar" just above, minus "edificar" itself.
		Menu.loadrecords("edifici","edificio"); // edifici>edificio
		Menu.loadrecords("edifici","el edificio"); // edifici>el edificio
		Menu.loadrecords("edifici","estructura"); // edifici>estructura
		Menu.loadrecords("editar","editar"); // editar>editar
		Menu.loadrecords("editar","redactar"); // editar>redactar
		Menu.loadrecords("editor","editor"); // editor>editor
		Menu.loadrecords("editorial","editorial"); // editorial>editorial
		Menu.loadrecords("editorials","editorial"); // editorials>editorial
		Menu.loadrecords("edredó","acolchar"); // edredó>acolchar
		Menu.loadrecords("edredó","estofar"); // edredó>estofar
		// "educaci" and "educació" each get the same six values. "educatiu" further down gets
		// those six plus "docente" and "educativo", each in its alphabetical place.
		Menu.loadrecords("educaci","civilidad"); // educaci>civilidad
		Menu.loadrecords("educaci","educación"); // educaci>educación
		Menu.loadrecords("educaci","enseñanza"); // educaci>enseñanza
		Menu.loadrecords("educaci","formación"); // educaci>formación
		Menu.loadrecords("educaci","instrucción"); // educaci>instrucción
		Menu.loadrecords("educaci","preparación"); // educaci>preparación
		Menu.loadrecords("educació","civilidad"); // educació>civilidad
		Menu.loadrecords("educació","educación"); // educació>educación
		Menu.loadrecords("educació","enseñanza"); // educació>enseñanza
		Menu.loadrecords("educació","formación"); // educació>formación
		Menu.loadrecords("educació","instrucción"); // educació>instrucción
		Menu.loadrecords("educació","preparación"); // educació>preparación
		Menu.loadrecords("educador","educador"); // educador>educador
		Menu.loadrecords("educar","educar"); // educar>educar
		Menu.loadrecords("educat","educado"); // educat>educado
		Menu.loadrecords("educat","instruido"); // educat>instruido
		Menu.loadrecords("educatiu","civilidad"); // educatiu>civilidad
		Menu.loadrecords("educatiu","docente"); // educatiu>docente
		Menu.loadrecords("educatiu","educación"); // educatiu>educación
		Menu.loadrecords("educatiu","educativo"); // educatiu>educativo
		Menu.loadrecords("educatiu","enseñanza"); // educatiu>enseñanza
		Menu.loadrecords("educatiu","formación"); // educatiu>formación
		Menu.loadrecords("educatiu","instrucción"); // educatiu>instrucción
		Menu.loadrecords("educatiu","preparación"); // educatiu>preparación
		Menu.loadrecords("edulcoració","edulcorante"); // edulcoració>edulcorante
		Menu.loadrecords("edulcorant","edulcorante"); // edulcorant>edulcorante
		Menu.loadrecords("efecte","efecto"); // efecte>efecto
		Menu.loadrecords("efectiu","efectivo"); // efectiu>efectivo
		Menu.loadrecords("efectivament","efectivamente"); // efectivament>efectivamente
		Menu.loadrecords("efectuar","efectuar"); // efectuar>efectuar
		Menu.loadrecords("efeminat","femenil"); // efeminat>femenil
		Menu.loadrecords("efica","eficaz"); // efica>eficaz
		Menu.loadrecords("eficaç","eficaz"); // eficaç>eficaz
		Menu.loadrecords("eficàcia","eficacia"); // eficàcia>eficacia
		Menu.loadrecords("eficcia","eficacia"); // eficcia>eficacia
		Menu.loadrecords("eficient","eficaz"); // eficient>eficaz
		Menu.loadrecords("eficient","eficiente"); // eficient>eficiente
		Menu.loadrecords("eficincia","eficiencia"); // eficincia>eficiencia
		Menu.loadrecords("efusió","efusión"); // efusió>efusión
		Menu.loadrecords("efusiu","extremoso"); // efusiu>extremoso
		Menu.loadrecords("egipci","egipcia"); // egipci>egipcia
		Menu.loadrecords("egipci","egipcíaco"); // egipci>egipcíaco
		Menu.loadrecords("egipci","egipcio"); // egipci>egipcio
		Menu.loadrecords("egipte","egipto"); // egipte>egipto
		Menu.loadrecords("egoisme","egoísmo"); // egoisme>egoísmo
		Menu.loadrecords("egoista","egoista"); // egoista>egoista
		Menu.loadrecords("egoista","egoísta"); // egoista>egoísta
		Menu.loadrecords("egpci","egipcia"); // egpci>egipcia
		Menu.loadrecords("egua","yegua"); // egua>yegua
		Menu.loadrecords("eh","eh"); // eh>eh
		Menu.loadrecords("eina","herramienta"); // eina>herramienta
		Menu.loadrecords("eina","instrumento"); // eina>instrumento
		Menu.loadrecords("eix","árbol"); // eix>árbol
		Menu.loadrecords("eix","eje"); // eix>eje
		Menu.loadrecords("eix","huso"); // eix>huso
		Menu.loadrecords("eixam","enjambre"); // eixam>enjambre
		Menu.loadrecords("eixamplar","engrandecer"); // eixamplar>engrandecer
		Menu.loadrecords("eixamplar","ensanchar"); // eixamplar>ensanchar
		Menu.loadrecords("eixelebrat","alocado"); // eixelebrat>alocado
		Menu.loadrecords("eixelebrat","fiero"); // eixelebrat>fiero
		Menu.loadrecords("eixerit","astuto"); // eixerit>astuto
		Menu.loadrecords("eixerit","inteligente"); // eixerit>inteligente
		Menu.loadrecords("eixerit","ladino"); // eixerit>ladino
		Menu.loadrecords("eixerit","listo"); // eixerit>listo
		Menu.loadrecords("eixerit","mañoso"); // eixerit>mañoso
		Menu.loadrecords("eixerit","sagaz"); // eixerit>sagaz
		Menu.loadrecords("eixerit","vivaracho"); // eixerit>vivaracho
		Menu.loadrecords("eixida","salida"); // eixida>salida
		Menu.loadrecords("eixir","salir"); // eixir>salir
		Menu.loadrecords("eixordador","ensordecedor"); // eixordador>ensordecedor
		Menu.loadrecords("eixordar","aturdir"); // eixordar>aturdir
		Menu.loadrecords("eixugaparabrisa","limpiaparabrisas"); // eixugaparabrisa>limpiaparabrisas
		Menu.loadrecords("eixugar","secar"); // eixugar>secar
		Menu.loadrecords("eixut","seco"); // eixut>seco
		Menu.loadrecords("eixut","sequía"); // eixut>sequía
		// "el" is both a key and one of its own values. The multiword keys that begin with "el "
		// come after its rows.
		Menu.loadrecords("el","cuya"); // el>cuya
		Menu.loadrecords("el","cuyo"); // el>cuyo
		Menu.loadrecords("el","el"); // el>el
		// A space sorts before any letter: "el meu" comes after "el" and before "elaboraci", and
		// "els" comes before "els altres". A key with spaces reaches Menu.loadrecords as one
		// string, not as separate words.
		Menu.loadrecords("el meu","mi"); // el meu>mi
		Menu.loadrecords("el meu","mis"); // el meu>mis
		Menu.loadrecords("el migdia","mediodía"); // el migdia>mediodía
		Menu.loadrecords("el nostre","nuestro"); // el nostre>nuestro
		Menu.loadrecords("el nostre","nuestros"); // el nostre>nuestros
		Menu.loadrecords("el passat","a"); // el passat>a
		Menu.loadrecords("el passat","adentro"); // el passat>adentro
		Menu.loadrecords("el passat","de"); // el passat>de
		Menu.loadrecords("el passat","dentro"); // el passat>dentro
		Menu.loadrecords("el passat","en"); // el passat>en
		Menu.loadrecords("el passat","encima de"); // el passat>encima de
		Menu.loadrecords("el que","cuál"); // el que>cuál
		Menu.loadrecords("el que","cuales"); // el que>cuales
		Menu.loadrecords("el que","cuan"); // el que>cuan
		Menu.loadrecords("el que","el cual"); // el que>el cual
		Menu.loadrecords("el que","ese"); // el que>ese
		Menu.loadrecords("el que","lo"); // el que>lo
		Menu.loadrecords("el que","que"); // el que>que
		Menu.loadrecords("el que","qué"); // el que>qué
		Menu.loadrecords("el seu","él"); // el seu>él
		Menu.loadrecords("el seu","le"); // el seu>le
		Menu.loadrecords("el seu","su"); // el seu>su
		Menu.loadrecords("el seu","sus"); // el seu>sus
		Menu.loadrecords("el teu","tu"); // el teu>tu
		Menu.loadrecords("el teu","tus"); // el teu>tus
		Menu.loadrecords("el teu","vuestro"); // el teu>vuestro
		Menu.loadrecords("elaboraci","elaboración"); // elaboraci>elaboración
		Menu.loadrecords("elaborar","elaborar"); // elaborar>elaborar
		Menu.loadrecords("elàstic","elástico"); // elàstic>elástico
		Menu.loadrecords("elasticitat","elasticidad"); // elasticitat>elasticidad
		Menu.loadrecords("elctric","eléctrico"); // elctric>eléctrico
		// "elecci" and "elecció" carry the same four values, including both "seleccion" and
		// "selección". Those two are separate strings and load as separate rows.
		Menu.loadrecords("elecci","elección"); // elecci>elección
		Menu.loadrecords("elecci","excelso"); // elecci>excelso
		Menu.loadrecords("elecci","seleccion"); // elecci>seleccion
		Menu.loadrecords("elecci","selección"); // elecci>selección
		Menu.loadrecords("elecció","elección"); // elecció>elección
		Menu.loadrecords("elecció","excelso"); // elecció>excelso
		Menu.loadrecords("elecció","seleccion"); // elecció>seleccion
		Menu.loadrecords("elecció","selección"); // elecció>selección
		Menu.loadrecords("elector","elector"); // elector>elector
		Menu.loadrecords("electoral","elección"); // electoral>elección
		Menu.loadrecords("electoral","electoral"); // electoral>electoral
		Menu.loadrecords("electorat","electorado"); // electorat>electorado
		Menu.loadrecords("elèctric","eléctrico"); // elèctric>eléctrico
		Menu.loadrecords("electricista","electricista"); // electricista>electricista
		Menu.loadrecords("electricitat","electricidad"); // electricitat>electricidad
		Menu.loadrecords("electritzar","electrificar"); // electritzar>electrificar
		Menu.loadrecords("electritzar","electrizar"); // electritzar>electrizar
		Menu.loadrecords("electrnic","electrónico"); // electrnic>electrónico
		Menu.loadrecords("electró","electrón"); // electró>electrón
		Menu.loadrecords("electrocutar","electrocutar"); // electrocutar>electrocutar
		Menu.loadrecords("elèctrode","electrodo"); // elèctrode>electrodo
		Menu.loadrecords("electroimant","electroimán"); // electroimant>electroimán
		Menu.loadrecords("electròlisi","electrólisis"); // electròlisi>electrólisis
		Menu.loadrecords("electròlit","electrólito"); // electròlit>electrólito
		Menu.loadrecords("electrònic","electrónico"); // electrònic>electrónico
		Menu.loadrecords("electrònica","electrónica"); // electrònica>electrónica
		Menu.loadrecords("electrostàtica","electrostática"); // electrostàtica>electrostática
		Menu.loadrecords("electrotècnia","electrotecnia"); // electrotècnia>electrotecnia
		Menu.loadrecords("elefant","elefante"); // elefant>elefante
		Menu.loadrecords("elegància","distinción"); // elegància>distinción
		Menu.loadrecords("elegància","finura"); // elegància>finura
		Menu.loadrecords("elegància","gentileza"); // elegància>gentileza
		Menu.loadrecords("elegant","atildado"); // elegant>atildado
		Menu.loadrecords("elegant","de buen tono"); // elegant>de buen tono
		Menu.loadrecords("elegant","elegante"); // elegant>elegante
		Menu.loadrecords("elegia","elegía"); // elegia>elegía
		Menu.loadrecords("elegir","elegir"); // elegir>elegir
		Menu.loadrecords("elegir","escoger"); // elegir>escoger
		Menu.loadrecords("element","artículo"); // element>artículo
		Menu.loadrecords("element","cuestión"); // element>cuestión
		Menu.loadrecords("element","data"); // element>data
		Menu.loadrecords("element","detalle"); // element>detalle
		Menu.loadrecords("element","elemento"); // element>elemento
		Menu.loadrecords("element","ítem"); // element>ítem
		Menu.loadrecords("element","objecto"); // element>objecto
		Menu.loadrecords("element","partida"); // element>partida
		Menu.loadrecords("elemental","elemental"); // elemental>elemental
		Menu.loadrecords("elevaci","elevación"); // elevaci>elevación
		Menu.loadrecords("elevació","elevación"); // elevació>elevación
		Menu.loadrecords("elevar","alzar"); // elevar>alzar
		Menu.loadrecords("elevar","elevar"); // elevar>elevar
		Menu.loadrecords("eliminació","alejamiento"); // eliminació>alejamiento
		Menu.loadrecords("eliminació","eliminación"); // eliminació>eliminación
		Menu.loadrecords("eliminar","eliminar"); // eliminar>eliminar
		Menu.loadrecords("elit","elite"); // elit>elite
		Menu.loadrecords("elixir","elixir"); // elixir>elixir
		Menu.loadrecords("ell","él"); // ell>él
		Menu.loadrecords("ella","él"); // ella>él
		Menu.loadrecords("ella","ella"); // ella>ella
		Menu.loadrecords("ella","ello"); // ella>ello
		Menu.loadrecords("ella","la"); // ella>la
		Menu.loadrecords("ella","le"); // ella>le
		Menu.loadrecords("elles","ellas"); // elles>ellas
		Menu.loadrecords("elles","ellos"); // elles>ellos
		Menu.loadrecords("elles","les"); // elles>les
		Menu.loadrecords("elles","su"); // elles>su
		Menu.loadrecords("ellipse","elipse"); // ellipse>elipse
		Menu.loadrecords("ells","ellas"); // ells>ellas
		Menu.loadrecords("ells","ellos"); // ells>ellos
		Menu.loadrecords("ells","las"); // ells>las
		Menu.loadrecords("ells","les"); // ells>les
		Menu.loadrecords("ells","los"); // ells>los
		Menu.loadrecords("ells mateixos","se"); // ells mateixos>se
		Menu.loadrecords("ells mateixos","sí i"); // ells mateixos>sí i
		Menu.loadrecords("elogi","alabanza"); // elogi>alabanza
		Menu.loadrecords("elogi","apología"); // elogi>apología
		Menu.loadrecords("elogi","elogio"); // elogi>elogio
		Menu.loadrecords("eloqüència","elocuencia"); // eloqüència>elocuencia
		Menu.loadrecords("eloqüent","elocuente"); // eloqüent>elocuente
		Menu.loadrecords("eloqüentment","elocuentemente"); // eloqüentment>elocuentemente
		Menu.loadrecords("els","los"); // els>los
		Menu.loadrecords("els altres","disferente"); // els altres>disferente
		Menu.loadrecords("els altres","distinto"); // els altres>distinto
		Menu.loadrecords("els altres","los demás"); // els altres>los demás
		Menu.loadrecords("els altres","otro"); // els altres>otro
		Menu.loadrecords("els altres","otros"); // els altres>otros
		Menu.loadrecords("els seus","ellas"); // els seus>ellas
		Menu.loadrecords("els seus","ellos"); // els seus>ellos
		Menu.loadrecords("els seus","les"); // els seus>les
		Menu.loadrecords("els seus","su"); // els seus>su
		Menu.loadrecords("els seus","sus"); // els seus>sus
		Menu.loadrecords("els teus","tu"); // els teus>tu
		Menu.loadrecords("els teus","tus"); // els teus>tus
		Menu.loadrecords("els teus","vuestro"); // els teus>vuestro
		Menu.loadrecords("els vostres","tu"); // els vostres>tu
		Menu.loadrecords("els vostres","tus"); // els vostres>tus
		Menu.loadrecords("els vostres","vuestro"); // els vostres>vuestro
		Menu.loadrecords("elstic","elástico"); // elstic>elástico
		Menu.loadrecords("em","me"); // em>me
		Menu.loadrecords("em","mí"); // em>mí
		Menu.loadrecords("em","yo"); // em>yo
		Menu.loadrecords("emanar","emanar"); // emanar>emanar
		Menu.loadrecords("emancipaci","emancipación"); // emancipaci>emancipación
		Menu.loadrecords("embadalir","ensimismarse"); // embadalir>ensimismarse
		Menu.loadrecords("embafar","asquear"); // embafar>asquear
		Menu.loadrecords("embafar","empalagar"); // embafar>empalagar
		Menu.loadrecords("embalar","embalar"); // embalar>embalar
		Menu.loadrecords("embalatge","embalaje"); // embalatge>embalaje
		Menu.loadrecords("embalatge","envase"); // embalatge>envase
		Menu.loadrecords("embalsamar","embalsamar"); // embalsamar>embalsamar
		Menu.loadrecords("embaràs","embarazo"); // embaràs>embarazo
		Menu.loadrecords("embaràs","preñez"); // embaràs>preñez
		Menu.loadrecords("embarassada","embarazada"); // embarassada>embarazada
		Menu.loadrecords("embarassada","encinta"); // embarassada>encinta
		Menu.loadrecords("embarassada","preñada"); // embarassada>preñada
		Menu.loadrecords("embarbussament","trabalenguas"); // embarbussament>trabalenguas
		Menu.loadrecords("embarcaci","embarcación"); // embarcaci>embarcación
		Menu.loadrecords("embarcar","embarcar"); // embarcar>embarcar
		Menu.loadrecords("embarcar","embarcarse"); // embarcar>embarcarse
		Menu.loadrecords("embarcar","estrellar"); // embarcar>estrellar
		Menu.loadrecords("embarcar","plancha"); // embarcar>plancha
		Menu.loadrecords("embarcar","tabla"); // embarcar>tabla
		Menu.loadrecords("embarcar","tablón"); // embarcar>tablón
		Menu.loadrecords("embars","embarazo"); // embars>embarazo
		Menu.loadrecords("embars","preñez"); // embars>preñez
		Menu.loadrecords("embassament","embalse"); // embassament>embalse
		Menu.loadrecords("embassar","embalsar"); // embassar>embalsar
		Menu.loadrecords("embastar","hilvanar"); // embastar>hilvanar
		Menu.loadrecords("embastar","pringar"); // embastar>pringar
		Menu.loadrecords("embat","agresión"); // embat>agresión
		Menu.loadrecords("embat","asaltar"); // embat>asaltar
		Menu.loadrecords("embat","atacar"); // embat>atacar
		Menu.loadrecords("embat","embate"); // embat>embate
		Menu.loadrecords("embat","salteo"); // embat>salteo
		Menu.loadrecords("embelliment","embellecimiento"); // embelliment>embellecimiento
		Menu.loadrecords("embellir","decorar"); // embellir>decorar
		Menu.loadrecords("embellir","embellecer"); // embellir>embellecer
		Menu.loadrecords("embellir","hermosear"); // embellir>hermosear
		Menu.loadrecords("embenament","vendaje"); // embenament>vendaje
		Menu.loadrecords("embenar","venda"); // embenar>venda
		Menu.loadrecords("embenar","vendaje"); // embenar>vendaje
		Menu.loadrecords("embenar","vendar"); // embenar>vendar
		Menu.loadrecords("embenat","venda"); // embenat>venda
		Menu.loadrecords("embenat","vendaje"); // embenat>vendaje
		Menu.loadrecords("emblanquinar","enlucir"); // emblanquinar>enlucir
		Menu.loadrecords("emblema","emblema"); // emblema>emblema
		Menu.loadrecords("emblemàtic","simbolico"); // emblemàtic>simbolico
		Menu.loadrecords("emblia","emblema"); // emblia>emblema
		Menu.loadrecords("embocadura","boca"); // embocadura>boca
		Menu.loadrecords("embocadura","desembocadura"); // embocadura>desembocadura
		Menu.loadrecords("embocadura","embocadura"); // embocadura>embocadura
		Menu.loadrecords("embogir","enfurecer"); // embogir>enfurecer
		Menu.loadrecords("emboirar","brumoso"); // emboirar>brumoso
		Menu.loadrecords("emboirar","nublado"); // emboirar>nublado
		Menu.loadrecords("èmbol","émbolo"); // èmbol>émbolo
		Menu.loadrecords("embolcallar","envolver"); // embolcallar>envolver
		Menu.loadrecords("embòlia","embolia"); // embòlia>embolia
		Menu.loadrecords("embolic","desarreglar"); // embolic>desarreglar
		Menu.loadrecords("embolic","lío"); // embolic>lío
		Menu.loadrecords("embolicant","envase"); // embolicant>envase
		Menu.loadrecords("embolicant","envoltura"); // embolicant>envoltura
		Menu.loadrecords("embolicar","empaquetar"); // embolicar>empaquetar
		Menu.loadrecords("embolicar","envolver"); // embolicar>envolver
		Menu.loadrecords("emborratxar","borracho"); // emborratxar>borracho
		Menu.loadrecords("emborratxar","emborracharse"); // emborratxar>emborracharse
		Menu.loadrecords("emboscada","emboscada"); // emboscada>emboscada
		Menu.loadrecords("embotellament","abra"); // embotellament>abra
		Menu.loadrecords("embotellament","embollamiento"); // embotellament>embollamiento
		Menu.loadrecords("embotellament","embotellado"); // embotellament>embotellado
		Menu.loadrecords("embotellar","embotellar"); // embotellar>embotellar
		Menu.loadrecords("embotellar","frasco"); // embotellar>frasco
		Menu.loadrecords("embotit","chorizo"); // embotit>chorizo
		Menu.loadrecords("embotit","embutido"); // embotit>embutido
		Menu.loadrecords("embotit","embutir"); // embotit>embutir
		Menu.loadrecords("embotit","incrustar"); // embotit>incrustar
		Menu.loadrecords("embotit","salchicha"); // embotit>salchicha
		Menu.loadrecords("embragatge","acoplamiento"); // embragatge>acoplamiento
		Menu.loadrecords("embranzida","empuje"); // embranzida>empuje
		Menu.loadrecords("embranzida","impulsión"); // embranzida>impulsión
		Menu.loadrecords("embranzida","instinto"); // embranzida>instinto
		Menu.loadrecords("embri","embrión"); // embri>embrión
		Menu.loadrecords("embriac","borracho"); // embriac>borracho
		Menu.loadrecords("embriac","ebrio"); // embriac>ebrio
		Menu.loadrecords("embriagar","embriagarse"); // embriagar>embriagarse
		Menu.loadrecords("embrollar","avergonzar"); // embrollar>avergonzar
		Menu.loadrecords("embrollar","embrollar"); // embrollar>embrollar
		Menu.loadrecords("embruixar","embrujar"); // embruixar>embrujar
		Menu.loadrecords("embrutar","desastrado"); // embrutar>desastrado
		Menu.loadrecords("embrutar","ensuciar"); // embrutar>ensuciar
		Menu.loadrecords("embrutar","mugriento"); // embrutar>mugriento
		Menu.loadrecords("embrutar","sucio"); // embrutar>sucio
		Menu.loadrecords("embrutir","embrutecer"); // embrutir>embrutecer
		Menu.loadrecords("embrutir","volver grosero"); // embrutir>volver grosero
		Menu.loadrecords("embull","maraña"); // embull>maraña
		Menu.loadrecords("embussament","atasco"); // embussament>atasco
		Menu.loadrecords("embussar","atascar"); // embussar>atascar
		Menu.loadrecords("embut","embudo"); // embut>embudo
		Menu.loadrecords("embutxacar","bolsillo"); // embutxacar>bolsillo
		Menu.loadrecords("embutxacar","embolsar"); // embutxacar>embolsar
		Menu.loadrecords("emergència","aprieto"); // emergència>aprieto
		Menu.loadrecords("emergència","crisis"); // emergència>crisis
		Menu.loadrecords("emergència","emergencia"); // emergència>emergencia
		Menu.loadrecords("emergir","aparecer"); // emergir>aparecer
		Menu.loadrecords("emergir","emerger"); // emergir>emerger
		Menu.loadrecords("emergncia","aparecimiento"); // emergncia>aparecimiento
		Menu.loadrecords("emergncia","emergencia"); // emergncia>emergencia
		Menu.loadrecords("emètic","emético"); // emètic>emético
		Menu.loadrecords("emètic","vomitivo"); // emètic>vomitivo
		// "emetre" repeats the eight values it shares with "dictar" above and adds "emitir" and
		// "envie" in their alphabetical places.
		Menu.loadrecords("emetre","asunto"); // emetre>asunto
		Menu.loadrecords("emetre","cuestión"); // emetre>cuestión
		Menu.loadrecords("emetre","emitir"); // emetre>emitir
		Menu.loadrecords("emetre","envie"); // emetre>envie
		Menu.loadrecords("emetre","indagaoria"); // emetre>indagaoria
		Menu.loadrecords("emetre","interrogación"); // emetre>interrogación
		Menu.loadrecords("emetre","negocio"); // emetre>negocio
		Menu.loadrecords("emetre","objecto"); // emetre>objecto
		Menu.loadrecords("emetre","particular"); // emetre>particular
		Menu.loadrecords("emetre","pregunta"); // emetre>pregunta
		Menu.loadrecords("èmfasi","acento"); // èmfasi>acento
		Menu.loadrecords("èmfasi","énfasis"); // èmfasi>énfasis
		Menu.loadrecords("emfatitzar","acentuar"); // emfatitzar>acentuar
		Menu.loadrecords("emigraci","emigración"); // emigraci>emigración
		Menu.loadrecords("emigrant","emigrante"); // emigrant>emigrante
		Menu.loadrecords("emigrar","emigrar"); // emigrar>emigrar
		Menu.loadrecords("eminència","eminencia"); // eminència>eminencia
		Menu.loadrecords("eminent","eminente"); // eminent>eminente
		Menu.loadrecords("emir","emir"); // emir>emir
		Menu.loadrecords("emissari","emisario"); // emissari>emisario
		Menu.loadrecords("emissora","emisora"); // emissora>emisora
		Menu.loadrecords("emissora","estación"); // emissora>estación
		Menu.loadrecords("emmagatzemar","almacenar"); // emmagatzemar>almacenar
		Menu.loadrecords("emmagatzematge","almacenamiento"); // emmagatzematge>almacenamiento
		Menu.loadrecords("emmagatzematge","leotardos"); // emmagatzematge>leotardos
		Menu.loadrecords("emmagatzematge","media"); // emmagatzematge>media
		Menu.loadrecords("emmalaltir","enfermar"); // emmalaltir>enfermar
		Menu.loadrecords("emmanillar","esposar"); // emmanillar>esposar
		Menu.loadrecords("emmanillar","manilla"); // emmanillar>manilla
		Menu.loadrecords("emmascarar","careta"); // emmascarar>careta
		Menu.loadrecords("emmascarar","enmascarar"); // emmascarar>enmascarar
		Menu.loadrecords("emmascarar","máscara"); // emmascarar>máscara
		Menu.loadrecords("emmascarar","mascarilla"); // emmascarar>mascarilla
		Menu.loadrecords("emmetzinar","envenenar"); // emmetzinar>envenenar
		Menu.loadrecords("emmetzinar","tosigo"); // emmetzinar>tosigo
		Menu.loadrecords("emmetzinar","tóxico"); // emmetzinar>tóxico
		Menu.loadrecords("emmetzinar","veneno"); // emmetzinar>veneno
		Menu.loadrecords("emmirallar","especho"); // emmirallar>especho
		Menu.loadrecords("emmirallar","espejo"); // emmirallar>espejo
		Menu.loadrecords("emmirallar","reflejar"); // emmirallar>reflejar
		Menu.loadrecords("emmordassar","amordazar"); // emmordassar>amordazar
		Menu.loadrecords("emmotllar","amoldar"); // emmotllar>amoldar
		Menu.loadrecords("emmotllar","moho"); // emmotllar>moho
		Menu.loadrecords("emmotllar","molde"); // emmotllar>molde
		Menu.loadrecords("emmudir","enmudecer"); // emmudir>enmudecer
		Menu.loadrecords("emmurallat","amurallado"); // emmurallat>amurallado
		Menu.loadrecords("emoci","emoción"); // emoci>emoción
		Menu.loadrecords("emoció","emoción"); // emoció>emoción
		Menu.loadrecords("emocional","emocional"); // emocional>emocional
		Menu.loadrecords("emocional","emotivo"); // emocional>emotivo
		Menu.loadrecords("emocionant","emocionante"); // emocionant>emocionante
		Menu.loadrecords("emocionant","excitante"); // emocionant>excitante
		Menu.loadrecords("emocionar","emocionar"); // emocionar>emocionar
		Menu.loadrecords("emocionar","excitado"); // emocionar>excitado
		Menu.loadrecords("emocionar","nervioso"); // emocionar>nervioso
		Menu.loadrecords("emotiu","emocional"); // emotiu>emocional
		Menu.loadrecords("emotiu","emotivo"); // emotiu>emotivo
		Menu.loadrecords("empacar","bulto"); // empacar>bulto
		Menu.loadrecords("empacar","haz"); // empacar>haz
		Menu.loadrecords("empacar","lío"); // empacar>lío
		Menu.loadrecords("empacar","manojo"); // empacar>manojo
		Menu.loadrecords("empacar","paquete"); // empacar>paquete
		Menu.loadrecords("empacar","racimo"); // empacar>racimo
		Menu.loadrecords("empaitar","caza"); // empaitar>caza
		Menu.loadrecords("empaitar","perseguir"); // empaitar>perseguir
		Menu.loadrecords("empaitar","seguimiento"); // empaitar>seguimiento
		Menu.loadrecords("empalmar","agrandar"); // empalmar>agrandar
		Menu.loadrecords("empantanegar","empantanar"); // empantanegar>empantanar
		Menu.loadrecords("empaperar","empapelar"); // empaperar>empapelar
		// "empaquetar" repeats the six values of "empacar" just above and adds "empaquetar" itself
		// in alphabetical order.
		Menu.loadrecords("empaquetar","bulto"); // empaquetar>bulto
		Menu.loadrecords("empaquetar","empaquetar"); // empaquetar>empaquetar
		Menu.loadrecords("empaquetar","haz"); // empaquetar>haz
		Menu.loadrecords("empaquetar","lío"); // empaquetar>lío
		Menu.loadrecords("empaquetar","manojo"); // empaquetar>manojo
		Menu.loadrecords("empaquetar","paquete"); // empaquetar>paquete
		Menu.loadrecords("empaquetar","racimo"); // empaquetar>racimo
		Menu.loadrecords("emparar","amparar"); // emparar>amparar
		Menu.loadrecords("emparedar","emparedado"); // emparedar>emparedado
		Menu.loadrecords("emparedar","emparedar"); // emparedar>emparedar
		Menu.loadrecords("emparedar","sandwich"); // emparedar>sandwich
		Menu.loadrecords("emparentar","emparentar"); // emparentar>emparentar
		Menu.loadrecords("emparrat","árbol"); // emparrat>árbol
		Menu.loadrecords("emparrat","rejo"); // emparrat>rejo
		Menu.loadrecords("emparrat","viga"); // emparrat>viga
		Menu.loadrecords("empassar","andorina"); // empassar>andorina
		Menu.loadrecords("empassar","golondrina"); // empassar>golondrina
		Menu.loadrecords("empassar","tragar"); // empassar>tragar
		Menu.loadrecords("empastifar","embadurnar"); // empastifar>embadurnar
		Menu.loadrecords("empatar","empatar"); // empatar>empatar
		Menu.loadrecords("empatia","empatía"); // empatia>empatía
		Menu.loadrecords("empedrar","empedrar"); // empedrar>empedrar
		Menu.loadrecords("empedrat","acera"); // empedrat>acera
		Menu.loadrecords("empedrat","empedrado"); // empedrat>empedrado
		Menu.loadrecords("empedrat","pavimento"); // empedrat>pavimento
		Menu.loadrecords("empelt","injerto"); // empelt>injerto
		Menu.loadrecords("empeltar","injertar"); // empeltar>injertar
		Menu.loadrecords("empenta","empuje"); // empenta>empuje
		Menu.loadrecords("empenta","fogosidad"); // empenta>fogosidad
		Menu.loadrecords("empenta","impulsión"); // empenta>impulsión
		Menu.loadrecords("empenta","instinto"); // empenta>instinto
		Menu.loadrecords("empenya","empeine"); // empenya>empeine
		Menu.loadrecords("empenyedor","arribista"); // empenyedor>arribista
		Menu.loadrecords("empènyer","empujar"); // empènyer>empujar
		Menu.loadrecords("empènyer","empuje"); // empènyer>empuje
		Menu.loadrecords("empènyer","rempujar"); // empènyer>rempujar
		Menu.loadrecords("empènyer","rempujón"); // empènyer>rempujón
		Menu.loadrecords("empènyer","topar"); // empènyer>topar
		Menu.loadrecords("empenyorar","empeñar"); // empenyorar>empeñar
		Menu.loadrecords("empenyorar","peón"); // empenyorar>peón
		Menu.loadrecords("emper","aún"); // emper>aún
		Menu.loadrecords("emper","empero"); // emper>empero
		Menu.loadrecords("emper","quieto"); // emper>quieto
		Menu.loadrecords("emper","todavia"); // emper>todavia
		Menu.loadrecords("emper","todavía"); // emper>todavía
		Menu.loadrecords("emperador","emperador"); // emperador>emperador
		Menu.loadrecords("emperadriu","emperatriz"); // emperadriu>emperatriz
		Menu.loadrecords("empestar","apestar"); // empestar>apestar
		Menu.loadrecords("empetitir","desestimar"); // empetitir>desestimar
		Menu.loadrecords("empetitir","empequeñecer"); // empetitir>empequeñecer
		Menu.loadrecords("empipador","fastidioso"); // empipador>fastidioso
		Menu.loadrecords("empipar","airado"); // empipar>airado
		Menu.loadrecords("empipar","enojoso"); // empipar>enojoso
		Menu.loadrecords("empipar","molestar"); // empipar>molestar
		Menu.loadrecords("empíric","empírico"); // empíric>empírico
		Menu.loadrecords("empitjorar","agravarse"); // empitjorar>agravarse
		Menu.loadrecords("empitjorar","empeorar"); // empitjorar>empeorar
		Menu.loadrecords("empitjorar","peor"); // empitjorar>peor
		Menu.loadrecords("emplaament","emplazamiento"); // emplaament>emplazamiento
		Menu.loadrecords("emplastre","emplasto"); // emplastre>emplasto
		Menu.loadrecords("emplastre","enyesar"); // emplastre>enyesar
		Menu.loadrecords("emplastre","estuco"); // emplastre>estuco
		Menu.loadrecords("emplastre","yeso"); // emplastre>yeso
		Menu.loadrecords("empleat","empleado"); // empleat>empleado
		Menu.loadrecords("empobrir","empobrecer"); // empobrir>empobrecer
		Menu.loadrecords("empobrit","empobrecido"); // empobrit>empobrecido
		Menu.loadrecords("empolainar","acicalar"); // empolainar>acicalar
		Menu.loadrecords("empolsar","espolvorear"); // empolsar>espolvorear
		Menu.loadrecords("emportar","llevar"); // emportar>llevar
		Menu.loadrecords("emprar","emplear"); // emprar>emplear
		Menu.loadrecords("emprar","usar"); // emprar>usar
		Menu.loadrecords("emprar","utilizar"); // emprar>utilizar
		Menu.loadrecords("empremta","huella"); // empremta>huella
		Menu.loadrecords("empremta dactilar","huella dactilar"); // empremta dactilar>huella dactilar
		Menu.loadrecords("emprenador","emprendedor"); // emprenador>emprendedor
		Menu.loadrecords("emprendre","acometer"); // emprendre>acometer
		Menu.loadrecords("emprendre","atreverse a"); // emprendre>atreverse a
		Menu.loadrecords("emprendre","emprender"); // emprendre>emprender
		Menu.loadrecords("emprendre","tentar i"); // emprendre>tentar i
		Menu.loadrecords("emprenedor","emprendedor"); // emprenedor>emprendedor
		Menu.loadrecords("emprenyador","molesto"); // emprenyador>molesto
		Menu.loadrecords("emprenyar","airado"); // emprenyar>airado
		Menu.loadrecords("emprenyar","enojoso"); // emprenyar>enojoso
		Menu.loadrecords("empresa","acometida"); // empresa>acometida
		Menu.loadrecords("empresa","asociación"); // empresa>asociación
		Menu.loadrecords("empresa","compañía"); // empresa>compañía
		Menu.loadrecords("empresa","empresa"); // empresa>empresa
		Menu.loadrecords("empresa","sociedad"); // empresa>sociedad
		Menu.loadrecords("empresari","empresario"); // empresari>empresario
		Menu.loadrecords("empresari","negociante"); // empresari>negociante
		Menu.loadrecords("empresonar","aprisionar"); // empresonar>aprisionar
		Menu.loadrecords("empresonar","prisión"); // empresonar>prisión
		Menu.loadrecords("empric","empírico"); // empric>empírico
		Menu.loadrecords("emprs","emplear"); // emprs>emplear
		Menu.loadrecords("emprs","usar"); // emprs>usar
		Menu.loadrecords("emprs","utilizar"); // emprs>utilizar
		Menu.loadrecords("empunyadura","empuñadura"); // empunyadura>empuñadura
		Menu.loadrecords("empunyar","empuñar"); // empunyar>empuñar
		Menu.loadrecords("emulsió","emulsión"); // emulsió>emulsión
		// The key "en" has 15 rows, the most for any key in this method. Some of its values, such
		// as "en contra" and "para con", are several words.
		Menu.loadrecords("en","a"); // en>a
		Menu.loadrecords("en","adentro"); // en>adentro
		Menu.loadrecords("en","alrededor"); // en>alrededor
		Menu.loadrecords("en","con"); // en>con
		Menu.loadrecords("en","contra"); // en>contra
		Menu.loadrecords("en","de"); // en>de
		Menu.loadrecords("en","dentro"); // en>dentro
		Menu.loadrecords("en","en"); // en>en
		Menu.loadrecords("en","en contra"); // en>en contra
		Menu.loadrecords("en","en pro"); // en>en pro
		Menu.loadrecords("en","encendido"); // en>encendido
		Menu.loadrecords("en","encima de"); // en>encima de
		Menu.loadrecords("en","hacia"); // en>hacia
		Menu.loadrecords("en","para"); // en>para
		Menu.loadrecords("en","para con"); // en>para con
		// Multiword keys starting with "en " follow. Each is passed as one key of its own,
		// distinct from "en" and from each other.
		Menu.loadrecords("en absolut","enteramente"); // en absolut>enteramente
		Menu.loadrecords("en algun lloc","en alguna parte"); // en algun lloc>en alguna parte
		Menu.loadrecords("en breu","en fin"); // en breu>en fin
		Menu.loadrecords("en cap","capital"); // en cap>capital
		Menu.loadrecords("en cap","principal"); // en cap>principal
		Menu.loadrecords("en conseqncia","por eso"); // en conseqncia>por eso
		Menu.loadrecords("en cursiva","bastardilla"); // en cursiva>bastardilla
		Menu.loadrecords("en cursiva","letra bastardilla"); // en cursiva>letra bastardilla
		Menu.loadrecords("en directe","morar"); // en directe>morar
		Menu.loadrecords("en efecte","de veras"); // en efecte>de veras
		Menu.loadrecords("en efecte","efectivamente"); // en efecte>efectivamente
		Menu.loadrecords("en efecte","en efecto"); // en efecte>en efecto
		Menu.loadrecords("en efecte","en verdad"); // en efecte>en verdad
		Menu.loadrecords("en efecte","realmente"); // en efecte>realmente
		Menu.loadrecords("en efecte","verdaderamente"); // en efecte>verdaderamente
		Menu.loadrecords("en flor","lozanía"); // en flor>lozanía
		Menu.loadrecords("en general","en general"); // en general>en general
		Menu.loadrecords("en general","general"); // en general>general
		Menu.loadrecords("en general","público"); // en general>público
		Menu.loadrecords("en general","usualmente"); // en general>usualmente
		Menu.loadrecords("en gros","a empellones"); // en gros>a empellones
		Menu.loadrecords("en gros","con crudeza"); // en gros>con crudeza
		Menu.loadrecords("en gros","próximamente"); // en gros>próximamente
		Menu.loadrecords("en lloc","en cambio"); // en lloc>en cambio
		Menu.loadrecords("en lnia","en línea"); // en lnia>en línea
		Menu.loadrecords("en mig de","en medio de"); // en mig de>en medio de
		Menu.loadrecords("en mig de","enmedio"); // en mig de>enmedio
		Menu.loadrecords("en mig de","entre"); // en mig de>entre
		Menu.loadrecords("en mig de","so"); // en mig de>so
		Menu.loadrecords("en nom de","en nombre de"); // en nom de>en nombre de
		Menu.loadrecords("en poc temps","breveen"); // en poc temps>breveen
		Menu.loadrecords("en poc temps","luego"); // en poc temps>luego
		Menu.loadrecords("en poc temps","pronto"); // en poc temps>pronto
		Menu.loadrecords("en poc temps","próximamente"); // en poc temps>próximamente
		Menu.loadrecords("en pols","empolvado"); // en pols>empolvado
		Menu.loadrecords("en pols","polvoriento"); // en pols>polvoriento
		Menu.loadrecords("en potència","en ciernes"); // en potència>en ciernes
		Menu.loadrecords("en públic","a ojos vistas"); // en públic>a ojos vistas
		Menu.loadrecords("en públic","públicamente"); // en públic>públicamente
		Menu.loadrecords("en punt","en punto"); // en punt>en punto
		Menu.loadrecords("en punt","punto"); // en punt>punto
		Menu.loadrecords("en realitat","de hecho"); // en realitat>de hecho
		Menu.loadrecords("en realitat","efectivamente"); // en realitat>efectivamente
		Menu.loadrecords("en realitat","en realidad"); // en realitat>en realidad
		Menu.loadrecords("en realitat","realmente"); // en realitat>realmente
		Menu.loadrecords("en tant que","como"); // en tant que>como
		Menu.loadrecords("en tant que","cómo"); // en tant que>cómo
		Menu.loadrecords("en tant que","cuales"); // en tant que>cuales
		Menu.loadrecords("en tant que","cuan"); // en tant que>cuan
		Menu.loadrecords("en tant que","que"); // en tant que>que
		Menu.loadrecords("en tant que","qué"); // en tant que>qué
		Menu.loadrecords("en tant que","según"); // en tant que>según
		Menu.loadrecords("en tant que","si"); // en tant que>si
		Menu.loadrecords("en tercer lloc","en tercer lugar"); // en tercer lloc>en tercer lugar
		Menu.loadrecords("en terra","en tierra"); // en terra>en tierra
		Menu.loadrecords("en tinc","tengo"); // en tinc>tengo
		Menu.loadrecords("en va","en balde"); // en va>en balde
		Menu.loadrecords("en veu alta","en voz alta"); // en veu alta>en voz alta
		Menu.loadrecords("en veu alta","fuerte"); // en veu alta>fuerte
		Menu.loadrecords("en veu baixa","en voz baja"); // en veu baixa>en voz baja
		Menu.loadrecords("en veure","al ver"); // en veure>al ver
		Menu.loadrecords("en vigor","efecto"); // en vigor>efecto
		Menu.loadrecords("en vigor","en vigor"); // en vigor>en vigor
		Menu.loadrecords("enagos","enagua"); // enagos>enagua
		Menu.loadrecords("enagos","enaguas"); // enagos>enaguas
		Menu.loadrecords("enagos","faldellín"); // enagos>faldellín
		Menu.loadrecords("enaltir","cantar"); // enaltir>cantar
		Menu.loadrecords("enaltir","encumbrar"); // enaltir>encumbrar
		Menu.loadrecords("enamorar","amar"); // enamorar>amar
		Menu.loadrecords("enamorar","amartelarse"); // enamorar>amartelarse
		Menu.loadrecords("enamorar","enamorar"); // enamorar>enamorar
		Menu.loadrecords("enamorar","querer"); // enamorar>querer
		Menu.loadrecords("enamorat","amar"); // enamorat>amar
		Menu.loadrecords("enamorat","enamorado"); // enamorat>enamorado
		Menu.loadrecords("enamorat","querer"); // enamorat>querer
		Menu.loadrecords("enarborar","enarbolar"); // enarborar>enarbolar
		Menu.loadrecords("encadenar","cadena"); // encadenar>cadena
		Menu.loadrecords("encadenar","encadenar"); // encadenar>encadenar
		Menu.loadrecords("encaix","encaje"); // encaix>encaje
		Menu.loadrecords("encaixada de mans","apretón de manos"); // encaixada de mans>apretón de manos
		Menu.loadrecords("encaixar","encajar"); // encaixar>encajar
		Menu.loadrecords("encallar","encallar"); // encallar>encallar
		Menu.loadrecords("encallat","varado"); // encallat>varado
		Menu.loadrecords("encaminar","encaminar"); // encaminar>encaminar
		Menu.loadrecords("encant","amuleto"); // encant>amuleto
		Menu.loadrecords("encant","coqueton"); // encant>coqueton
		Menu.loadrecords("encant","delicioso"); // encant>delicioso
		Menu.loadrecords("encant","encantador"); // encant>encantador
		Menu.loadrecords("encant","encanto"); // encant>encanto
		Menu.loadrecords("encant","hermoso"); // encant>hermoso
		Menu.loadrecords("encantador","agradable"); // encantador>agradable
		Menu.loadrecords("encantador","coqueton"); // encantador>coqueton
		Menu.loadrecords("encantador","delicioso"); // encantador>delicioso
		Menu.loadrecords("encantador","encantador"); // encantador>encantador
		Menu.loadrecords("encantador","hermoso"); // encantador>hermoso
		Menu.loadrecords("encantador","regalado"); // encantador>regalado
		Menu.loadrecords("encantador","sabroso"); // encantador>sabroso
		Menu.loadrecords("encantament","encantamiento"); // encantament>encantamiento
		Menu.loadrecords("encantament","encanto"); // encantament>encanto
		Menu.loadrecords("encantar","amar"); // encantar>amar
		Menu.loadrecords("encantar","encantar"); // encantar>encantar
		Menu.loadrecords("encantar","querer"); // encantar>querer
		Menu.loadrecords("encantat","afortunado"); // encantat>afortunado
		Menu.loadrecords("encantat","contento"); // encantat>contento
		Menu.loadrecords("encantat","dichoso"); // encantat>dichoso
		Menu.loadrecords("encantat","encantado"); // encantat>encantado
		Menu.loadrecords("encantat","feliz"); // encantat>feliz
		Menu.loadrecords("encanteri","hechiz"); // encanteri>hechiz
		Menu.loadrecords("encanteri","hechizo"); // encanteri>hechizo
		Menu.loadrecords("encapalar","encabezado"); // encapalar>encabezado
		Menu.loadrecords("encaparrar","preocupar"); // encaparrar>preocupar
		Menu.loadrecords("encapritxar","fantasía"); // encapritxar>fantasía
		Menu.loadrecords("encara","alambique"); // encara>alambique
		Menu.loadrecords("encara","alquitara"); // encara>alquitara
		Menu.loadrecords("encara","aún"); // encara>aún
		Menu.loadrecords("encara","aunque"); // encara>aunque
		Menu.loadrecords("encara","no obstante"); // encara>no obstante
		Menu.loadrecords("encara","quieto"); // encara>quieto
		Menu.loadrecords("encara","todavia"); // encara>todavia
		Menu.loadrecords("encara","todavía"); // encara>todavía
		Menu.loadrecords("encara","tranquilo"); // encara>tranquilo
		Menu.loadrecords("encara que","aunque"); // encara que>aunque
		Menu.loadrecords("encarar","encarar"); // encarar>encarar
		Menu.loadrecords("encarar","enfrentar"); // encarar>enfrentar
		Menu.loadrecords("encarcarat","tieso"); // encarcarat>tieso
		Menu.loadrecords("encarir","amado"); // encarir>amado
		Menu.loadrecords("encarir","amor"); // encarir>amor
		Menu.loadrecords("encarir","caro"); // encarir>caro
		Menu.loadrecords("encarir","costoso"); // encarir>costoso
		Menu.loadrecords("encarir","encarecer"); // encarir>encarecer
		Menu.loadrecords("encarir","estimado"); // encarir>estimado
		Menu.loadrecords("encarir","querido"); // encarir>querido
		Menu.loadrecords("encarnació","encarnación"); // encarnació>encarnación
		Menu.loadrecords("encarnar","encarnar"); // encarnar>encarnar
		Menu.loadrecords("encarnar","personificar"); // encarnar>personificar
		Menu.loadrecords("encarregar","encargar"); // encarregar>encargar
		Menu.loadrecords("encartonar","tieso"); // encartonar>tieso
		Menu.loadrecords("encasellar","encasillar"); // encasellar>encasillar
		Menu.loadrecords("encastar","empotrar"); // encastar>empotrar
		Menu.loadrecords("encauar","caché"); // encauar>caché
		Menu.loadrecords("encauar","escondrijo"); // encauar>escondrijo
		Menu.loadrecords("encegar","cegar"); // encegar>cegar
		Menu.loadrecords("encendre","encender"); // encendre>encender
		Menu.loadrecords("encendre","inflamar"); // encendre>inflamar
		Menu.loadrecords("encendre","salir a escena"); // encendre>salir a escena
		Menu.loadrecords("encendre","salir vi"); // encendre>salir vi
		Menu.loadrecords("encenedor","encendedor"); // encenedor>encendedor
		Menu.loadrecords("encenedor","mechero"); // encenedor>mechero
		Menu.loadrecords("encenedor de gas","mechero de gas"); // encenedor de gas>mechero de gas
		Menu.loadrecords("encens","incensar"); // encens>incensar
		Menu.loadrecords("encens","incienso"); // encens>incienso
		Menu.loadrecords("encenser","incensario"); // encenser>incensario
		Menu.loadrecords("encerar","encerar"); // encerar>encerar
		Menu.loadrecords("encerclar","círculo"); // encerclar>círculo
		Menu.loadrecords("encerclar","rodear"); // encerclar>rodear
		Menu.loadrecords("encert","acierto"); // encert>acierto
		Menu.loadrecords("encertar","acertar"); // encertar>acertar
		Menu.loadrecords("encertar","batido"); // encertar>batido
		Menu.loadrecords("encertar","golpear"); // encertar>golpear
		Menu.loadrecords("encertar","impacto"); // encertar>impacto
		Menu.loadrecords("encertar","tocar"); // encertar>tocar
		Menu.loadrecords("encertat","acertado"); // encertat>acertado
		Menu.loadrecords("encetar","comienzo"); // encetar>comienzo
		Menu.loadrecords("encetar","iniciar"); // encetar>iniciar
		Menu.loadrecords("encetar","inicio"); // encetar>inicio
		Menu.loadrecords("encetar","nacimiento"); // encetar>nacimiento
		Menu.loadrecords("encetar","partida"); // encetar>partida
		Menu.loadrecords("encetar","principio"); // encetar>principio
		Menu.loadrecords("enciam","lechuga"); // enciam>lechuga
		Menu.loadrecords("enciamera","ensalada"); // enciamera>ensalada
		Menu.loadrecords("enciclopdia","enciclopedia"); // enciclopdia>enciclopedia
		Menu.loadrecords("enciclopèdia","enciclopedia"); // enciclopèdia>enciclopedia
		Menu.loadrecords("enciclopèdic","enciclopédico"); // enciclopèdic>enciclopédico
		Menu.loadrecords("encisar","amuleto"); // encisar>amuleto
		Menu.loadrecords("encisar","hechizar"); // encisar>hechizar
		Menu.loadrecords("enclaustrar","enclaustrado"); // enclaustrar>enclaustrado
		Menu.loadrecords("enclaustrar","enclaustrar"); // enclaustrar>enclaustrar
		Menu.loadrecords("enclosa","yunque"); // enclosa>yunque
		Menu.loadrecords("encloure","encerrar"); // encloure>encerrar
		Menu.loadrecords("enclusa","yunque"); // enclusa>yunque
		Menu.loadrecords("encobrir","eso"); // encobrir>eso
		Menu.loadrecords("encolar","aglutinante"); // encolar>aglutinante
		Menu.loadrecords("encolar","cola"); // encolar>cola
		Menu.loadrecords("encolar","encolar"); // encolar>encolar
		Menu.loadrecords("encolar","pegar"); // encolar>pegar
		Menu.loadrecords("encomanar","encomendar"); // encomanar>encomendar
		Menu.loadrecords("encongir","encoger"); // encongir>encoger
		Menu.loadrecords("encongir","encogerse"); // encongir>encogerse
		Menu.loadrecords("encongir","mermar"); // encongir>mermar
		Menu.loadrecords("encontre","encontrar"); // encontre>encontrar
		Menu.loadrecords("encontre","encuentro"); // encontre>encuentro
		Menu.loadrecords("encoratjador","alentador"); // encoratjador>alentador
		Menu.loadrecords("encoratjar","alentar"); // encoratjar>alentar
		Menu.loadrecords("encorbar","encorvarse"); // encorbar>encorvarse
		Menu.loadrecords("encorbar","plegar"); // encorbar>plegar
		Menu.loadrecords("encorbar","zangamanga"); // encorbar>zangamanga
		Menu.loadrecords("encreuament","bocacalle"); // encreuament>bocacalle
		Menu.loadrecords("encreuament","cruce"); // encreuament>cruce
		Menu.loadrecords("encreuament","intersección"); // encreuament>intersección
		Menu.loadrecords("encreuar","bocacalle"); // encreuar>bocacalle
		Menu.loadrecords("encreuar","cruce"); // encreuar>cruce
		Menu.loadrecords("encreuar","cruzar"); // encreuar>cruzar
		Menu.loadrecords("encreuar","intersección"); // encreuar>intersección
		Menu.loadrecords("encrrec","encargo"); // encrrec>encargo
		Menu.loadrecords("encs","encendido"); // encs>encendido
		Menu.loadrecords("encuny","atirantarse"); // encuny>atirantarse
		Menu.loadrecords("encuny","cuño"); // encuny>cuño
		Menu.loadrecords("encuny","morir"); // encuny>morir
		Menu.loadrecords("encunyar","acuñar"); // encunyar>acuñar
		Menu.loadrecords("encunyar","moneda"); // encunyar>moneda
		Menu.loadrecords("encuriosir","curiosidad"); // encuriosir>curiosidad
		// "endarrera" and "endarrere" carry the same three values as "dors" above, in the same
		// order.
		Menu.loadrecords("endarrera","atrás"); // endarrera>atrás
		Menu.loadrecords("endarrera","reverso"); // endarrera>reverso
		Menu.loadrecords("endarrera","revés"); // endarrera>revés
		Menu.loadrecords("endarrere","atrás"); // endarrere>atrás
		Menu.loadrecords("endarrere","reverso"); // endarrere>reverso
		Menu.loadrecords("endarrere","revés"); // endarrere>revés
		Menu.loadrecords("endarreriment","atraso"); // endarreriment>atraso
		Menu.loadrecords("endarreriment","retraso"); // endarreriment>retraso
		Menu.loadrecords("endarreriments","rezago"); // endarreriments>rezago
		Menu.loadrecords("endarrerir","retrasar"); // endarrerir>retrasar
		Menu.loadrecords("endarrerir","retraso"); // endarrerir>retraso
		Menu.loadrecords("endarrerit","retrasado"); // endarrerit>retrasado
		Menu.loadrecords("endavant","adelante"); // endavant>adelante
		Menu.loadrecords("endavant","antes"); // endavant>antes
		Menu.loadrecords("endavant","antes de"); // endavant>antes de
		Menu.loadrecords("endavant","hacia adelante"); // endavant>hacia adelante
		Menu.loadrecords("endavant","más allá"); // endavant>más allá
		Menu.loadrecords("endegar","emprender"); // endegar>emprender
		Menu.loadrecords("enderroc","demolición"); // enderroc>demolición
		Menu.loadrecords("enderroc","derribo"); // enderroc>derribo
		Menu.loadrecords("enderrocar","abajo"); // enderrocar>abajo
		Menu.loadrecords("enderrocar","derribar"); // enderrocar>derribar
		Menu.loadrecords("enderrocar","hacia abajo"); // enderrocar>hacia abajo
		Menu.loadrecords("endevinació","adivinación"); // endevinació>adivinación
		Menu.loadrecords("endevinalla","acertijo"); // endevinalla>acertijo
		Menu.loadrecords("endevinalla","adivinanza"); // endevinalla>adivinanza
		// The run ends at "endevinalla". A row added after it needs a key that sorts after
		// "endevinalla" to keep the order the lines follow, and it adds about 9 bytes toward the
		// method's size limit.
		Menu.loadrecords("endevinalla","arcano"); // endevinalla>arcano
	
	
	}
}
