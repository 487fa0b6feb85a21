/*
 * Hands a fixed word list to Menu.loadrecords. check() makes 2049 calls in a row, and each call
 * passes one key literal and one value literal. The keys are mostly Catalan words and the values
 * Spanish words or phrases. Nothing is read, computed or returned here: the literals flow one way,
 * from this method into Menu. A key with several values is passed once per value on consecutive
 * calls, and the sequence of calls is the only order this code fixes. Calling check() again passes
 * every pair again, because nothing records that it has already run.
 */
package cat.spa.dictionary;

/**
 * Declared without an access modifier, so only classes in cat.spa.dictionary can refer to it. It
 * has no fields and no explicit constructor, and its only declared method is static, so running
 * the list never needs an instance of this class.
 */
class OtherRecords3 {

    /**
     * Runs straight through with no branches, loops or local variables; every statement is one
     * call with two string literals. Nothing here catches exceptions, so if any call throws, the
     * exception reaches the caller of check() and the pairs after that call are never passed. The
     * method is public, but its class is package-private, so only the package can reach it. Each
     * pair adds a little code to this one method body, and the JVM caps a method's bytecode at
     * 65535 bytes, so the list cannot keep growing inside a single method.
     */
    public static void check(){
      // A key with several meanings is spread over consecutive calls, one value per call; caliu
      // gets three here. The value calor moderado is a single literal with the space inside it, so
      // it is passed as one string, not as two words.
      Menu.loadrecords("caliu", "calor"); //NewDic
      Menu.loadrecords("caliu", "calor moderado"); //NewDic
      Menu.loadrecords("caliu", "rescoldo"); //NewDic
      // calla is passed with seven values, in alphabetical order like the neighbouring groups.
      // Keeping that order inside a group makes a missing or doubled value easier to spot when a
      // group is edited.
      Menu.loadrecords("calla", "aquietar"); //NewDic
      Menu.loadrecords("calla", "callado"); //NewDic
      Menu.loadrecords("calla", "ponderado"); //NewDic
      Menu.loadrecords("calla", "quieto"); //NewDic
      Menu.loadrecords("calla", "silencio"); //NewDic
      Menu.loadrecords("calla", "sosegado"); //NewDic
      Menu.loadrecords("calla", "tranquilo"); //NewDic
      // callar repeats all seven values of calla and adds callar and callarse, for nine calls in
      // all. Nothing in the code links the two groups, so a meaning shared by both keys has to be
      // changed in both places.
      Menu.loadrecords("callar", "aquietar"); //NewDic
      Menu.loadrecords("callar", "callado"); //NewDic
      // Key and value are the same text here. Java interns string literals, so both arguments of
      // this call are the very same String object, and every other occurrence of the literal
      // callar in this class refers to that object too.
      Menu.loadrecords("callar", "callar"); //NewDic
      Menu.loadrecords("callar", "callarse"); //NewDic
      Menu.loadrecords("callar", "ponderado"); //NewDic
      Menu.loadrecords("callar", "quieto"); //NewDic
      Menu.loadrecords("callar", "silencio"); //NewDic
      Menu.loadrecords("callar", "sosegado"); //NewDic
      Menu.loadrecords("callar", "tranquilo"); //NewDic
      Menu.loadrecords("calligrafia", "caligrafía"); //NewDic
      Menu.loadrecords("calma", "arrullar"); //NewDic
      Menu.loadrecords("calma", "calma"); //NewDic
      // calmant gets three values, and calmer below gets the same three plus calma, for seven
      // calls over two keys. The overlap is written out value by value, because each call carries
      // exactly one pair.
      Menu.loadrecords("calmant", "calmante"); //NewDic
      Menu.loadrecords("calmant", "consolador"); //NewDic
      Menu.loadrecords("calmant", "sedativo"); //NewDic
      // calmar is passed eight times. Five of its values (aquietar, callado, silencio, sosegado,
      // tranquilo) also appear under calla and callar, so those five Spanish words are each passed
      // for three different keys.
      Menu.loadrecords("calmar", "aquietar"); //NewDic
      Menu.loadrecords("calmar", "callado"); //NewDic
      Menu.loadrecords("calmar", "calmar"); //NewDic
      Menu.loadrecords("calmar", "pacificar"); //NewDic
      Menu.loadrecords("calmar", "silencio"); //NewDic
      Menu.loadrecords("calmar", "sosegado"); //NewDic
      Menu.loadrecords("calmar", "sosegar"); //NewDic
      Menu.loadrecords("calmar", "tranquilo"); //NewDic
      Menu.loadrecords("calmer", "calma"); //NewDic
      Menu.loadrecords("calmer", "calmante"); //NewDic
      Menu.loadrecords("calmer", "consolador"); //NewDic
      Menu.loadrecords("calmer", "sedativo"); //NewDic
      // calor takes four values, and the text calor also appears as a value for caliu above and
      // for calors below. The three keys reach that same word only because each pair is written
      // out on its own call.
      Menu.loadrecords("calor", "ardor"); //NewDic
      Menu.loadrecords("calor", "calor"); //NewDic
      Menu.loadrecords("calor", "calor moderado"); //NewDic
      Menu.loadrecords("calor", "celo"); //NewDic
      Menu.loadrecords("caloria", "caloría"); //NewDic
      Menu.loadrecords("calors", "calor"); //NewDic
      Menu.loadrecords("calors", "calor moderado"); //NewDic
      // Literals like calúmnia contain characters outside ASCII. javac reads them in the source
      // encoding, so compiling with an encoding other than the one the file was saved in turns
      // them into different characters, and therefore into different strings from those the rest
      // of the program may compare them with.
      Menu.loadrecords("calúmnia", "calumnia"); //NewDic
      Menu.loadrecords("calúmnia", "difamación"); //NewDic
      Menu.loadrecords("calúmnia", "difamar"); //NewDic
      Menu.loadrecords("calúmnia", "infamar"); //NewDic
      Menu.loadrecords("calvari", "calvario"); //NewDic
      Menu.loadrecords("calvo", "calvo"); //NewDic
      Menu.loadrecords("calze", "cáliz"); //NewDic
      // cama is passed with four values (basa, pata, pie, pierna), and none of them repeats
      // elsewhere nearby. Deleting one call here would drop exactly one pair and leave the other
      // three untouched.
      Menu.loadrecords("cama", "basa"); //NewDic
      Menu.loadrecords("cama", "pata"); //NewDic
      Menu.loadrecords("cama", "pie"); //NewDic
      Menu.loadrecords("cama", "pierna"); //NewDic
      Menu.loadrecords("camaleó", "camaleón"); //NewDic
      Menu.loadrecords("camarada", "camarada"); //NewDic
      Menu.loadrecords("camarada", "compañero"); //NewDic
      Menu.loadrecords("camarilla", "camarilla"); //NewDic
      Menu.loadrecords("camarilla", "pandilla"); //NewDic
      Menu.loadrecords("camarlenc", "chambelán"); //NewDic
      Menu.loadrecords("cambodja", "camboya"); //NewDic
      // cambra gets cámara, cuarto and habitación, and the key càmera a few calls later gets the
      // same three in the same order: six calls for one list shared by two keys.
      Menu.loadrecords("cambra", "cámara"); //NewDic
      Menu.loadrecords("cambra", "cuarto"); //NewDic
      Menu.loadrecords("cambra", "habitación"); //NewDic
      // A key can hold spaces: cambra fosca is one string of twelve characters, with the space
      // between the two words. Because String.equals compares every character, it matches neither
      // cambra alone nor a version with two spaces.
      Menu.loadrecords("cambra fosca", "cuarto oscuro"); //NewDic
      Menu.loadrecords("cambrer", "camarero"); //NewDic
      Menu.loadrecords("cambrera", "camarera"); //NewDic
      Menu.loadrecords("camell", "camello"); //NewDic
      Menu.loadrecords("càmera", "cámara"); //NewDic
      Menu.loadrecords("càmera", "cuarto"); //NewDic
      Menu.loadrecords("càmera", "habitación"); //NewDic
      Menu.loadrecords("càmfora", "alcanfor"); //NewDic
      // cami and camí each get the same nine values: 18 calls. As strings they differ only in the
      // last character, so equals and hashCode treat them as two keys. "cami".hashCode() is 99·31³
      // + 97·31² + 109·31 + 105 = 3046010; if í is the single character U+00ED (237), camí hashes
      // to 3046010 − 105 + 237 = 3046142.
      Menu.loadrecords("cami", "calle"); //NewDic
      Menu.loadrecords("cami", "camino"); //NewDic
      Menu.loadrecords("cami", "carretera"); //NewDic
      Menu.loadrecords("cami", "itinerario"); //NewDic
      Menu.loadrecords("cami", "rua"); //NewDic
      Menu.loadrecords("cami", "ruta"); //NewDic
      Menu.loadrecords("cami", "senda"); //NewDic
      Menu.loadrecords("cami", "trazado"); //NewDic
      Menu.loadrecords("cami", "vía"); //NewDic
      // The accented key repeats every value of the unaccented one above. An edit to one group
      // leaves the other unchanged unless it is made in both places.
      Menu.loadrecords("camí", "calle"); //NewDic
      Menu.loadrecords("camí", "camino"); //NewDic
      Menu.loadrecords("camí", "carretera"); //NewDic
      Menu.loadrecords("camí", "itinerario"); //NewDic
      Menu.loadrecords("camí", "rua"); //NewDic
      Menu.loadrecords("camí", "ruta"); //NewDic
      Menu.loadrecords("camí", "senda"); //NewDic
      Menu.loadrecords("camí", "trazado"); //NewDic
      Menu.loadrecords("camí", "vía"); //NewDic
      // caminada and caminata below both get andar, caminar, caminata, carrera and ir. caminar and
      // caminem get the same list without caminata, four calls each, so these four keys take 18
      // calls for five distinct values.
      Menu.loadrecords("caminada", "andar"); //NewDic
      Menu.loadrecords("caminada", "caminar"); //NewDic
      Menu.loadrecords("caminada", "caminata"); //NewDic
      Menu.loadrecords("caminada", "carrera"); //NewDic
      Menu.loadrecords("caminada", "ir"); //NewDic
      Menu.loadrecords("caminador", "andador"); //NewDic
      Menu.loadrecords("caminant", "andador"); //NewDic
      Menu.loadrecords("caminant", "andarín"); //NewDic
      Menu.loadrecords("caminant", "peatón"); //NewDic
      Menu.loadrecords("caminar", "andar"); //NewDic
      Menu.loadrecords("caminar", "caminar"); //NewDic
      Menu.loadrecords("caminar", "carrera"); //NewDic
      Menu.loadrecords("caminar", "ir"); //NewDic
      Menu.loadrecords("caminata", "andar"); //NewDic
      Menu.loadrecords("caminata", "caminar"); //NewDic
      Menu.loadrecords("caminata", "caminata"); //NewDic
      Menu.loadrecords("caminata", "carrera"); //NewDic
      Menu.loadrecords("caminata", "ir"); //NewDic
      Menu.loadrecords("caminem", "andar"); //NewDic
      Menu.loadrecords("caminem", "caminar"); //NewDic
      Menu.loadrecords("caminem", "carrera"); //NewDic
      Menu.loadrecords("caminem", "ir"); //NewDic
      // camión is reached from two keys: camió with it as the only value, and camioneta with
      // camión plus camioneta.
      Menu.loadrecords("camió", "camión"); //NewDic
      Menu.loadrecords("camioner", "camionero"); //NewDic
      Menu.loadrecords("camioneta", "camión"); //NewDic
      Menu.loadrecords("camioneta", "camioneta"); //NewDic
      // camisa and camiseta mirror each other: each key gets both camisa and camiseta, four calls
      // in total. Each key also appears as one of its own values, so the two interned literals are
      // each passed three times here.
      Menu.loadrecords("camisa", "camisa"); //NewDic
      Menu.loadrecords("camisa", "camiseta"); //NewDic
      // The key and value are both camisa de dormir, a multiword literal, so a single String
      // object is passed as both arguments. The second value, camisón, gives the key two calls.
      Menu.loadrecords("camisa de dormir", "camisa de dormir"); //NewDic
      Menu.loadrecords("camisa de dormir", "camisón"); //NewDic
      Menu.loadrecords("camiseta", "camisa"); //NewDic
      Menu.loadrecords("camiseta", "camiseta"); //NewDic
      Menu.loadrecords("camp", "campo"); //NewDic
      // The apostrophe in camp d'aviació needs no escape inside a double-quoted Java literal; only
      // a double quote or a backslash would. The key gets three values, the last of them
      // multiword.
      Menu.loadrecords("camp d'aviació", "aeródromo"); //NewDic
      Menu.loadrecords("camp d'aviació", "aeropuerto"); //NewDic
      Menu.loadrecords("camp d'aviació", "campo de aviación"); //NewDic
      Menu.loadrecords("camp de batalla", "campo de batalla"); //NewDic
      Menu.loadrecords("campament", "acampada"); //NewDic
      Menu.loadrecords("campament", "acampar"); //NewDic
      Menu.loadrecords("campament", "campamento"); //NewDic
      // campana appears as a value under three keys (campana, campanar, campaneta), and timbre
      // does too. The three groups hold two, three and three values, eight calls in all.
      Menu.loadrecords("campana", "campana"); //NewDic
      Menu.loadrecords("campana", "timbre"); //NewDic
      Menu.loadrecords("campanar", "campana"); //NewDic
      Menu.loadrecords("campanar", "campanario"); //NewDic
      Menu.loadrecords("campanar", "timbre"); //NewDic
      Menu.loadrecords("campaneta", "campana"); //NewDic
      Menu.loadrecords("campaneta", "campanilla"); //NewDic
      Menu.loadrecords("campaneta", "timbre"); //NewDic
      // ñ is another non-ASCII character, so this pair, with identical key and value, relies on
      // the source encoding like the accented keys do.
      Menu.loadrecords("campañol", "campañol"); //NewDic
      Menu.loadrecords("campanya", "campaña"); //NewDic
      Menu.loadrecords("camper", "campista"); //NewDic
      Menu.loadrecords("camperol", "agricultor"); //NewDic
      Menu.loadrecords("camperol", "campesino"); //NewDic
      Menu.loadrecords("camperol", "granjero"); //NewDic
      Menu.loadrecords("camperola", "campesina"); //NewDic
      // Three different keys (campi, campió, campiona) each get the single value campeón. That is
      // three calls that pass one interned literal as the value.
      Menu.loadrecords("campi", "campeón"); //NewDic
      Menu.loadrecords("campió", "campeón"); //NewDic
      Menu.loadrecords("campiona", "campeón"); //NewDic
      Menu.loadrecords("campionat", "campeonato"); //NewDic
      Menu.loadrecords("campus", "campus"); //NewDic
      Menu.loadrecords("camuflar", "camuflaje"); //NewDic
      Menu.loadrecords("camuflar", "camuflar"); //NewDic
      Menu.loadrecords("camussa", "gamuza"); //NewDic
      Menu.loadrecords("camussa", "piel de ante"); //NewDic
      Menu.loadrecords("camussa", "piel vuelta"); //NewDic
      Menu.loadrecords("can", "can"); //NewDic
      // Keys are lowercase even for place names such as canadà, cambodja and catalunya.
      // String.equals is case-sensitive, so Canadà and canadà are different strings.
      Menu.loadrecords("canadà", "canadá"); //NewDic
      Menu.loadrecords("canadenc", "canadiense"); //NewDic
      // canal is passed seven times. canalitzar, just below, shares three of those values
      // (almenara, canal, cartelera) and adds canalizar, for four calls.
      Menu.loadrecords("canal", "almenara"); //NewDic
      Menu.loadrecords("canal", "canal"); //NewDic
      Menu.loadrecords("canal", "cartelera"); //NewDic
      Menu.loadrecords("canal", "conducto"); //NewDic
      Menu.loadrecords("canal", "pila"); //NewDic
      Menu.loadrecords("canal", "trompa"); //NewDic
      Menu.loadrecords("canal", "vaso"); //NewDic
      Menu.loadrecords("canalitzar", "almenara"); //NewDic
      Menu.loadrecords("canalitzar", "canal"); //NewDic
      Menu.loadrecords("canalitzar", "canalizar"); //NewDic
      Menu.loadrecords("canalitzar", "cartelera"); //NewDic
      Menu.loadrecords("canalla", "hijos"); //NewDic
      Menu.loadrecords("canalla", "niños"); //NewDic
      Menu.loadrecords("canari", "canario"); //NewDic
      // This key holds a space between cancel and lació, and the space is a character of the key.
      // cancellar, a few calls later, has no space and is a separate key: it gets only cancelar,
      // while cancel lar gets anular and cancelar.
      Menu.loadrecords("cancel lació", "anulación"); //NewDic
      Menu.loadrecords("cancel lar", "anular"); //NewDic
      Menu.loadrecords("cancel lar", "cancelar"); //NewDic
      Menu.loadrecords("cancellar", "cancelar"); //NewDic
      Menu.loadrecords("canceller", "canciller"); //NewDic
      Menu.loadrecords("càncer", "cáncer"); //NewDic
      Menu.loadrecords("cançó", "canción"); //NewDic
      // candela gets bujía and candela. candeler, next, gets those two plus arandela, candelero
      // and velador, five calls. ciri, further on, also gets bujía and candela, so each of those
      // two values is passed for three keys.
      Menu.loadrecords("candela", "bujía"); //NewDic
      Menu.loadrecords("candela", "candela"); //NewDic
      Menu.loadrecords("candeler", "arandela"); //NewDic
      Menu.loadrecords("candeler", "bujía"); //NewDic
      Menu.loadrecords("candeler", "candela"); //NewDic
      Menu.loadrecords("candeler", "candelero"); //NewDic
      Menu.loadrecords("candeler", "velador"); //NewDic
      // candidat gets two values, and candidatura five (candidatura, oferta, ofrecimiento,
      // proposición, propuesta). Seven calls, none of their values shared between the two keys.
      Menu.loadrecords("candidat", "aspirante"); //NewDic
      Menu.loadrecords("candidat", "candidato"); //NewDic
      Menu.loadrecords("candidatura", "candidatura"); //NewDic
      Menu.loadrecords("candidatura", "oferta"); //NewDic
      Menu.loadrecords("candidatura", "ofrecimiento"); //NewDic
      Menu.loadrecords("candidatura", "proposición"); //NewDic
      Menu.loadrecords("candidatura", "propuesta"); //NewDic
      // muñeca and muñeco differ only in the final letter, so they are two separate values, both
      // passed for canell.
      Menu.loadrecords("canell", "muñeca"); //NewDic
      Menu.loadrecords("canell", "muñeco"); //NewDic
      Menu.loadrecords("canella", "canela"); //NewDic
      Menu.loadrecords("canella", "caño"); //NewDic
      // canelobre gets four values: araña, brillantez, brillo, candelabro. Four calls under one
      // key.
      Menu.loadrecords("canelobre", "araña"); //NewDic
      Menu.loadrecords("canelobre", "brillantez"); //NewDic
      Menu.loadrecords("canelobre", "brillo"); //NewDic
      Menu.loadrecords("canelobre", "candelabro"); //NewDic
      Menu.loadrecords("cànem", "cáñamo"); //NewDic
      Menu.loadrecords("cangur", "canguro"); //NewDic
      Menu.loadrecords("caniche", "perro de lanas"); //NewDic
      Menu.loadrecords("cano", "cano"); //NewDic
      Menu.loadrecords("canó", "cañón"); //NewDic
      Menu.loadrecords("canoa", "canoa"); //NewDic
      Menu.loadrecords("canoa", "piragua"); //NewDic
      Menu.loadrecords("cànon", "canon"); //NewDic
      // canonada is passed six times: conducto, oleoducto, pipa, tubería, tubo, válvula. conducto
      // also appears under canal above, so that value is passed for two keys.
      Menu.loadrecords("canonada", "conducto"); //NewDic
      Menu.loadrecords("canonada", "oleoducto"); //NewDic
      Menu.loadrecords("canonada", "pipa"); //NewDic
      Menu.loadrecords("canonada", "tubería"); //NewDic
      Menu.loadrecords("canonada", "tubo"); //NewDic
      Menu.loadrecords("canonada", "válvula"); //NewDic
      // cañonera is the second value of canoner and then also a key of its own, mapped to itself.
      // A string can play both roles because each call just passes two literals.
      Menu.loadrecords("canoner", "cañonera"); //NewDic
      Menu.loadrecords("canoner", "cañonero"); //NewDic
      Menu.loadrecords("cañonera", "cañonera"); //NewDic
      Menu.loadrecords("canonge", "canon"); //NewDic
      Menu.loadrecords("canonge", "canónigo"); //NewDic
      Menu.loadrecords("canònic", "canonical"); //NewDic
      Menu.loadrecords("canònic", "canónico"); //NewDic
      Menu.loadrecords("canós", "cano"); //NewDic
      Menu.loadrecords("canós", "vetusto"); //NewDic
      // The value el beicon keeps its article; everything between the quotes, space included, is
      // passed as one string.
      Menu.loadrecords("cansalada", "el beicon"); //NewDic
      Menu.loadrecords("cansalada", "tocino"); //NewDic
      // cansament gets four values: cansancio, fatiga, languidez, lasitud. cansat, just below,
      // gets five: aburrido, cansado, fatigoso, gris, pesado. None of the nine values is shared
      // between the two keys.
      Menu.loadrecords("cansament", "cansancio"); //NewDic
      Menu.loadrecords("cansament", "fatiga"); //NewDic
      Menu.loadrecords("cansament", "languidez"); //NewDic
      Menu.loadrecords("cansament", "lasitud"); //NewDic
      Menu.loadrecords("cansar", "cansar"); //NewDic
      Menu.loadrecords("cansat", "aburrido"); //NewDic
      Menu.loadrecords("cansat", "cansado"); //NewDic
      Menu.loadrecords("cansat", "fatigoso"); //NewDic
      Menu.loadrecords("cansat", "gris"); //NewDic
      Menu.loadrecords("cansat", "pesado"); //NewDic
      // cant gets canción, cantina and canto. canción is also the value of cançó above and of
      // cobla further on, so that literal is passed for three keys.
      Menu.loadrecords("cant", "canción"); //NewDic
      Menu.loadrecords("cant", "cantina"); //NewDic
      Menu.loadrecords("cant", "canto"); //NewDic
      // cantant is passed five times. cantautor, below, shares cantante, cantor and cantora with
      // it and adds cantautor itself, four calls, so three values are passed for both keys.
      Menu.loadrecords("cantant", "cantante"); //NewDic
      Menu.loadrecords("cantant", "cantaora"); //NewDic
      Menu.loadrecords("cantant", "cantor"); //NewDic
      Menu.loadrecords("cantant", "cantora"); //NewDic
      Menu.loadrecords("cantant", "vocalista"); //NewDic
      // The value cantar is passed by 20 calls, from here to cantreu: cantar, cantaran, cantarem,
      // cantareu, cantaria, cantarien, cantaries, cantaves, cantem, canten, cantes, cantessin,
      // cantessis, canteu, canti, cantin, cantis, canto, cantrem, cantreu. Interning makes all 20
      // value arguments one String object. The forms are interleaved with other keys, so they do
      // not sit in one block.
      Menu.loadrecords("cantar", "cantar"); //NewDic
      Menu.loadrecords("cantaran", "cantar"); //NewDic
      Menu.loadrecords("cantarem", "cantar"); //NewDic
      Menu.loadrecords("cantareu", "cantar"); //NewDic
      Menu.loadrecords("cantaria", "cantar"); //NewDic
      Menu.loadrecords("cantarien", "cantar"); //NewDic
      Menu.loadrecords("cantaries", "cantar"); //NewDic
      Menu.loadrecords("cantautor", "cantante"); //NewDic
      Menu.loadrecords("cantautor", "cantautor"); //NewDic
      Menu.loadrecords("cantautor", "cantor"); //NewDic
      Menu.loadrecords("cantautor", "cantora"); //NewDic
      Menu.loadrecords("cantaves", "cantar"); //NewDic
      // cantell gets six values: borde, canto, filo, margen, orilla, ribete. canto is also a value
      // for cant above and for canto below.
      Menu.loadrecords("cantell", "borde"); //NewDic
      Menu.loadrecords("cantell", "canto"); //NewDic
      Menu.loadrecords("cantell", "filo"); //NewDic
      Menu.loadrecords("cantell", "margen"); //NewDic
      Menu.loadrecords("cantell", "orilla"); //NewDic
      Menu.loadrecords("cantell", "ribete"); //NewDic
      Menu.loadrecords("cantem", "cantar"); //NewDic
      Menu.loadrecords("canten", "cantar"); //NewDic
      Menu.loadrecords("cantera", "cantera"); //NewDic
      Menu.loadrecords("cantes", "cantar"); //NewDic
      Menu.loadrecords("cantessin", "cantar"); //NewDic
      Menu.loadrecords("cantessis", "cantar"); //NewDic
      Menu.loadrecords("canteu", "cantar"); //NewDic
      // canti is one of the 20 keys passing cantar and also gets cante, so it has two calls while
      // most of the other forms have one.
      Menu.loadrecords("canti", "cantar"); //NewDic
      Menu.loadrecords("canti", "cante"); //NewDic
      Menu.loadrecords("cantimplora", "cantimplora"); //NewDic
      Menu.loadrecords("cantimplora", "frasco"); //NewDic
      Menu.loadrecords("cantin", "cantar"); //NewDic
      Menu.loadrecords("cantina", "cantina"); //NewDic
      Menu.loadrecords("cantis", "cantar"); //NewDic
      // canto and cantó below are separate keys that differ only in the accent on the final
      // letter. canto gets cantar and canto; cantó gets cantón.
      Menu.loadrecords("canto", "cantar"); //NewDic
      Menu.loadrecords("canto", "canto"); //NewDic
      Menu.loadrecords("cantó", "cantón"); //NewDic
      // cantonada gets five values (ángulo, chaveta, cuña, esquina, rincón), five calls under one
      // key.
      Menu.loadrecords("cantonada", "ángulo"); //NewDic
      Menu.loadrecords("cantonada", "chaveta"); //NewDic
      Menu.loadrecords("cantonada", "cuña"); //NewDic
      Menu.loadrecords("cantonada", "esquina"); //NewDic
      Menu.loadrecords("cantonada", "rincón"); //NewDic
      Menu.loadrecords("cantor", "chantre"); //NewDic
      Menu.loadrecords("cantrem", "cantar"); //NewDic
      Menu.loadrecords("cantreu", "cantar"); //NewDic
      Menu.loadrecords("canvi", "cambio"); //NewDic
      Menu.loadrecords("canviable", "movedizo"); //NewDic
      Menu.loadrecords("canviable", "mutable"); //NewDic
      Menu.loadrecords("canviable", "variable"); //NewDic
      // canviar is passed with twelve values, from alterar to variar. The key literal canviar is
      // written twelve times, but interning makes all twelve a single String object.
      Menu.loadrecords("canviar", "alterar"); //NewDic
      Menu.loadrecords("canviar", "cambiar"); //NewDic
      Menu.loadrecords("canviar", "cambio"); //NewDic
      Menu.loadrecords("canviar", "canjear"); //NewDic
      Menu.loadrecords("canviar", "conmutador"); //NewDic
      Menu.loadrecords("canviar", "intercambio"); //NewDic
      Menu.loadrecords("canviar", "interruptor"); //NewDic
      Menu.loadrecords("canviar", "modificar"); //NewDic
      Menu.loadrecords("canviar", "mover"); //NewDic
      Menu.loadrecords("canviar", "trueque"); //NewDic
      Menu.loadrecords("canviar", "turno"); //NewDic
      Menu.loadrecords("canviar", "variar"); //NewDic
      Menu.loadrecords("canviat", "cambiado"); //NewDic
      // canya gets three values and canya del timó gets one. canyella then shares caña with canya
      // and canela with canella above: one value each reaches two keys.
      Menu.loadrecords("canya", "bastón"); //NewDic
      Menu.loadrecords("canya", "caña"); //NewDic
      Menu.loadrecords("canya", "junco"); //NewDic
      Menu.loadrecords("canya del timó", "agricultor"); //NewDic
      Menu.loadrecords("canyella", "caña"); //NewDic
      Menu.loadrecords("canyella", "canela"); //NewDic
      Menu.loadrecords("canyella", "espinilla"); //NewDic
      Menu.loadrecords("caoba", "caoba"); //NewDic
      Menu.loadrecords("caos", "caos"); //NewDic
      // cap gets 20 values, the largest group in this list: nouns, prepositions and negatives
      // alike. Each value is one call, so removing a meaning means deleting exactly one of these
      // calls.
      Menu.loadrecords("cap", "cabeza"); //NewDic
      Menu.loadrecords("cap", "capa"); //NewDic
      Menu.loadrecords("cap", "capital"); //NewDic
      Menu.loadrecords("cap", "con"); //NewDic
      Menu.loadrecords("cap", "hacia"); //NewDic
      Menu.loadrecords("cap", "jefe"); //NewDic
      Menu.loadrecords("cap", "jefe de cocina"); //NewDic
      Menu.loadrecords("cap", "ningún"); //NewDic
      Menu.loadrecords("cap", "ninguna"); //NewDic
      Menu.loadrecords("cap", "no"); //NewDic
      Menu.loadrecords("cap", "non"); //NewDic
      Menu.loadrecords("cap", "pacato"); //NewDic
      Menu.loadrecords("cap", "para"); //NewDic
      Menu.loadrecords("cap", "para con"); //NewDic
      Menu.loadrecords("cap", "patrón"); //NewDic
      Menu.loadrecords("cap", "patrona"); //NewDic
      Menu.loadrecords("cap", "patrono"); //NewDic
      Menu.loadrecords("cap", "principal"); //NewDic
      Menu.loadrecords("cap", "promontorio"); //NewDic
      Menu.loadrecords("cap", "superior"); //NewDic
      // cap a is a separate key from cap, with three values. String.equals matches whole strings,
      // not prefixes, so these pairs do not extend the cap group above.
      Menu.loadrecords("cap a", "en"); //NewDic
      Menu.loadrecords("cap a", "hacia"); //NewDic
      Menu.loadrecords("cap a", "para"); //NewDic
      // cap a on gets four values. donde and dónde differ only in the accent, so they are two
      // separate values.
      Menu.loadrecords("cap a on", "adonde"); //NewDic
      Menu.loadrecords("cap a on", "donde"); //NewDic
      Menu.loadrecords("cap a on", "dónde"); //NewDic
      Menu.loadrecords("cap a on", "en donde"); //NewDic
      Menu.loadrecords("cap avall", "abajo"); //NewDic
      Menu.loadrecords("cap avall", "descendente"); //NewDic
      Menu.loadrecords("cap de pont", "cabeza de puente"); //NewDic
      Menu.loadrecords("cap de setmana", "fin de semana"); //NewDic
      Menu.loadrecords("cap de taller", "jefe de taller"); //NewDic
      // capa gets four values (abrigo, capa, embozar, tanda). capa is also a value of cap above,
      // so that literal is passed once as a key and twice as a value.
      Menu.loadrecords("capa", "abrigo"); //NewDic
      Menu.loadrecords("capa", "capa"); //NewDic
      Menu.loadrecords("capa", "embozar"); //NewDic
      Menu.loadrecords("capa", "tanda"); //NewDic
      // capaç ends in ç, another non-ASCII character. Its five values are apto, capaz, diestro,
      // habilidoso, susceptible.
      Menu.loadrecords("capaç", "apto"); //NewDic
      Menu.loadrecords("capaç", "capaz"); //NewDic
      Menu.loadrecords("capaç", "diestro"); //NewDic
      Menu.loadrecords("capaç", "habilidoso"); //NewDic
      Menu.loadrecords("capaç", "susceptible"); //NewDic
      // capacitació is passed seven times, from civilidad to preparación; the only other
      // capacitació-family keys below take one or two values.
      Menu.loadrecords("capacitació", "civilidad"); //NewDic
      Menu.loadrecords("capacitació", "ejercicio"); //NewDic
      Menu.loadrecords("capacitació", "enseñanza"); //NewDic
      Menu.loadrecords("capacitació", "entrenamiento"); //NewDic
      Menu.loadrecords("capacitació", "fondo"); //NewDic
      Menu.loadrecords("capacitació", "instrucción"); //NewDic
      Menu.loadrecords("capacitació", "preparación"); //NewDic
      Menu.loadrecords("capacitar", "capacitar"); //NewDic
      Menu.loadrecords("capacitat", "capacidad"); //NewDic
      Menu.loadrecords("capacitat", "habilitacion"); //NewDic
      Menu.loadrecords("capalera", "cabecera"); //NewDic
      // capatàs gets four values, two of them multiword or plain nouns (aparejador, capataz,
      // maestro de obras, mayoral). maestro de obras is one literal with two spaces.
      Menu.loadrecords("capatàs", "aparejador"); //NewDic
      Menu.loadrecords("capatàs", "capataz"); //NewDic
      Menu.loadrecords("capatàs", "maestro de obras"); //NewDic
      Menu.loadrecords("capatàs", "mayoral"); //NewDic
      Menu.loadrecords("capbussar", "bucear"); //NewDic
      Menu.loadrecords("capçalera", "membrete"); //NewDic
      Menu.loadrecords("capçaleres", "fuentes de un río"); //NewDic
      Menu.loadrecords("capdamunt", "alto"); //NewDic
      Menu.loadrecords("capdamunt", "superior"); //NewDic
      Menu.loadrecords("capdavant", "frente"); //NewDic
      Menu.loadrecords("capdavant", "superior"); //NewDic
      Menu.loadrecords("capdavanter", "líder"); //NewDic
      Menu.loadrecords("capell", "gorro"); //NewDic
      Menu.loadrecords("capella", "capilla"); //NewDic
      // capella ardent gets capilla and capilla ardiente. capilla is also the only value of
      // capella just above, so that literal is passed for two keys.
      Menu.loadrecords("capella ardent", "capilla"); //NewDic
      Menu.loadrecords("capella ardent", "capilla ardiente"); //NewDic
      // capficar is passed five times: aprensión, concerni, desvelos, preocuparse, respectar.
      Menu.loadrecords("capficar", "aprensión"); //NewDic
      Menu.loadrecords("capficar", "concerni"); //NewDic
      Menu.loadrecords("capficar", "desvelos"); //NewDic
      Menu.loadrecords("capficar", "preocuparse"); //NewDic
      Menu.loadrecords("capficar", "respectar"); //NewDic
      Menu.loadrecords("capgirar", "vuelta"); //NewDic
      Menu.loadrecords("capgròs", "renacuajo"); //NewDic
      Menu.loadrecords("capil lar", "capilar"); //NewDic
      // capit and capità are two keys that both get only capitán, one call each.
      Menu.loadrecords("capit", "capitán"); //NewDic
      Menu.loadrecords("capità", "capitán"); //NewDic
      // capital gets ten values, and capitell further on gets capital as its only value, so the
      // literal capital is passed three times here: once as a key and twice as a value.
      Menu.loadrecords("capital", "acervo"); //NewDic
      Menu.loadrecords("capital", "capital"); //NewDic
      Menu.loadrecords("capital", "central"); //NewDic
      Menu.loadrecords("capital", "cepa"); //NewDic
      Menu.loadrecords("capital", "de surtido"); //NewDic
      Menu.loadrecords("capital", "mayor"); //NewDic
      Menu.loadrecords("capital", "provisión"); //NewDic
      Menu.loadrecords("capital", "raza"); //NewDic
      Menu.loadrecords("capital", "repuesto"); //NewDic
      Menu.loadrecords("capital", "surtir"); //NewDic
      Menu.loadrecords("capitalisme", "capitalismo"); //NewDic
      Menu.loadrecords("capitalista", "capitalista"); //NewDic
      Menu.loadrecords("capitalització", "capitalización"); //NewDic
      Menu.loadrecords("capitalitzar", "capitalizar"); //NewDic
      Menu.loadrecords("capitell", "capital"); //NewDic
      Menu.loadrecords("capitost", "cabecilla"); //NewDic
      // capitular gets three values, the last two being capítulo and seccion. captol below gets
      // exactly those two, so each is passed for two keys.
      Menu.loadrecords("capitular", "capitular"); //NewDic
      Menu.loadrecords("capitular", "capítulo"); //NewDic
      Menu.loadrecords("capitular", "seccion"); //NewDic
      // capó, capot and caputxa below each get the same seven values in the same order, capó
      // through tápa: 21 calls for one list. Nothing shares the list in code, so a change to it
      // has to be made in all three groups.
      Menu.loadrecords("capó", "capó"); //NewDic
      Menu.loadrecords("capó", "capot"); //NewDic
      Menu.loadrecords("capó", "capota"); //NewDic
      Menu.loadrecords("capó", "capucha"); //NewDic
      Menu.loadrecords("capó", "gorra"); //NewDic
      Menu.loadrecords("capó", "gorro"); //NewDic
      Menu.loadrecords("capó", "tápa"); //NewDic
      Menu.loadrecords("capoll", "capullo"); //NewDic
      Menu.loadrecords("capoll de rosa", "pimpollo"); //NewDic
      Menu.loadrecords("capot", "capó"); //NewDic
      Menu.loadrecords("capot", "capot"); //NewDic
      Menu.loadrecords("capot", "capota"); //NewDic
      Menu.loadrecords("capot", "capucha"); //NewDic
      Menu.loadrecords("capot", "gorra"); //NewDic
      Menu.loadrecords("capot", "gorro"); //NewDic
      Menu.loadrecords("capot", "tápa"); //NewDic
      Menu.loadrecords("capricorn", "capricornio"); //NewDic
      Menu.loadrecords("capritxós", "fantástico"); //NewDic
      Menu.loadrecords("capritxós", "maravilloso"); //NewDic
      Menu.loadrecords("capsa", "caja"); //NewDic
      Menu.loadrecords("capsa de llumins", "caja de cerillas"); //NewDic
      Menu.loadrecords("capsigrany", "alcaudón"); //NewDic
      Menu.loadrecords("càpsula", "cápsula"); //NewDic
      Menu.loadrecords("captaire", "mendiga"); //NewDic
      Menu.loadrecords("captaire", "pordiosero"); //NewDic
      Menu.loadrecords("captar", "captar"); //NewDic
      // captiu gets cautivo, preso and prisionero. captivador and captivar, just below, get two
      // values each, and captivitat one, so this family takes eight calls over four keys.
      Menu.loadrecords("captiu", "cautivo"); //NewDic
      Menu.loadrecords("captiu", "preso"); //NewDic
      Menu.loadrecords("captiu", "prisionero"); //NewDic
      Menu.loadrecords("captivador", "cautivador"); //NewDic
      Menu.loadrecords("captivador", "prestigioso"); //NewDic
      Menu.loadrecords("captivar", "cautivar"); //NewDic
      Menu.loadrecords("captivar", "fascinar"); //NewDic
      Menu.loadrecords("captivitat", "cautividad"); //NewDic
      Menu.loadrecords("captol", "capítulo"); //NewDic
      Menu.loadrecords("captol", "seccion"); //NewDic
      Menu.loadrecords("capturar", "capturar"); //NewDic
      Menu.loadrecords("caputxa", "capó"); //NewDic
      Menu.loadrecords("caputxa", "capot"); //NewDic
      Menu.loadrecords("caputxa", "capota"); //NewDic
      Menu.loadrecords("caputxa", "capucha"); //NewDic
      Menu.loadrecords("caputxa", "gorra"); //NewDic
      Menu.loadrecords("caputxa", "gorro"); //NewDic
      Menu.loadrecords("caputxa", "tápa"); //NewDic
      Menu.loadrecords("caputxí", "capuchino"); //NewDic
      Menu.loadrecords("caputxina", "capuchina"); //NewDic
      Menu.loadrecords("capvespre", "atardecer"); //NewDic
      Menu.loadrecords("capvespre", "noche"); //NewDic
      Menu.loadrecords("caqui", "caqui"); //NewDic
      // car is passed nine times, mixing adjectives (caro, costoso, querido) with conjunctions
      // (porque, pues). porque is also a value of causa further on.
      Menu.loadrecords("car", "amado"); //NewDic
      Menu.loadrecords("car", "amor"); //NewDic
      Menu.loadrecords("car", "caro"); //NewDic
      Menu.loadrecords("car", "como"); //NewDic
      Menu.loadrecords("car", "costoso"); //NewDic
      Menu.loadrecords("car", "estimado"); //NewDic
      Menu.loadrecords("car", "porque"); //NewDic
      Menu.loadrecords("car", "pues"); //NewDic
      Menu.loadrecords("car", "querido"); //NewDic
      Menu.loadrecords("cara", "cara"); //NewDic
      Menu.loadrecords("cara", "enfrentar"); //NewDic
      Menu.loadrecords("carabela", "carabela"); //NewDic
      Menu.loadrecords("carabina", "carabina"); //NewDic
      // caràcter gets four values. caractre and carcter below each get the same four plus
      // carácter, five each: 14 calls over three keys.
      Menu.loadrecords("caràcter", "calidad"); //NewDic
      Menu.loadrecords("caràcter", "cualidad"); //NewDic
      Menu.loadrecords("caràcter", "índole"); //NewDic
      Menu.loadrecords("caràcter", "naturaleza"); //NewDic
      Menu.loadrecords("característica", "atributo"); //NewDic
      Menu.loadrecords("característica", "característica"); //NewDic
      Menu.loadrecords("caracterització", "caracterización"); //NewDic
      Menu.loadrecords("caracteritzar", "caracterizar"); //NewDic
      Menu.loadrecords("caracterstic", "característico"); //NewDic
      Menu.loadrecords("caractre", "calidad"); //NewDic
      Menu.loadrecords("caractre", "carácter"); //NewDic
      Menu.loadrecords("caractre", "cualidad"); //NewDic
      Menu.loadrecords("caractre", "índole"); //NewDic
      Menu.loadrecords("caractre", "naturaleza"); //NewDic
      Menu.loadrecords("caram", "caramba"); //NewDic
      Menu.loadrecords("caramel", "bombón"); //NewDic
      Menu.loadrecords("caramel", "caramelo"); //NewDic
      Menu.loadrecords("caramel", "dulce"); //NewDic
      Menu.loadrecords("caramell", "cárambano"); //NewDic
      // carassa gets five values. careta below gets carassa's first four (careta, enmascarar,
      // máscara, mascarilla) in the same order, so those four values are each passed for two keys.
      Menu.loadrecords("carassa", "careta"); //NewDic
      Menu.loadrecords("carassa", "enmascarar"); //NewDic
      Menu.loadrecords("carassa", "máscara"); //NewDic
      Menu.loadrecords("carassa", "mascarilla"); //NewDic
      Menu.loadrecords("carassa", "mueca"); //NewDic
      Menu.loadrecords("caravana", "caravana"); //NewDic
      Menu.loadrecords("carbassa", "calabaza"); //NewDic
      Menu.loadrecords("carbassa", "zapallo"); //NewDic
      // carbassó is passed six times: amasar, apiñadura, atortillar, gaseosa de limón, machacar,
      // majar.
      Menu.loadrecords("carbassó", "amasar"); //NewDic
      Menu.loadrecords("carbassó", "apiñadura"); //NewDic
      Menu.loadrecords("carbassó", "atortillar"); //NewDic
      Menu.loadrecords("carbassó", "gaseosa de limón"); //NewDic
      Menu.loadrecords("carbassó", "machacar"); //NewDic
      Menu.loadrecords("carbassó", "majar"); //NewDic
      // carbó gets four values. carboner below shares carbón and hulla with it and adds carbonero,
      // so two values are passed for both keys.
      Menu.loadrecords("carbó", "carbón"); //NewDic
      Menu.loadrecords("carbó", "carbón de leña"); //NewDic
      Menu.loadrecords("carbó", "carbón vegetal"); //NewDic
      Menu.loadrecords("carbó", "hulla"); //NewDic
      Menu.loadrecords("carbohidrat", "carbohidrato"); //NewDic
      Menu.loadrecords("carbólico", "carbólico"); //NewDic
      Menu.loadrecords("carboncle", "carbunco"); //NewDic
      Menu.loadrecords("carboner", "carbón"); //NewDic
      Menu.loadrecords("carboner", "carbonero"); //NewDic
      Menu.loadrecords("carboner", "hulla"); //NewDic
      Menu.loadrecords("carboni", "carbono"); //NewDic
      Menu.loadrecords("carbonitzar", "carbonizar"); //NewDic
      Menu.loadrecords("carbonitzar", "carbonizarse"); //NewDic
      Menu.loadrecords("carbur", "carburo"); //NewDic
      Menu.loadrecords("carburador", "carburador"); //NewDic
      Menu.loadrecords("carburant", "carburante"); //NewDic
      Menu.loadrecords("carburant", "combustible"); //NewDic
      // carcanada gets three values: esqueleto, marco, osamenta.
      Menu.loadrecords("carcanada", "esqueleto"); //NewDic
      Menu.loadrecords("carcanada", "marco"); //NewDic
      Menu.loadrecords("carcanada", "osamenta"); //NewDic
      Menu.loadrecords("carceller", "carcelero"); //NewDic
      Menu.loadrecords("carcter", "calidad"); //NewDic
      Menu.loadrecords("carcter", "carácter"); //NewDic
      Menu.loadrecords("carcter", "cualidad"); //NewDic
      Menu.loadrecords("carcter", "índole"); //NewDic
      Menu.loadrecords("carcter", "naturaleza"); //NewDic
      Menu.loadrecords("card", "cardo"); //NewDic
      Menu.loadrecords("cardac", "cardíaco"); //NewDic
      Menu.loadrecords("cardadura", "carda"); //NewDic
      Menu.loadrecords("cardar", "cardar"); //NewDic
      // cardenal and cardinal each get the pair cardenal, cardinal: four calls. On two of them the
      // key and value are the same interned literal.
      Menu.loadrecords("cardenal", "cardenal"); //NewDic
      Menu.loadrecords("cardenal", "cardinal"); //NewDic
      Menu.loadrecords("cardinal", "cardenal"); //NewDic
      Menu.loadrecords("cardinal", "cardinal"); //NewDic
      Menu.loadrecords("cardiograma", "cardiograma"); //NewDic
      Menu.loadrecords("cardiologia", "cardiología"); //NewDic
      Menu.loadrecords("carena", "cresta"); //NewDic
      Menu.loadrecords("carena", "espina"); //NewDic
      Menu.loadrecords("carena", "púa"); //NewDic
      Menu.loadrecords("careta", "careta"); //NewDic
      Menu.loadrecords("careta", "enmascarar"); //NewDic
      Menu.loadrecords("careta", "máscara"); //NewDic
      Menu.loadrecords("careta", "mascarilla"); //NewDic
      // cargol gets caracol, tornillo and tornillo de banco. cargolar gets atornillar and
      // tornillo, so tornillo is passed for both keys.
      Menu.loadrecords("cargol", "caracol"); //NewDic
      Menu.loadrecords("cargol", "tornillo"); //NewDic
      Menu.loadrecords("cargol", "tornillo de banco"); //NewDic
      Menu.loadrecords("cargolar", "atornillar"); //NewDic
      Menu.loadrecords("cargolar", "tornillo"); //NewDic
      Menu.loadrecords("caricatura", "caricatura"); //NewDic
      Menu.loadrecords("caricaturesc", "caricatura"); //NewDic
      Menu.loadrecords("carícia", "acarciar"); //NewDic
      Menu.loadrecords("carícia", "caricia"); //NewDic
      Menu.loadrecords("carícia", "mimar"); //NewDic
      Menu.loadrecords("càries", "caries"); //NewDic
      Menu.loadrecords("carisma", "carisma"); //NewDic
      Menu.loadrecords("carismatic", "carismático"); //NewDic
      Menu.loadrecords("caritat", "caridad"); //NewDic
      Menu.loadrecords("caritat", "limosna"); //NewDic
      Menu.loadrecords("caritatiu", "benéfico"); //NewDic
      // carlinga is passed four times: cabin, cabina del piloto, cancha, reñidero.
      Menu.loadrecords("carlinga", "cabin"); //NewDic
      Menu.loadrecords("carlinga", "cabina del piloto"); //NewDic
      Menu.loadrecords("carlinga", "cancha"); //NewDic
      Menu.loadrecords("carlinga", "reñidero"); //NewDic
      Menu.loadrecords("carlisme", "carlismo"); //NewDic
      Menu.loadrecords("carlista", "carlista"); //NewDic
      Menu.loadrecords("carload", "carretada"); //NewDic
      Menu.loadrecords("carmí", "carmín"); //NewDic
      Menu.loadrecords("carn", "carne"); //NewDic
      // carn d'olla holds an apostrophe and a space and gets two values, cocido and hervido.
      // cocido also appears under cogut further on.
      Menu.loadrecords("carn d'olla", "cocido"); //NewDic
      Menu.loadrecords("carn d'olla", "hervido"); //NewDic
      Menu.loadrecords("carn picada", "carne"); //NewDic
      Menu.loadrecords("carn picada", "carne picada"); //NewDic
      Menu.loadrecords("carnaval", "carnaval"); //NewDic
      Menu.loadrecords("carnestoltes", "carnaval"); //NewDic
      // carnet is passed six times: agenda, carta, mapa, plan, plano, tarjeta.
      Menu.loadrecords("carnet", "agenda"); //NewDic
      Menu.loadrecords("carnet", "carta"); //NewDic
      Menu.loadrecords("carnet", "mapa"); //NewDic
      Menu.loadrecords("carnet", "plan"); //NewDic
      Menu.loadrecords("carnet", "plano"); //NewDic
      Menu.loadrecords("carnet", "tarjeta"); //NewDic
      Menu.loadrecords("carnisser", "carnicero"); //NewDic
      Menu.loadrecords("carnisseria", "carnicería"); //NewDic
      Menu.loadrecords("carnisseria", "masacre"); //NewDic
      // carnivor and carnívor below are two keys that differ by one accented letter, and each gets
      // carnicero and carnívoro: four calls. carnicero is also the value of carnisser above.
      Menu.loadrecords("carnivor", "carnicero"); //NewDic
      Menu.loadrecords("carnivor", "carnívoro"); //NewDic
      Menu.loadrecords("carnívor", "carnicero"); //NewDic
      Menu.loadrecords("carnívor", "carnívoro"); //NewDic
      Menu.loadrecords("carnós", "carnoso"); //NewDic
      Menu.loadrecords("carnós", "carnudo"); //NewDic
      Menu.loadrecords("carns", "carne"); //NewDic
      Menu.loadrecords("carpa", "carpa"); //NewDic
      Menu.loadrecords("carpeta", "carpeta"); //NewDic
      Menu.loadrecords("carpeta", "segadora-atadora"); //NewDic
      Menu.loadrecords("carpetada", "dar carpetazo a"); //NewDic
      // The key càrrec excessiu has a space and a non-ASCII letter and gets three values:
      // recargar, sobrecarga, sobrecargar.
      Menu.loadrecords("càrrec excessiu", "recargar"); //NewDic
      Menu.loadrecords("càrrec excessiu", "sobrecarga"); //NewDic
      Menu.loadrecords("càrrec excessiu", "sobrecargar"); //NewDic
      // càrrega gets five values, and carregar below shares carga and cargamento with it, adding
      // cargar, three calls.
      Menu.loadrecords("càrrega", "carga"); //NewDic
      Menu.loadrecords("càrrega", "cargamento"); //NewDic
      Menu.loadrecords("càrrega", "fletar"); //NewDic
      Menu.loadrecords("càrrega", "flete"); //NewDic
      Menu.loadrecords("càrrega", "gravamen"); //NewDic
      Menu.loadrecords("carregador", "cargador"); //NewDic
      Menu.loadrecords("carregar", "carga"); //NewDic
      Menu.loadrecords("carregar", "cargamento"); //NewDic
      Menu.loadrecords("carregar", "cargar"); //NewDic
      Menu.loadrecords("carregat", "bochornoso"); //NewDic
      Menu.loadrecords("carregat", "cargado"); //NewDic
      // calle, camino, carretera, rua and ruta appear under each of five keys: cami, camí, carrer,
      // carrer major and carretera. That is 25 calls for those five values. carrer, carrer major
      // and carretera take six calls each.
      Menu.loadrecords("carrer", "calle"); //NewDic
      Menu.loadrecords("carrer", "camino"); //NewDic
      Menu.loadrecords("carrer", "camino abierto"); //NewDic
      Menu.loadrecords("carrer", "carretera"); //NewDic
      Menu.loadrecords("carrer", "rua"); //NewDic
      Menu.loadrecords("carrer", "ruta"); //NewDic
      Menu.loadrecords("carrer major", "calle"); //NewDic
      Menu.loadrecords("carrer major", "calle mayor"); //NewDic
      Menu.loadrecords("carrer major", "camino"); //NewDic
      Menu.loadrecords("carrer major", "carretera"); //NewDic
      Menu.loadrecords("carrer major", "rua"); //NewDic
      Menu.loadrecords("carrer major", "ruta"); //NewDic
      // carrera gets carrera, casta and raza. carrera is also a value for the caminar family
      // above, and raza for capital.
      Menu.loadrecords("carrera", "carrera"); //NewDic
      Menu.loadrecords("carrera", "casta"); //NewDic
      Menu.loadrecords("carrera", "raza"); //NewDic
      Menu.loadrecords("carrerada", "cañada"); //NewDic
      Menu.loadrecords("carreres", "carreras"); //NewDic
      Menu.loadrecords("carreró", "calleja"); //NewDic
      Menu.loadrecords("carreró", "callejón"); //NewDic
      Menu.loadrecords("carreta", "carreta"); //NewDic
      Menu.loadrecords("carreta", "carro"); //NewDic
      Menu.loadrecords("carretada", "carretada"); //NewDic
      Menu.loadrecords("carreter", "carretero"); //NewDic
      Menu.loadrecords("carretera", "calle"); //NewDic
      Menu.loadrecords("carretera", "camino"); //NewDic
      Menu.loadrecords("carretera", "carretera"); //NewDic
      Menu.loadrecords("carretera", "itinerario"); //NewDic
      Menu.loadrecords("carretera", "rua"); //NewDic
      Menu.loadrecords("carretera", "ruta"); //NewDic
      Menu.loadrecords("carretó", "carretilla"); //NewDic
      // carril gets four values. calleja and callejón are also the two values of carreró above, so
      // each is passed for two keys.
      Menu.loadrecords("carril", "callaja"); //NewDic
      Menu.loadrecords("carril", "calleja"); //NewDic
      Menu.loadrecords("carril", "callejón"); //NewDic
      Menu.loadrecords("carril", "carril"); //NewDic
      // carro gets carreta, carretilla and carro. carreta (key) and carretó above cover two of
      // those values again.
      Menu.loadrecords("carro", "carreta"); //NewDic
      Menu.loadrecords("carro", "carretilla"); //NewDic
      Menu.loadrecords("carro", "carro"); //NewDic
      Menu.loadrecords("carronya", "carroña"); //NewDic
      Menu.loadrecords("carrossa", "carroza"); //NewDic
      Menu.loadrecords("carrossa", "nadar"); //NewDic
      Menu.loadrecords("carrosseria", "carrocería"); //NewDic
      Menu.loadrecords("carrosseria", "cuerpo"); //NewDic
      Menu.loadrecords("carruatge", "carruaje"); //NewDic
      Menu.loadrecords("carrusel", "carrusel"); //NewDic
      // carta is passed six times, from carácter to salvoconducto. carácter is also a value of
      // caractre and carcter.
      Menu.loadrecords("carta", "carácter"); //NewDic
      Menu.loadrecords("carta", "carta"); //NewDic
      Menu.loadrecords("carta", "estatutos"); //NewDic
      Menu.loadrecords("carta", "fuero"); //NewDic
      Menu.loadrecords("carta", "letra"); //NewDic
      Menu.loadrecords("carta", "salvoconducto"); //NewDic
      Menu.loadrecords("cartab", "cartabón"); //NewDic
      Menu.loadrecords("cartell", "anuncio"); //NewDic
      Menu.loadrecords("cartell", "cartel"); //NewDic
      Menu.loadrecords("cartellera", "cartelera"); //NewDic
      // carter gets four values: cartero, correo, elemento, factor. Four calls under one key.
      Menu.loadrecords("carter", "cartero"); //NewDic
      Menu.loadrecords("carter", "correo"); //NewDic
      Menu.loadrecords("carter", "elemento"); //NewDic
      Menu.loadrecords("carter", "factor"); //NewDic
      Menu.loadrecords("cartera", "billetera"); //NewDic
      Menu.loadrecords("cartera", "cartera"); //NewDic
      Menu.loadrecords("cartílag", "cartílago"); //NewDic
      Menu.loadrecords("cartilla", "cartilla"); //NewDic
      Menu.loadrecords("cartografia", "cartografía"); //NewDic
      Menu.loadrecords("cartolina", "cartulina"); //NewDic
      Menu.loadrecords("cartró", "cartón"); //NewDic
      Menu.loadrecords("cartró", "papelón"); //NewDic
      Menu.loadrecords("cartutx", "cartucho"); //NewDic
      Menu.loadrecords("cartutxera", "cartuchera"); //NewDic
      Menu.loadrecords("carxofa", "alcachofa"); //NewDic
      // cas is passed six times: bastidor, caso, ejemplo, encajonar, maleta, pleito.
      Menu.loadrecords("cas", "bastidor"); //NewDic
      Menu.loadrecords("cas", "caso"); //NewDic
      Menu.loadrecords("cas", "ejemplo"); //NewDic
      Menu.loadrecords("cas", "encajonar"); //NewDic
      Menu.loadrecords("cas", "maleta"); //NewDic
      Menu.loadrecords("cas", "pleito"); //NewDic
      // casa gets six values. casal and caseta below each get the same six plus themselves, seven
      // calls each: 20 calls over three keys that share one list.
      Menu.loadrecords("casa", "casa"); //NewDic
      Menu.loadrecords("casa", "domicilio"); //NewDic
      Menu.loadrecords("casa", "hogar"); //NewDic
      Menu.loadrecords("casa", "morada"); //NewDic
      Menu.loadrecords("casa", "vernaculo"); //NewDic
      Menu.loadrecords("casa", "vivienda"); //NewDic
      // casa de bojos gets four values. It is a separate key from casa because equals compares the
      // whole string.
      Menu.loadrecords("casa de bojos", "babel"); //NewDic
      Menu.loadrecords("casa de bojos", "belén"); //NewDic
      Menu.loadrecords("casa de bojos", "hampa"); //NewDic
      Menu.loadrecords("casa de bojos", "manicomio"); //NewDic
      Menu.loadrecords("casa de correus", "casa de correos"); //NewDic
      Menu.loadrecords("casa de feres", "casa de fieras"); //NewDic
      Menu.loadrecords("casa pairal", "casa solariega"); //NewDic
      Menu.loadrecords("casada", "casada"); //NewDic
      Menu.loadrecords("casal", "casa"); //NewDic
      Menu.loadrecords("casal", "casal"); //NewDic
      Menu.loadrecords("casal", "domicilio"); //NewDic
      Menu.loadrecords("casal", "hogar"); //NewDic
      Menu.loadrecords("casal", "morada"); //NewDic
      Menu.loadrecords("casal", "vernaculo"); //NewDic
      Menu.loadrecords("casal", "vivienda"); //NewDic
      Menu.loadrecords("casalot", "caserón"); //NewDic
      // casament and casori below both get boda, casamiento, matrimonio and unión. casament adds
      // la boda and casori adds maridaje, five calls each.
      Menu.loadrecords("casament", "boda"); //NewDic
      Menu.loadrecords("casament", "casamiento"); //NewDic
      Menu.loadrecords("casament", "la boda"); //NewDic
      Menu.loadrecords("casament", "matrimonio"); //NewDic
      Menu.loadrecords("casament", "unión"); //NewDic
      Menu.loadrecords("casar", "casar"); //NewDic
      // The hyphen in casar-se is part of the key, so it matches neither casar nor casar se. It
      // gets casar and desposar.
      Menu.loadrecords("casar-se", "casar"); //NewDic
      Menu.loadrecords("casar-se", "desposar"); //NewDic
      Menu.loadrecords("casat", "casado"); //NewDic
      // casc gets five values. antigua and antiguo differ only in the final letter, so they are
      // two values.
      Menu.loadrecords("casc", "antigua"); //NewDic
      Menu.loadrecords("casc", "antiguo"); //NewDic
      Menu.loadrecords("casc", "casco"); //NewDic
      Menu.loadrecords("casc", "celada"); //NewDic
      Menu.loadrecords("casc", "viejo"); //NewDic
      Menu.loadrecords("cascada", "cascada"); //NewDic
      Menu.loadrecords("cascada", "catarata"); //NewDic
      Menu.loadrecords("cascada", "la cascada"); //NewDic
      // cascar gets four values, among them hendedura and hendidura as separate strings. grieta is
      // also the only value of clivella further on.
      Menu.loadrecords("cascar", "casco"); //NewDic
      Menu.loadrecords("cascar", "grieta"); //NewDic
      Menu.loadrecords("cascar", "hendedura"); //NewDic
      Menu.loadrecords("cascar", "hendidura"); //NewDic
      Menu.loadrecords("cascavell", "cascabel"); //NewDic
      Menu.loadrecords("casella", "casilla"); //NewDic
      Menu.loadrecords("caseoso", "insipido"); //NewDic
      // caserna is passed five times: barrio, cuartel, cuarto, trimestre, vecindad. cuarto also
      // appears under cambra and càmera.
      Menu.loadrecords("caserna", "barrio"); //NewDic
      Menu.loadrecords("caserna", "cuartel"); //NewDic
      Menu.loadrecords("caserna", "cuarto"); //NewDic
      Menu.loadrecords("caserna", "trimestre"); //NewDic
      Menu.loadrecords("caserna", "vecindad"); //NewDic
      Menu.loadrecords("caseta", "casa"); //NewDic
      Menu.loadrecords("caseta", "caseta"); //NewDic
      Menu.loadrecords("caseta", "domicilio"); //NewDic
      Menu.loadrecords("caseta", "hogar"); //NewDic
      Menu.loadrecords("caseta", "morada"); //NewDic
      Menu.loadrecords("caseta", "vernaculo"); //NewDic
      Menu.loadrecords("caseta", "vivienda"); //NewDic
      Menu.loadrecords("casino", "casino"); //NewDic
      Menu.loadrecords("casol", "casera"); //NewDic
      Menu.loadrecords("casori", "boda"); //NewDic
      Menu.loadrecords("casori", "casamiento"); //NewDic
      Menu.loadrecords("casori", "maridaje"); //NewDic
      Menu.loadrecords("casori", "matrimonio"); //NewDic
      Menu.loadrecords("casori", "unión"); //NewDic
      Menu.loadrecords("caspa", "caspa"); //NewDic
      Menu.loadrecords("caspa", "graduar"); //NewDic
      // casser gets five values: descanso, intermedio, intermisión, pausa, quebrar.
      Menu.loadrecords("casser", "descanso"); //NewDic
      Menu.loadrecords("casser", "intermedio"); //NewDic
      Menu.loadrecords("casser", "intermisión"); //NewDic
      Menu.loadrecords("casser", "pausa"); //NewDic
      Menu.loadrecords("casser", "quebrar"); //NewDic
      // casserola and cassola each get cacerola and cazuela: four calls for two keys with one
      // shared list.
      Menu.loadrecords("casserola", "cacerola"); //NewDic
      Menu.loadrecords("casserola", "cazuela"); //NewDic
      Menu.loadrecords("casset", "cassette"); //NewDic
      Menu.loadrecords("cassola", "cacerola"); //NewDic
      Menu.loadrecords("cassola", "cazuela"); //NewDic
      Menu.loadrecords("cast", "arrojar"); //NewDic
      Menu.loadrecords("cast", "casto"); //NewDic
      Menu.loadrecords("cast", "echar"); //NewDic
      Menu.loadrecords("casta", "casta"); //NewDic
      // castany gets six values. marron and marrón are two different strings and are passed as two
      // values.
      Menu.loadrecords("castany", "castaño"); //NewDic
      Menu.loadrecords("castany", "dorar"); //NewDic
      Menu.loadrecords("castany", "marron"); //NewDic
      Menu.loadrecords("castany", "marrón"); //NewDic
      Menu.loadrecords("castany", "moreno"); //NewDic
      Menu.loadrecords("castany", "pardo"); //NewDic
      Menu.loadrecords("castanya", "castaña"); //NewDic
      Menu.loadrecords("castanyer", "castaña"); //NewDic
      Menu.loadrecords("castanyer", "castaño"); //NewDic
      Menu.loadrecords("castanyoles", "castañuelas"); //NewDic
      Menu.loadrecords("castedat", "castidad"); //NewDic
      Menu.loadrecords("castedat", "pureza"); //NewDic
      Menu.loadrecords("castell", "castillo"); //NewDic
      Menu.loadrecords("castell", "torre"); //NewDic
      Menu.loadrecords("castella", "castellano"); //NewDic
      // càstig is passed six times, from castigo to penalty. castigar below gets the verbs
      // castigar and penar, two more calls.
      Menu.loadrecords("càstig", "castigo"); //NewDic
      Menu.loadrecords("càstig", "corrección"); //NewDic
      Menu.loadrecords("càstig", "escarmiento"); //NewDic
      Menu.loadrecords("càstig", "pena"); //NewDic
      Menu.loadrecords("càstig", "penalidad"); //NewDic
      Menu.loadrecords("càstig", "penalty"); //NewDic
      Menu.loadrecords("castigar", "castigar"); //NewDic
      Menu.loadrecords("castigar", "penar"); //NewDic
      Menu.loadrecords("castor", "castor"); //NewDic
      Menu.loadrecords("casualitat", "accidente"); //NewDic
      Menu.loadrecords("casualitat", "casualidad"); //NewDic
      Menu.loadrecords("cataclisme", "cataclismo"); //NewDic
      Menu.loadrecords("catacumba", "catacumba"); //NewDic
      Menu.loadrecords("catalan", "catalán"); //NewDic
      Menu.loadrecords("catalitzador", "catalizador"); //NewDic
      Menu.loadrecords("catalunya", "cataluña"); //NewDic
      // cataplasma gets four values: bizma, bizmar, emplastar, emplasto.
      Menu.loadrecords("cataplasma", "bizma"); //NewDic
      Menu.loadrecords("cataplasma", "bizmar"); //NewDic
      Menu.loadrecords("cataplasma", "emplastar"); //NewDic
      Menu.loadrecords("cataplasma", "emplasto"); //NewDic
      Menu.loadrecords("catapultar", "catapulta"); //NewDic
      Menu.loadrecords("catarro", "catarro"); //NewDic
      Menu.loadrecords("catarro", "frío"); //NewDic
      Menu.loadrecords("catarro", "resfriado"); //NewDic
      Menu.loadrecords("catarsi", "catarsis"); //NewDic
      Menu.loadrecords("catastròfic", "catastrófico"); //NewDic
      Menu.loadrecords("catastròfic", "desastroso"); //NewDic
      Menu.loadrecords("catastrophe", "calamidad"); //NewDic
      Menu.loadrecords("catastrophe", "catástrofe"); //NewDic
      Menu.loadrecords("catastrophe", "desastre"); //NewDic
      Menu.loadrecords("catecisme", "catecismo"); //NewDic
      Menu.loadrecords("catedral", "catedral"); //NewDic
      Menu.loadrecords("categoria", "categoría"); //NewDic
      Menu.loadrecords("categòric", "categórico"); //NewDic
      // catifa gets four values, and catifes below gets one of them, alfombrado, so that value is
      // passed for both keys.
      Menu.loadrecords("catifa", "alfombra"); //NewDic
      Menu.loadrecords("catifa", "alfombrado"); //NewDic
      Menu.loadrecords("catifa", "tapete"); //NewDic
      Menu.loadrecords("catifa", "tapiz"); //NewDic
      Menu.loadrecords("catifes", "alfombrado"); //NewDic
      Menu.loadrecords("catleg", "catálogo"); //NewDic
      Menu.loadrecords("càtode", "cátodo"); //NewDic
      Menu.loadrecords("catòlic", "católico"); //NewDic
      Menu.loadrecords("catolicisme", "catolicismo"); //NewDic
      // catorze and catorzè differ only in the accent on the final letter, so they are two keys:
      // catorce and decimocuarto.
      Menu.loadrecords("catorze", "catorce"); //NewDic
      Menu.loadrecords("catorzè", "decimocuarto"); //NewDic
      Menu.loadrecords("cau", "guarida"); //NewDic
      Menu.loadrecords("cau de guineu", "zorrera"); //NewDic
      Menu.loadrecords("caucàsic", "caucásico"); //NewDic
      // cauen and caure both get gotas. caure also gets caer, so gotas is passed for two keys.
      Menu.loadrecords("cauen", "gotas"); //NewDic
      Menu.loadrecords("caure", "caer"); //NewDic
      Menu.loadrecords("caure", "gotas"); //NewDic
      // causa is a key here and also a value of causar just below, which gets five values. Each
      // call passes literals only, so being a key in one place does not stop a string from being a
      // value in another.
      Menu.loadrecords("causa", "debido"); //NewDic
      Menu.loadrecords("causa", "porque"); //NewDic
      Menu.loadrecords("causal", "causal"); //NewDic
      Menu.loadrecords("causalitat", "causalidad"); //NewDic
      Menu.loadrecords("causar", "causa"); //NewDic
      Menu.loadrecords("causar", "causar"); //NewDic
      Menu.loadrecords("causar", "ocasionar"); //NewDic
      Menu.loadrecords("causar", "razón"); //NewDic
      Menu.loadrecords("causar", "suscitar"); //NewDic
      Menu.loadrecords("causar furor", "rabia"); //NewDic
      // cautelós is passed five times: cauteloso, circunspecto, precavido, prevenido, recatado.
      Menu.loadrecords("cautelós", "cauteloso"); //NewDic
      Menu.loadrecords("cautelós", "circunspecto"); //NewDic
      Menu.loadrecords("cautelós", "precavido"); //NewDic
      Menu.loadrecords("cautelós", "prevenido"); //NewDic
      Menu.loadrecords("cautelós", "recatado"); //NewDic
      Menu.loadrecords("cauteritzar", "cauterizar"); //NewDic
      Menu.loadrecords("caution", "atención"); //NewDic
      Menu.loadrecords("cautx", "caucho"); //NewDic
      Menu.loadrecords("cautx", "manta"); //NewDic
      Menu.loadrecords("cautxú", "condom"); //NewDic
      Menu.loadrecords("cautxú", "goma"); //NewDic
      Menu.loadrecords("cautxú", "hule"); //NewDic
      Menu.loadrecords("cautxú", "preservativo"); //NewDic
      Menu.loadrecords("cava", "cava"); //NewDic
      Menu.loadrecords("cavalcada", "cabalgata"); //NewDic
      Menu.loadrecords("cavalcar", "cabalgar"); //NewDic
      // cavalier gets seven values, from blusa to suéter. caballero is also a value of cavaller
      // below, and caballo of cavall.
      Menu.loadrecords("cavalier", "blusa"); //NewDic
      Menu.loadrecords("cavalier", "caballero"); //NewDic
      Menu.loadrecords("cavalier", "caballo"); //NewDic
      Menu.loadrecords("cavalier", "chompa"); //NewDic
      Menu.loadrecords("cavalier", "jinete"); //NewDic
      Menu.loadrecords("cavalier", "saltador"); //NewDic
      Menu.loadrecords("cavalier", "suéter"); //NewDic
      // cavall gets a caballo, bayo and caballo. a caballo is one literal with a space and is a
      // different string from caballo.
      Menu.loadrecords("cavall", "a caballo"); //NewDic
      Menu.loadrecords("cavall", "bayo"); //NewDic
      Menu.loadrecords("cavall", "caballo"); //NewDic
      Menu.loadrecords("cavall de força", "caballo de fuerza"); //NewDic
      Menu.loadrecords("cavalla", "caballa"); //NewDic
      Menu.loadrecords("cavalla", "escombro"); //NewDic
      Menu.loadrecords("cavaller", "caballero"); //NewDic
      Menu.loadrecords("cavaller", "señor"); //NewDic
      Menu.loadrecords("cavalleresc", "caballeresco"); //NewDic
      Menu.loadrecords("cavalleresc", "caballeroso"); //NewDic
      Menu.loadrecords("cavalleresc", "galante"); //NewDic
      Menu.loadrecords("cavalleria", "caballería"); //NewDic
      Menu.loadrecords("cavallers", "señores"); //NewDic
      Menu.loadrecords("cavallet", "caballete"); //NewDic
      Menu.loadrecords("cavar", "cavar"); //NewDic
      Menu.loadrecords("cavem", "cavar"); //NewDic
      // caverna gets caverna, cueva and gruta, three calls.
      Menu.loadrecords("caverna", "caverna"); //NewDic
      Menu.loadrecords("caverna", "cueva"); //NewDic
      Menu.loadrecords("caverna", "gruta"); //NewDic
      Menu.loadrecords("cavernós", "cavernoso"); //NewDic
      Menu.loadrecords("cavernós", "esponjoso"); //NewDic
      Menu.loadrecords("caviar", "caviar"); //NewDic
      Menu.loadrecords("cavitat", "cavidad"); //NewDic
      Menu.loadrecords("cctel", "cóctel"); //NewDic
      Menu.loadrecords("ceba", "cebolla"); //NewDic
      // invidente is a value for four keys: cec, cega, cego and cegues. cec and cego also get
      // ciego, so these keys take six calls.
      Menu.loadrecords("cec", "ciego"); //NewDic
      Menu.loadrecords("cec", "invidente"); //NewDic
      Menu.loadrecords("cedir", "ceder"); //NewDic
      Menu.loadrecords("cedre", "cedro"); //NewDic
      Menu.loadrecords("cega", "invidente"); //NewDic
      Menu.loadrecords("cego", "ciego"); //NewDic
      Menu.loadrecords("cego", "invidente"); //NewDic
      Menu.loadrecords("cegues", "invidente"); //NewDic
      Menu.loadrecords("ceguesa", "ceguera"); //NewDic
      // cel gets four values. cèl lula below, with a space inside the key, gets three of them
      // (celda, célula, jaula).
      Menu.loadrecords("cel", "celda"); //NewDic
      Menu.loadrecords("cel", "célula"); //NewDic
      Menu.loadrecords("cel", "cielo"); //NewDic
      Menu.loadrecords("cel", "jaula"); //NewDic
      Menu.loadrecords("cel lofana", "celofán"); //NewDic
      Menu.loadrecords("cèl lula", "celda"); //NewDic
      Menu.loadrecords("cèl lula", "célula"); //NewDic
      Menu.loadrecords("cèl lula", "jaula"); //NewDic
      Menu.loadrecords("cel lulosa", "celulosa"); //NewDic
      Menu.loadrecords("cel ser", "cielo"); //NewDic
      Menu.loadrecords("celebraci", "celebración"); //NewDic
      Menu.loadrecords("celebració", "celebración"); //NewDic
      Menu.loadrecords("celebrar", "celebrar"); //NewDic
      Menu.loadrecords("celebrar", "feriar"); //NewDic
      Menu.loadrecords("celebrat", "afamado"); //NewDic
      Menu.loadrecords("celebrat", "célebre"); //NewDic
      Menu.loadrecords("celebrat", "famoso"); //NewDic
      Menu.loadrecords("celebritat", "celebridad"); //NewDic
      Menu.loadrecords("celeritat", "celeridad"); //NewDic
      Menu.loadrecords("celeritat", "rapidez"); //NewDic
      Menu.loadrecords("celeritat", "velocidad"); //NewDic
      Menu.loadrecords("celestial", "celeste"); //NewDic
      Menu.loadrecords("celestial", "celestial"); //NewDic
      Menu.loadrecords("celibat", "celibato"); //NewDic
      Menu.loadrecords("cella", "ceja"); //NewDic
      // celler gets three values, including both sotano and sótano, which are different strings.
      Menu.loadrecords("celler", "bodega"); //NewDic
      Menu.loadrecords("celler", "sotano"); //NewDic
      Menu.loadrecords("celler", "sótano"); //NewDic
      // celles is passed four times: capote, ceñar, ceño, encapotarse.
      Menu.loadrecords("celles", "capote"); //NewDic
      Menu.loadrecords("celles", "ceñar"); //NewDic
      Menu.loadrecords("celles", "ceño"); //NewDic
      Menu.loadrecords("celles", "encapotarse"); //NewDic
      Menu.loadrecords("cello", "aro"); //NewDic
      Menu.loadrecords("cellulitis", "celulitis"); //NewDic
      Menu.loadrecords("cellulosa", "celulosa"); //NewDic
      Menu.loadrecords("celobert", "patio"); //NewDic
      Menu.loadrecords("celta", "celta"); //NewDic
      Menu.loadrecords("cementiri", "camposanto"); //NewDic
      Menu.loadrecords("cementiri", "cementerio"); //NewDic
      Menu.loadrecords("cendra", "carbonilla"); //NewDic
      Menu.loadrecords("cendra", "ceniza"); //NewDic
      Menu.loadrecords("cendra", "fresno"); //NewDic
      Menu.loadrecords("cendrer", "cenicero"); //NewDic
      Menu.loadrecords("cendrer", "el cenicero"); //NewDic
      Menu.loadrecords("cendrós", "ceniciento"); //NewDic
      Menu.loadrecords("cens", "censo"); //NewDic
      Menu.loadrecords("censura", "censura"); //NewDic
      Menu.loadrecords("censurar", "censor"); //NewDic
      // cent gets five values, among them por ciento and porciento as separate strings. centena
      // and centenar below each get cien and ciento plus themselves, three calls each.
      Menu.loadrecords("cent", "cien"); //NewDic
      Menu.loadrecords("cent", "ciento"); //NewDic
      Menu.loadrecords("cent", "por ciento"); //NewDic
      Menu.loadrecords("cent", "porcentaje"); //NewDic
      Menu.loadrecords("cent", "porciento"); //NewDic
      Menu.loadrecords("centaure", "centauro"); //NewDic
      Menu.loadrecords("centè", "centavo"); //NewDic
      Menu.loadrecords("centè", "centésimo"); //NewDic
      Menu.loadrecords("centè", "céntimo"); //NewDic
      Menu.loadrecords("centella", "centella"); //NewDic
      Menu.loadrecords("centena", "centena"); //NewDic
      Menu.loadrecords("centena", "cien"); //NewDic
      Menu.loadrecords("centena", "ciento"); //NewDic
      Menu.loadrecords("centenar", "centenar"); //NewDic
      Menu.loadrecords("centenar", "cien"); //NewDic
      Menu.loadrecords("centenar", "ciento"); //NewDic
      Menu.loadrecords("centenari", "centenario"); //NewDic
      Menu.loadrecords("cèntim", "penique"); //NewDic
      Menu.loadrecords("centimetre", "centímetro"); //NewDic
      Menu.loadrecords("centímetre", "centímetro"); //NewDic
      Menu.loadrecords("centpeus", "ciempiés"); //NewDic
      Menu.loadrecords("central", "central"); //NewDic
      Menu.loadrecords("central", "céntrico"); //NewDic
      Menu.loadrecords("centraleta", "centralita"); //NewDic
      Menu.loadrecords("centralista", "centralista"); //NewDic
      Menu.loadrecords("centralitzar", "centralizar"); //NewDic
      // centre gets centro, medio and promedio. centro is also the only value of centria below.
      Menu.loadrecords("centre", "centro"); //NewDic
      Menu.loadrecords("centre", "medio"); //NewDic
      Menu.loadrecords("centre", "promedio"); //NewDic
      Menu.loadrecords("centria", "centro"); //NewDic
      Menu.loadrecords("centrífug", "centrífugo"); //NewDic
      Menu.loadrecords("centrifugar", "centrifugar"); //NewDic
      Menu.loadrecords("cenyir", "ceñir"); //NewDic
      Menu.loadrecords("cenyit", "apretado"); //NewDic
      Menu.loadrecords("cenyit", "ceñido"); //NewDic
      Menu.loadrecords("cep", "cepa"); //NewDic
      Menu.loadrecords("cepat", "fornido"); //NewDic
      Menu.loadrecords("ceptre", "cetro"); //NewDic
      // cera gets three values. cera and la cera are distinct strings, so both are passed.
      Menu.loadrecords("cera", "cera"); //NewDic
      Menu.loadrecords("cera", "crecer"); //NewDic
      Menu.loadrecords("cera", "la cera"); //NewDic
      Menu.loadrecords("ceràmic", "cerámico"); //NewDic
      Menu.loadrecords("ceràmica", "alfarería"); //NewDic
      Menu.loadrecords("ceràmica", "cerámica"); //NewDic
      // busca appears under four keys: cerca, cercador, cercar and cerques. The first three get
      // one more value each and cerques none, so this family takes seven calls.
      Menu.loadrecords("cerca", "busca"); //NewDic
      Menu.loadrecords("cerca", "búsqueda"); //NewDic
      Menu.loadrecords("cercador", "busca"); //NewDic
      Menu.loadrecords("cercador", "buscador"); //NewDic
      Menu.loadrecords("cercar", "busca"); //NewDic
      Menu.loadrecords("cercar", "buscar"); //NewDic
      // cercle gets apalear, círculo and club. The key club further on gets all three of those
      // plus asociación, compañía and sociedad.
      Menu.loadrecords("cercle", "apalear"); //NewDic
      Menu.loadrecords("cercle", "círculo"); //NewDic
      Menu.loadrecords("cercle", "club"); //NewDic
      // cèrcol is passed four times: aro, asedio, cerco, sitio. aro is also the only value of
      // cello.
      Menu.loadrecords("cèrcol", "aro"); //NewDic
      Menu.loadrecords("cèrcol", "asedio"); //NewDic
      Menu.loadrecords("cèrcol", "cerco"); //NewDic
      Menu.loadrecords("cèrcol", "sitio"); //NewDic
      Menu.loadrecords("cereal", "cereal"); //NewDic
      Menu.loadrecords("cerebel", "cerebelo"); //NewDic
      Menu.loadrecords("cerebral", "cerebral"); //NewDic
      Menu.loadrecords("cerilla", "cerilla"); //NewDic
      // ceremonia is passed for three keys: cerimnia, cerimònia and cerimonis. The last two also
      // get celebracion, two calls each.
      Menu.loadrecords("cerimnia", "ceremonia"); //NewDic
      Menu.loadrecords("cerimònia", "celebracion"); //NewDic
      Menu.loadrecords("cerimònia", "ceremonia"); //NewDic
      Menu.loadrecords("cerimonial", "ceremonial"); //NewDic
      Menu.loadrecords("cerimonial", "ceremonioso"); //NewDic
      Menu.loadrecords("cerimonial", "politicón"); //NewDic
      Menu.loadrecords("cerimoniós", "ceremonioso"); //NewDic
      Menu.loadrecords("cerimonis", "celebracion"); //NewDic
      Menu.loadrecords("cerimonis", "ceremonia"); //NewDic
      Menu.loadrecords("cermica", "cerámica"); //NewDic
      Menu.loadrecords("cerques", "busca"); //NewDic
      Menu.loadrecords("cert", "cierto"); //NewDic
      Menu.loadrecords("certa", "algunas"); //NewDic
      Menu.loadrecords("certa", "algunos"); //NewDic
      Menu.loadrecords("certament", "ciertamente"); //NewDic
      Menu.loadrecords("certificar", "atestar"); //NewDic
      Menu.loadrecords("certificar", "certificar"); //NewDic
      Menu.loadrecords("certificat", "certificado"); //NewDic
      Menu.loadrecords("cervell", "cerebro"); //NewDic
      Menu.loadrecords("cervesa", "cerveza"); //NewDic
      Menu.loadrecords("cervesa", "jabonaduras"); //NewDic
      Menu.loadrecords("cervesa", "la cerveza"); //NewDic
      Menu.loadrecords("cerveseria", "cervecería"); //NewDic
      // cervol gets ciervo and venado. cérvol below gets those two plus carne de venado, three
      // calls, so the two keys take five.
      Menu.loadrecords("cervol", "ciervo"); //NewDic
      Menu.loadrecords("cervol", "venado"); //NewDic
      Menu.loadrecords("cérvol", "carne de venado"); //NewDic
      Menu.loadrecords("cérvol", "ciervo"); //NewDic
      Menu.loadrecords("cérvol", "venado"); //NewDic
      Menu.loadrecords("cessar", "cesar"); //NewDic
      Menu.loadrecords("chacal", "chacal"); //NewDic
      Menu.loadrecords("champ", "mordisquear"); //NewDic
      Menu.loadrecords("chaume", "rastrojo"); //NewDic
      Menu.loadrecords("chemise", "camisa"); //NewDic
      Menu.loadrecords("chenille", "oruga"); //NewDic
      Menu.loadrecords("chic", "atildado"); //NewDic
      Menu.loadrecords("chic", "elegante"); //NewDic
      Menu.loadrecords("chine", "china"); //NewDic
      Menu.loadrecords("chine", "porcelana"); //NewDic
      // chuck gets four values. acarciar and caricia are also values of carícia above.
      Menu.loadrecords("chuck", "acarciar"); //NewDic
      Menu.loadrecords("chuck", "calzo"); //NewDic
      Menu.loadrecords("chuck", "caricia"); //NewDic
      Menu.loadrecords("chuck", "uncir"); //NewDic
      Menu.loadrecords("cianotipo", "copia al amoniaco"); //NewDic
      Menu.loadrecords("cianur", "cianuro"); //NewDic
      Menu.loadrecords("cibernètica", "cibernética"); //NewDic
      Menu.loadrecords("cicatriu", "cicatriz"); //NewDic
      Menu.loadrecords("cicle", "ciclo"); //NewDic
      Menu.loadrecords("ciclisme", "ciclismo"); //NewDic
      Menu.loadrecords("ciclista", "ciclista"); //NewDic
      Menu.loadrecords("cicló", "ciclón"); //NewDic
      Menu.loadrecords("ciclomotor", "ciclomotor"); //NewDic
      Menu.loadrecords("ciclomotor", "motocicleta"); //NewDic
      Menu.loadrecords("ciència", "ciencia"); //NewDic
      Menu.loadrecords("cientfic", "científico"); //NewDic
      Menu.loadrecords("científic", "científico"); //NewDic
      Menu.loadrecords("científic", "docto"); //NewDic
      Menu.loadrecords("cigala", "cigarra"); //NewDic
      Menu.loadrecords("cigar", "cigarro"); //NewDic
      Menu.loadrecords("cigar", "cigarro puro"); //NewDic
      Menu.loadrecords("cigar", "cigarrpuro"); //NewDic
      Menu.loadrecords("cigarret", "cigarrillo"); //NewDic
      Menu.loadrecords("cigarreta", "cigarrillo"); //NewDic
      Menu.loadrecords("cigne", "cisne"); //NewDic
      Menu.loadrecords("cigonya", "cigueena"); //NewDic
      Menu.loadrecords("cigonya", "cigüeña"); //NewDic
      Menu.loadrecords("cigonyal", "cigüeñal"); //NewDic
      Menu.loadrecords("cilindre", "cilindro"); //NewDic
      Menu.loadrecords("cilíndric", "cilíndrico"); //NewDic
      Menu.loadrecords("cim", "cima"); //NewDic
      Menu.loadrecords("cim", "superior"); //NewDic
      Menu.loadrecords("ciment", "cemento"); //NewDic
      Menu.loadrecords("cinc", "cinco"); //NewDic
      Menu.loadrecords("cincia", "ciencia"); //NewDic
      // cine and cinema below each get the same four values, carrete to película: eight calls for
      // two keys.
      Menu.loadrecords("cine", "carrete"); //NewDic
      Menu.loadrecords("cine", "cine"); //NewDic
      Menu.loadrecords("cine", "film"); //NewDic
      Menu.loadrecords("cine", "película"); //NewDic
      Menu.loadrecords("cinema", "carrete"); //NewDic
      Menu.loadrecords("cinema", "cine"); //NewDic
      Menu.loadrecords("cinema", "film"); //NewDic
      Menu.loadrecords("cinema", "película"); //NewDic
      Menu.loadrecords("cinematografia", "cinematografía"); //NewDic
      Menu.loadrecords("cinètic", "cinético"); //NewDic
      Menu.loadrecords("cinètica", "cinética"); //NewDic
      Menu.loadrecords("cingle", "acantilado"); //NewDic
      Menu.loadrecords("cingle", "risco"); //NewDic
      Menu.loadrecords("cínic", "cínico"); //NewDic
      Menu.loadrecords("cinisme", "cinismo"); //NewDic
      // quinta and quinto are passed for six keys: cinqu, cinquè, cinquen, cinquena, cinquenes,
      // cinquens. Five of them get both values and cinquen gets only quinto: 11 calls.
      Menu.loadrecords("cinqu", "quinta"); //NewDic
      Menu.loadrecords("cinqu", "quinto"); //NewDic
      Menu.loadrecords("cinquanta", "cincuenta"); //NewDic
      Menu.loadrecords("cinquantè", "quincuagésimo"); //NewDic
      Menu.loadrecords("cinquè", "quinta"); //NewDic
      Menu.loadrecords("cinquè", "quinto"); //NewDic
      Menu.loadrecords("cinquen", "quinto"); //NewDic
      Menu.loadrecords("cinquena", "quinta"); //NewDic
      Menu.loadrecords("cinquena", "quinto"); //NewDic
      Menu.loadrecords("cinquenes", "quinta"); //NewDic
      Menu.loadrecords("cinquenes", "quinto"); //NewDic
      Menu.loadrecords("cinquens", "quinta"); //NewDic
      Menu.loadrecords("cinquens", "quinto"); //NewDic
      // cinta and cinta adhesiva below each get the same five values, ten calls. colla further on
      // shares banda, círculo, faja and pandilla with them.
      Menu.loadrecords("cinta", "banda"); //NewDic
      Menu.loadrecords("cinta", "cinta"); //NewDic
      Menu.loadrecords("cinta", "círculo"); //NewDic
      Menu.loadrecords("cinta", "faja"); //NewDic
      Menu.loadrecords("cinta", "pandilla"); //NewDic
      Menu.loadrecords("cinta adhesiva", "banda"); //NewDic
      Menu.loadrecords("cinta adhesiva", "cinta"); //NewDic
      Menu.loadrecords("cinta adhesiva", "círculo"); //NewDic
      Menu.loadrecords("cinta adhesiva", "faja"); //NewDic
      Menu.loadrecords("cinta adhesiva", "pandilla"); //NewDic
      // cintur and cinturó below each get cinturón, correa and pretina: six calls for two keys.
      Menu.loadrecords("cintur", "cinturón"); //NewDic
      Menu.loadrecords("cintur", "correa"); //NewDic
      Menu.loadrecords("cintur", "pretina"); //NewDic
      Menu.loadrecords("cintura", "cintura"); //NewDic
      Menu.loadrecords("cinturó", "cinturón"); //NewDic
      Menu.loadrecords("cinturó", "correa"); //NewDic
      Menu.loadrecords("cinturó", "pretina"); //NewDic
      Menu.loadrecords("circ", "circo"); //NewDic
      Menu.loadrecords("circuit", "circuito"); //NewDic
      Menu.loadrecords("circulaci", "circulación"); //NewDic
      Menu.loadrecords("circulació", "circulación"); //NewDic
      Menu.loadrecords("circulant", "circulante"); //NewDic
      Menu.loadrecords("circular", "circular"); //NewDic
      Menu.loadrecords("circular", "circularr"); //NewDic
      Menu.loadrecords("circulatori", "circulatorio"); //NewDic
      Menu.loadrecords("circumcisió", "circuncisión"); //NewDic
      Menu.loadrecords("circumferncia", "circunferencia"); //NewDic
      Menu.loadrecords("circumnavegar", "circunnavegar"); //NewDic
      Menu.loadrecords("circumnavegar", "circunvolar"); //NewDic
      // circumstància and circumstncia below are two distinct keys, and each gets circunstancia
      // and condición, four calls in total.
      Menu.loadrecords("circumstància", "circunstancia"); //NewDic
      Menu.loadrecords("circumstància", "condición"); //NewDic
      Menu.loadrecords("circumstncia", "circunstancia"); //NewDic
      Menu.loadrecords("circumstncia", "condición"); //NewDic
      Menu.loadrecords("circumvolució", "circunvolución"); //NewDic
      Menu.loadrecords("circumvolució", "repliegue"); //NewDic
      // cirera and cirerer below each get cereza and cerezo, four calls.
      Menu.loadrecords("cirera", "cereza"); //NewDic
      Menu.loadrecords("cirera", "cerezo"); //NewDic
      Menu.loadrecords("cirerer", "cereza"); //NewDic
      Menu.loadrecords("cirerer", "cerezo"); //NewDic
      Menu.loadrecords("ciri", "bujía"); //NewDic
      Menu.loadrecords("ciri", "candela"); //NewDic
      Menu.loadrecords("ciri", "cirio"); //NewDic
      Menu.loadrecords("cirrosi", "cirrosis"); //NewDic
      Menu.loadrecords("cirurgi", "cirugía"); //NewDic
      Menu.loadrecords("cirurgi", "cirujano"); //NewDic
      Menu.loadrecords("cirurgia", "cirugía"); //NewDic
      Menu.loadrecords("cisalla", "cizalla"); //NewDic
      Menu.loadrecords("cisallament", "esquila"); //NewDic
      Menu.loadrecords("cisallament", "tunda"); //NewDic
      Menu.loadrecords("cisell", "cincelar"); //NewDic
      Menu.loadrecords("cisell", "desbastador"); //NewDic
      Menu.loadrecords("cisell", "escoplear"); //NewDic
      Menu.loadrecords("cisell", "escoplo"); //NewDic
      Menu.loadrecords("cismàtic", "cismático"); //NewDic
      Menu.loadrecords("cistell", "cesta"); //NewDic
      Menu.loadrecords("cistella", "cesta"); //NewDic
      Menu.loadrecords("cisterna", "cisterna"); //NewDic
      Menu.loadrecords("cisterna", "petrolero"); //NewDic
      Menu.loadrecords("cístic", "cístico"); //NewDic
      Menu.loadrecords("cistitis", "cistitis"); //NewDic
      Menu.loadrecords("cita", "cita"); //NewDic
      Menu.loadrecords("cita", "nombramiento"); //NewDic
      Menu.loadrecords("citar", "citar"); //NewDic
      Menu.loadrecords("citar", "mencionar"); //NewDic
      Menu.loadrecords("citat", "antedicho"); //NewDic
      Menu.loadrecords("ciutad", "ciudadano"); //NewDic
      Menu.loadrecords("ciutadà", "ciudadano"); //NewDic
      Menu.loadrecords("ciutadania", "ciudadanía"); //NewDic
      Menu.loadrecords("ciutadans", "ciudadanos"); //NewDic
      Menu.loadrecords("ciutadans", "gente"); //NewDic
      Menu.loadrecords("ciutadella", "ciudadela"); //NewDic
      Menu.loadrecords("ciutat", "ciudad"); //NewDic
      Menu.loadrecords("ciutat", "población"); //NewDic
      Menu.loadrecords("civada", "avena"); //NewDic
      Menu.loadrecords("civada", "harina de avena"); //NewDic
      Menu.loadrecords("civil", "civil"); //NewDic
      Menu.loadrecords("civil", "paisano"); //NewDic
      Menu.loadrecords("civilitzaci", "civilización"); //NewDic
      Menu.loadrecords("civilització", "civilización"); //NewDic
      Menu.loadrecords("civilitzar", "civilizar"); //NewDic
      Menu.loadrecords("civilitzat", "civilizado"); //NewDic
      Menu.loadrecords("civilitzat", "modoso"); //NewDic
      Menu.loadrecords("civisme", "atenciones"); //NewDic
      Menu.loadrecords("civisme", "civismo"); //NewDic
      Menu.loadrecords("clamar", "clamar"); //NewDic
      Menu.loadrecords("clamor", "clamor"); //NewDic
      Menu.loadrecords("clan", "clan"); //NewDic
      Menu.loadrecords("clandest", "arcano"); //NewDic
      Menu.loadrecords("clandest", "clandestino"); //NewDic
      Menu.loadrecords("clandest", "secreto"); //NewDic
      Menu.loadrecords("clapejat", "goteado"); //NewDic
      Menu.loadrecords("clapejat", "pintado"); //NewDic
      Menu.loadrecords("clar", "claro"); //NewDic
      Menu.loadrecords("clara", "clara"); //NewDic
      Menu.loadrecords("claraboia", "buharda"); //NewDic
      Menu.loadrecords("claraboia", "celaje"); //NewDic
      Menu.loadrecords("claraboia", "lucera"); //NewDic
      Menu.loadrecords("claraboia", "lumbre"); //NewDic
      Menu.loadrecords("claredat", "claridad"); //NewDic
      Menu.loadrecords("clarejar", "alba"); //NewDic
      Menu.loadrecords("clarejar", "amanecer"); //NewDic
      Menu.loadrecords("claret", "clarete"); //NewDic
      Menu.loadrecords("clariana", "claro"); //NewDic
      Menu.loadrecords("clarinet", "clarinete"); //NewDic
      Menu.loadrecords("clarividència", "clarividencia"); //NewDic
      // claror gets four values. claridad is also the only value of claredat above.
      Menu.loadrecords("claror", "claridad"); //NewDic
      Menu.loadrecords("claror", "lámpara"); //NewDic
      Menu.loadrecords("claror", "ligero"); //NewDic
      Menu.loadrecords("claror", "luz"); //NewDic
      Menu.loadrecords("classe", "calidad"); //NewDic
      Menu.loadrecords("classe", "clase"); //NewDic
      Menu.loadrecords("classe", "curso"); //NewDic
      Menu.loadrecords("clàssic", "clásico"); //NewDic
      Menu.loadrecords("classicisme", "clasicismo"); //NewDic
      Menu.loadrecords("classificaci", "clasificación"); //NewDic
      Menu.loadrecords("classificació", "clasificación"); //NewDic
      Menu.loadrecords("classificació", "ordenación"); //NewDic
      Menu.loadrecords("classificar", "clasificar"); //NewDic
      // clatell gets cuello, nuca and pescuezo. coll further on gets cuello and pescuezo, and
      // collaret gets cuello among its three.
      Menu.loadrecords("clatell", "cuello"); //NewDic
      Menu.loadrecords("clatell", "nuca"); //NewDic
      Menu.loadrecords("clatell", "pescuezo"); //NewDic
      // clau gets seven values. clau anglesa below shares llave and llave inglesa with it, and
      // clau de tancament gets two of its own.
      Menu.loadrecords("clau", "clave"); //NewDic
      Menu.loadrecords("clau", "clavo"); //NewDic
      Menu.loadrecords("clau", "estirar"); //NewDic
      Menu.loadrecords("clau", "llave"); //NewDic
      Menu.loadrecords("clau", "llave inglesa"); //NewDic
      Menu.loadrecords("clau", "tecla"); //NewDic
      Menu.loadrecords("clau", "uña"); //NewDic
      Menu.loadrecords("clau anglesa", "llave"); //NewDic
      Menu.loadrecords("clau anglesa", "llave inglesa"); //NewDic
      Menu.loadrecords("clau de tancament", "llave de cierre"); //NewDic
      Menu.loadrecords("clau de tancament", "llave de paso"); //NewDic
      // claudicar is passed five times: claudicar, fluctuar, tartalear, titubear, vacilar.
      Menu.loadrecords("claudicar", "claudicar"); //NewDic
      Menu.loadrecords("claudicar", "fluctuar"); //NewDic
      Menu.loadrecords("claudicar", "tartalear"); //NewDic
      Menu.loadrecords("claudicar", "titubear"); //NewDic
      Menu.loadrecords("claudicar", "vacilar"); //NewDic
      Menu.loadrecords("clauer", "llavero"); //NewDic
      Menu.loadrecords("claustre", "claustro"); //NewDic
      Menu.loadrecords("clausura", "cierre"); //NewDic
      Menu.loadrecords("clausura", "clausura"); //NewDic
      Menu.loadrecords("clavar", "clavar"); //NewDic
      Menu.loadrecords("claveguera", "alcantarilla"); //NewDic
      Menu.loadrecords("clavegueram", "alcantarillado"); //NewDic
      Menu.loadrecords("clavell", "clavel"); //NewDic
      Menu.loadrecords("clavellina", "clavel"); //NewDic
      Menu.loadrecords("clavicèmbal", "clavicordio"); //NewDic
      Menu.loadrecords("clavícula", "clavícula"); //NewDic
      Menu.loadrecords("clavilla", "clavija"); //NewDic
      Menu.loadrecords("clavilla", "estaca"); //NewDic
      Menu.loadrecords("clcul", "cálculo"); //NewDic
      Menu.loadrecords("clcul", "suelta"); //NewDic
      Menu.loadrecords("cleda", "redil"); //NewDic
      Menu.loadrecords("clement", "clemente"); //NewDic
      Menu.loadrecords("clenxa", "raya"); //NewDic
      Menu.loadrecords("cleptomania", "cleptomanía"); //NewDic
      Menu.loadrecords("clera", "clero"); //NewDic
      Menu.loadrecords("clergat", "clero"); //NewDic
      Menu.loadrecords("clergue", "clérigo"); //NewDic
      Menu.loadrecords("clericalisme", "clericalismo"); //NewDic
      Menu.loadrecords("clic", "clic"); //NewDic
      Menu.loadrecords("clid", "cálido"); //NewDic
      // client and clientela below both get cliente, mandante and parroquiano. client adds
      // comprador and clientela adds itself, four calls each. clients then gets caserío and
      // clientela.
      Menu.loadrecords("client", "cliente"); //NewDic
      Menu.loadrecords("client", "comprador"); //NewDic
      Menu.loadrecords("client", "mandante"); //NewDic
      Menu.loadrecords("client", "parroquiano"); //NewDic
      Menu.loadrecords("clientela", "cliente"); //NewDic
      Menu.loadrecords("clientela", "clientela"); //NewDic
      Menu.loadrecords("clientela", "mandante"); //NewDic
      Menu.loadrecords("clientela", "parroquiano"); //NewDic
      Menu.loadrecords("clients", "caserío"); //NewDic
      Menu.loadrecords("clients", "clientela"); //NewDic
      Menu.loadrecords("clima", "clima"); //NewDic
      Menu.loadrecords("clima", "el clima"); //NewDic
      Menu.loadrecords("climàtic", "climático"); //NewDic
      Menu.loadrecords("clínic", "clínico"); //NewDic
      Menu.loadrecords("clínica", "clínica"); //NewDic
      Menu.loadrecords("clínquer", "escoria"); //NewDic
      Menu.loadrecords("clip", "clip"); //NewDic
      Menu.loadrecords("clissar", "manchado"); //NewDic
      Menu.loadrecords("clítoris", "clítoris"); //NewDic
      Menu.loadrecords("clivella", "grieta"); //NewDic
      Menu.loadrecords("clixé", "frase hecha"); //NewDic
      Menu.loadrecords("clnica", "clínico"); //NewDic
      Menu.loadrecords("cloenda", "cierre"); //NewDic
      Menu.loadrecords("cloenda", "clausura"); //NewDic
      Menu.loadrecords("clofolla", "cáscara"); //NewDic
      Menu.loadrecords("clonar", "clon"); //NewDic
      Menu.loadrecords("cloqueig", "cloquear"); //NewDic
      Menu.loadrecords("cloqueig", "cloqueo"); //NewDic
      Menu.loadrecords("clor", "cloro"); //NewDic
      Menu.loadrecords("cloroform", "cloroformo"); //NewDic
      // clos gets amurallado, cercado and cerrado. cloure, a little further on, gets three
      // different values: atascar, cerrar, ocluir.
      Menu.loadrecords("clos", "amurallado"); //NewDic
      Menu.loadrecords("clos", "cercado"); //NewDic
      Menu.loadrecords("clos", "cerrado"); //NewDic
      Menu.loadrecords("closca", "cáscara"); //NewDic
      Menu.loadrecords("clot", "hoyo"); //NewDic
      Menu.loadrecords("clotet", "hoyuelo"); //NewDic
      Menu.loadrecords("clotet", "rizar"); //NewDic
      Menu.loadrecords("cloure", "atascar"); //NewDic
      Menu.loadrecords("cloure", "cerrar"); //NewDic
      Menu.loadrecords("cloure", "ocluir"); //NewDic
      Menu.loadrecords("clssic", "clásico"); //NewDic
      // club is passed six times. apalear, círculo and club are shared with cercle above.
      Menu.loadrecords("club", "apalear"); //NewDic
      Menu.loadrecords("club", "asociación"); //NewDic
      Menu.loadrecords("club", "círculo"); //NewDic
      Menu.loadrecords("club", "club"); //NewDic
      Menu.loadrecords("club", "compañía"); //NewDic
      Menu.loadrecords("club", "sociedad"); //NewDic
      Menu.loadrecords("cluc", "búho"); //NewDic
      Menu.loadrecords("cmic", "cómico"); //NewDic
      Menu.loadrecords("cmodament", "cómodamente"); //NewDic
      Menu.loadrecords("cmode", "cómodo"); //NewDic
      Menu.loadrecords("cncer", "cáncer"); //NewDic
      Menu.loadrecords("cnic", "técnico"); //NewDic
      Menu.loadrecords("cntric", "céntrico"); //NewDic
      Menu.loadrecords("coàgul", "cuajar"); //NewDic
      Menu.loadrecords("coàgul", "grumo"); //NewDic
      Menu.loadrecords("coagulada", "grumoso"); //NewDic
      Menu.loadrecords("coartada", "coartada"); //NewDic
      Menu.loadrecords("cobalt", "cobalto"); //NewDic
      Menu.loadrecords("cobdícia", "avaricia"); //NewDic
      Menu.loadrecords("cobdícia", "avidez"); //NewDic
      // cobdiciós gets four values: ávido, codicioso, ganoso, glotón. cobdícia above gets two.
      Menu.loadrecords("cobdiciós", "ávido"); //NewDic
      Menu.loadrecords("cobdiciós", "codicioso"); //NewDic
      Menu.loadrecords("cobdiciós", "ganoso"); //NewDic
      Menu.loadrecords("cobdiciós", "glotón"); //NewDic
      Menu.loadrecords("cobert", "cubierto"); //NewDic
      Menu.loadrecords("cobert", "despojarse de"); //NewDic
      Menu.loadrecords("coberta", "cubierta"); //NewDic
      Menu.loadrecords("coberta", "engalanar"); //NewDic
      Menu.loadrecords("coberta", "puente"); //NewDic
      Menu.loadrecords("cobertor", "cobertor"); //NewDic
      Menu.loadrecords("coberts", "cuchillería"); //NewDic
      Menu.loadrecords("cobertura", "cobertura"); //NewDic
      Menu.loadrecords("cobla", "canción"); //NewDic
      Menu.loadrecords("cobla", "copla"); //NewDic
      Menu.loadrecords("cobra", "cobra"); //NewDic
      Menu.loadrecords("cobrament", "cobro"); //NewDic
      Menu.loadrecords("cobrar", "cobrar"); //NewDic
      Menu.loadrecords("cobrellit", "acolchar"); //NewDic
      Menu.loadrecords("cobrellit", "colcha"); //NewDic
      Menu.loadrecords("cobrellit", "estofar"); //NewDic
      Menu.loadrecords("cobrer", "cobra"); //NewDic
      Menu.loadrecords("cobreu", "cobra"); //NewDic
      Menu.loadrecords("cobri", "cobre"); //NewDic
      Menu.loadrecords("cobrir", "cubrir"); //NewDic
      Menu.loadrecords("cobrir", "manta"); //NewDic
      Menu.loadrecords("cobrir", "tapizar"); //NewDic
      Menu.loadrecords("coc", "coque"); //NewDic
      Menu.loadrecords("coca", "queque"); //NewDic
      Menu.loadrecords("coca", "tarta"); //NewDic
      Menu.loadrecords("coca", "torta"); //NewDic
      Menu.loadrecords("cocaïna", "cocaína"); //NewDic
      Menu.loadrecords("cocció", "hacer al horno"); //NewDic
      Menu.loadrecords("cocció", "hornada"); //NewDic
      Menu.loadrecords("cocció", "hornear"); //NewDic
      Menu.loadrecords("còccix", "cóccix"); //NewDic
      Menu.loadrecords("coco", "coco"); //NewDic
      Menu.loadrecords("coco", "cocotero"); //NewDic
      Menu.loadrecords("cocodril", "cocodrilo"); //NewDic
      Menu.loadrecords("còctel", "cóctel"); //NewDic
      Menu.loadrecords("codi", "código"); //NewDic
      Menu.loadrecords("codificaci", "codificación"); //NewDic
      // codificar gets cifrar, codificar and código. código is also the only value of codi above.
      Menu.loadrecords("codificar", "cifrar"); //NewDic
      Menu.loadrecords("codificar", "codificar"); //NewDic
      Menu.loadrecords("codificar", "código"); //NewDic
      Menu.loadrecords("codony", "membrillo"); //NewDic
      Menu.loadrecords("coeficient", "coeficiente"); //NewDic
      // coerció gets three values, and coet below gets three others (cohete, misil, proyectil).
      Menu.loadrecords("coerció", "coacción"); //NewDic
      Menu.loadrecords("coerció", "coerción"); //NewDic
      Menu.loadrecords("coerció", "compulsión"); //NewDic
      Menu.loadrecords("coet", "cohete"); //NewDic
      Menu.loadrecords("coet", "misil"); //NewDic
      Menu.loadrecords("coet", "proyectil"); //NewDic
      Menu.loadrecords("coetani", "coetáneo"); //NewDic
      Menu.loadrecords("coeu", "cocer"); //NewDic
      Menu.loadrecords("cofoi", "satisfecho"); //NewDic
      Menu.loadrecords("cognat", "congenial"); //NewDic
      Menu.loadrecords("cognitiu", "cognitivo"); //NewDic
      Menu.loadrecords("cognitiu", "cognoscitivo"); //NewDic
      // cognom is passed four times: apellido, denominar, nombrar, nombre.
      Menu.loadrecords("cognom", "apellido"); //NewDic
      Menu.loadrecords("cognom", "denominar"); //NewDic
      Menu.loadrecords("cognom", "nombrar"); //NewDic
      Menu.loadrecords("cognom", "nombre"); //NewDic
      Menu.loadrecords("cogombre", "pepino"); //NewDic
      Menu.loadrecords("cogut", "cocido"); //NewDic
      Menu.loadrecords("cohabitar", "amachinarse"); //NewDic
      Menu.loadrecords("cohabitar", "cohabitar"); //NewDic
      Menu.loadrecords("cohabitar", "convivir"); //NewDic
      Menu.loadrecords("coherent", "coherente"); //NewDic
      Menu.loadrecords("coherncia", "coherencia"); //NewDic
      Menu.loadrecords("cohesi", "cohesión"); //NewDic
      Menu.loadrecords("coincidència", "aventura"); //NewDic
      Menu.loadrecords("coincidència", "coincidencia"); //NewDic
      Menu.loadrecords("coincidir", "coincidir"); //NewDic
      Menu.loadrecords("coit", "coito"); //NewDic
      Menu.loadrecords("coix", "cojo"); //NewDic
      Menu.loadrecords("coixejar", "cojear"); //NewDic
      Menu.loadrecords("coixejar", "cojera"); //NewDic
      Menu.loadrecords("coixesa", "cojera"); //NewDic
      // coixinera gets four values: almohada, cabezal, cojín, travesero.
      Menu.loadrecords("coixinera", "almohada"); //NewDic
      Menu.loadrecords("coixinera", "cabezal"); //NewDic
      Menu.loadrecords("coixinera", "cojín"); //NewDic
      Menu.loadrecords("coixinera", "travesero"); //NewDic
      // col gets five values. cols further on gets three of them (berza, col, repollo). Keys such
      // as col lecció and col arrissada start with col but are separate strings.
      Menu.loadrecords("col", "berza"); //NewDic
      Menu.loadrecords("col", "col"); //NewDic
      Menu.loadrecords("col", "cola"); //NewDic
      Menu.loadrecords("col", "rabo"); //NewDic
      Menu.loadrecords("col", "repollo"); //NewDic
      Menu.loadrecords("col lecció", "recaudación"); //NewDic
      Menu.loadrecords("col leccionat", "reunido"); //NewDic
      Menu.loadrecords("col leccionista", "coleccionista"); //NewDic
      Menu.loadrecords("col lectiu", "colectivo"); //NewDic
      Menu.loadrecords("col lega", "asociado"); //NewDic
      Menu.loadrecords("col lega", "colega"); //NewDic
      Menu.loadrecords("col lega", "homólogo"); //NewDic
      Menu.loadrecords("col legial", "colegial"); //NewDic
      Menu.loadrecords("col lisió", "choque"); //NewDic
      Menu.loadrecords("col locació", "colocación"); //NewDic
      Menu.loadrecords("col locat", "asentado"); //NewDic
      Menu.loadrecords("col locat", "sentado"); //NewDic
      Menu.loadrecords("col locat", "sereno"); //NewDic
      Menu.loadrecords("col arrissada", "col"); //NewDic
      Menu.loadrecords("col arrissada", "col rizada"); //NewDic
      // cola gets five values, one of which is cola itself. cola is also a value of col above.
      Menu.loadrecords("cola", "aglutinante"); //NewDic
      Menu.loadrecords("cola", "cola"); //NewDic
      Menu.loadrecords("cola", "encolar"); //NewDic
      Menu.loadrecords("cola", "pegamento"); //NewDic
      Menu.loadrecords("cola", "pegar"); //NewDic
      Menu.loadrecords("colador", "colador"); //NewDic
      Menu.loadrecords("colar", "colar"); //NewDic
      Menu.loadrecords("colegiala", "colegiala"); //NewDic
      Menu.loadrecords("còlera", "cólera"); //NewDic
      Menu.loadrecords("colesterol", "colesterol"); //NewDic
      Menu.loadrecords("colgar", "enterrar"); //NewDic
      Menu.loadrecords("colibr", "colibrí"); //NewDic
      Menu.loadrecords("còlic", "cólico"); //NewDic
      Menu.loadrecords("coliflor", "coliflor"); //NewDic
      Menu.loadrecords("coll", "cuello"); //NewDic
      Menu.loadrecords("coll", "pescuezo"); //NewDic
      Menu.loadrecords("colla", "banda"); //NewDic
      Menu.loadrecords("colla", "círculo"); //NewDic
      Menu.loadrecords("colla", "faja"); //NewDic
      Menu.loadrecords("colla", "panda"); //NewDic
      Menu.loadrecords("colla", "pandilla"); //NewDic
      Menu.loadrecords("collaboraci", "colaboración"); //NewDic
      Menu.loadrecords("collaborador", "colaborador"); //NewDic
      Menu.loadrecords("collaborar", "colaborar"); //NewDic
      Menu.loadrecords("collaborar", "cooperar"); //NewDic
      Menu.loadrecords("collada", "pasar"); //NewDic
      Menu.loadrecords("collar", "collar"); //NewDic
      Menu.loadrecords("collaret", "collar"); //NewDic
      Menu.loadrecords("collaret", "cuello"); //NewDic
      Menu.loadrecords("collaret", "gargantilla"); //NewDic
      Menu.loadrecords("colleccionista", "coleccionista"); //NewDic
      Menu.loadrecords("collectiu", "colectivo"); //NewDic
      Menu.loadrecords("collega", "colega"); //NewDic
      Menu.loadrecords("collegi", "cole"); //NewDic
      Menu.loadrecords("collegi", "colegio"); //NewDic
      Menu.loadrecords("collegi", "escuela"); //NewDic
      // collir gets cosechar, segar and siega. collita below gets cosecha, cosechar and siega, so
      // two values are passed for both keys.
      Menu.loadrecords("collir", "cosechar"); //NewDic
      Menu.loadrecords("collir", "segar"); //NewDic
      Menu.loadrecords("collir", "siega"); //NewDic
      Menu.loadrecords("collita", "cosecha"); //NewDic
      Menu.loadrecords("collita", "cosechar"); //NewDic
      Menu.loadrecords("collita", "siega"); //NewDic
      Menu.loadrecords("collocar", "colocar"); //NewDic
      Menu.loadrecords("collons", "cojones"); //NewDic
      // This key includes a space and an exclamation mark; all of it is part of the string, so it
      // does not match collons without them.
      Menu.loadrecords("collons !", "cojones!"); //NewDic
      Menu.loadrecords("colloqui", "coloquio"); //NewDic
      Menu.loadrecords("colloquial", "coloquial"); //NewDic
      Menu.loadrecords("colloquial", "familiar"); //NewDic
      Menu.loadrecords("colloquial", "popular"); //NewDic
      Menu.loadrecords("colmenar", "colmenar"); //NewDic
      Menu.loadrecords("colnia", "colonia"); //NewDic
      Menu.loadrecords("colofònia", "colofonia"); //NewDic
      Menu.loadrecords("colom", "paloma"); //NewDic
      Menu.loadrecords("colom", "pichón"); //NewDic
      Menu.loadrecords("colomar", "palomar"); //NewDic
      Menu.loadrecords("colòmbia", "colombia"); //NewDic
      Menu.loadrecords("colon", "colonizador"); //NewDic
      Menu.loadrecords("colon", "colono"); //NewDic
      Menu.loadrecords("còlon", "colon"); //NewDic
      Menu.loadrecords("còlon", "dos puntos"); //NewDic
      Menu.loadrecords("colònia", "colonia"); //NewDic
      Menu.loadrecords("colonial", "colonial"); //NewDic
      Menu.loadrecords("colonialisme", "colonialismo"); //NewDic
      Menu.loadrecords("colonitzaci", "colonización"); //NewDic
      Menu.loadrecords("colonització", "colonización"); //NewDic
      Menu.loadrecords("colonitzar", "colonizar"); //NewDic
      Menu.loadrecords("color", "color"); //NewDic
      Menu.loadrecords("color de malva", "color de malva"); //NewDic
      Menu.loadrecords("color de malva", "de color de malva"); //NewDic
      Menu.loadrecords("coloret", "colorete"); //NewDic
      Menu.loadrecords("coloret", "enrojecer"); //NewDic
      Menu.loadrecords("coloret", "enrojecerse"); //NewDic
      Menu.loadrecords("colós", "coloso"); //NewDic
      Menu.loadrecords("colossal", "colosal"); //NewDic
      // colpejar is passed six times: acertar, apaleo, batido, golpear, impacto, tocar.
      Menu.loadrecords("colpejar", "acertar"); //NewDic
      Menu.loadrecords("colpejar", "apaleo"); //NewDic
      Menu.loadrecords("colpejar", "batido"); //NewDic
      Menu.loadrecords("colpejar", "golpear"); //NewDic
      Menu.loadrecords("colpejar", "impacto"); //NewDic
      Menu.loadrecords("colpejar", "tocar"); //NewDic
      Menu.loadrecords("cols", "berza"); //NewDic
      Menu.loadrecords("cols", "col"); //NewDic
      Menu.loadrecords("cols", "repollo"); //NewDic
      Menu.loadrecords("coltell", "cuchillo"); //NewDic
      Menu.loadrecords("columna", "columna"); //NewDic
      Menu.loadrecords("columnata", "columnata"); //NewDic
      Menu.loadrecords("columnata", "soportales"); //NewDic
      Menu.loadrecords("columnista", "columnista"); //NewDic
      Menu.loadrecords("columnista", "redactor"); //NewDic
      Menu.loadrecords("colze", "codo"); //NewDic
      // com gets ten values. com cal below gets seven of them (without cómo, querer, y) and com
      // que eight (without querer, y): 25 calls over three keys. como and cómo, que and qué are
      // separate strings.
      Menu.loadrecords("com", "como"); //NewDic
      Menu.loadrecords("com", "cómo"); //NewDic
      Menu.loadrecords("com", "cuales"); //NewDic
      Menu.loadrecords("com", "cuan"); //NewDic
      Menu.loadrecords("com", "que"); //NewDic
      Menu.loadrecords("com", "qué"); //NewDic
      Menu.loadrecords("com", "querer"); //NewDic
      Menu.loadrecords("com", "según"); //NewDic
      Menu.loadrecords("com", "si"); //NewDic
      Menu.loadrecords("com", "y"); //NewDic
      Menu.loadrecords("com a molt tard", "a más tardar"); //NewDic
      Menu.loadrecords("com cal", "como"); //NewDic
      Menu.loadrecords("com cal", "cuales"); //NewDic
      Menu.loadrecords("com cal", "cuan"); //NewDic
      Menu.loadrecords("com cal", "que"); //NewDic
      Menu.loadrecords("com cal", "qué"); //NewDic
      Menu.loadrecords("com cal", "según"); //NewDic
      Menu.loadrecords("com cal", "si"); //NewDic
      Menu.loadrecords("com que", "como"); //NewDic
      Menu.loadrecords("com que", "cómo"); //NewDic
      Menu.loadrecords("com que", "cuales"); //NewDic
      Menu.loadrecords("com que", "cuan"); //NewDic
      Menu.loadrecords("com que", "que"); //NewDic
      Menu.loadrecords("com que", "qué"); //NewDic
      Menu.loadrecords("com que", "según"); //NewDic
      Menu.loadrecords("com que", "si"); //NewDic
      Menu.loadrecords("com si", "como si"); //NewDic
      Menu.loadrecords("coma", "coma"); //NewDic
      Menu.loadrecords("comanda", "pedido"); //NewDic
      Menu.loadrecords("comandament", "mando"); //NewDic
      Menu.loadrecords("comandant", "comandante"); //NewDic
      Menu.loadrecords("comando", "comando"); //NewDic
      Menu.loadrecords("comando", "mando"); //NewDic
      Menu.loadrecords("comarca", "comarca"); //NewDic
      Menu.loadrecords("comare", "comadrona"); //NewDic
      Menu.loadrecords("comare", "partera"); //NewDic
      // combat gets seven values. combatre below gets combatir, luchar and pelear, so pelear is
      // passed for both keys.
      Menu.loadrecords("combat", "batalla"); //NewDic
      Menu.loadrecords("combat", "batella"); //NewDic
      Menu.loadrecords("combat", "combate"); //NewDic
      Menu.loadrecords("combat", "pelea"); //NewDic
      Menu.loadrecords("combat", "pelear"); //NewDic
      Menu.loadrecords("combat", "pugna"); //NewDic
      Menu.loadrecords("combat", "pugnar"); //NewDic
      Menu.loadrecords("combatre", "combatir"); //NewDic
      Menu.loadrecords("combatre", "luchar"); //NewDic
      Menu.loadrecords("combatre", "pelear"); //NewDic
      Menu.loadrecords("combinació", "combinación"); //NewDic
      Menu.loadrecords("combinar", "combinar"); //NewDic
      Menu.loadrecords("comboi", "convoy"); //NewDic
      Menu.loadrecords("combregar", "comulgar"); //NewDic
      Menu.loadrecords("combusti", "com"); //NewDic
      Menu.loadrecords("combustible", "combustible"); //NewDic
      Menu.loadrecords("comdia", "comedia"); //NewDic
      Menu.loadrecords("comèdia", "comedia"); //NewDic
      Menu.loadrecords("comediant", "comediante"); //NewDic
      Menu.loadrecords("comediant", "cómico"); //NewDic
      // comen begins a family of 15 keys that each get the same five values (comienzo, inicio,
      // nacimiento, partida, principio): 75 calls. They are comen, comenaran, comenarem,
      // comenaren, comenares, comenareu, comenat, comencem, comences, comenceu, comenci, comencin,
      // comeno, comenrem and comenreu.
      Menu.loadrecords("comen", "comienzo"); //NewDic
      Menu.loadrecords("comen", "inicio"); //NewDic
      Menu.loadrecords("comen", "nacimiento"); //NewDic
      Menu.loadrecords("comen", "partida"); //NewDic
      Menu.loadrecords("comen", "principio"); //NewDic
      // comenar gets comenzar, empezar, iniciar, ponerse and principiar. comencen and comencessin
      // below get the same five: 15 calls over three keys.
      Menu.loadrecords("comenar", "comenzar"); //NewDic
      Menu.loadrecords("comenar", "empezar"); //NewDic
      Menu.loadrecords("comenar", "iniciar"); //NewDic
      Menu.loadrecords("comenar", "ponerse"); //NewDic
      Menu.loadrecords("comenar", "principiar"); //NewDic
      Menu.loadrecords("comenaran", "comienzo"); //NewDic
      Menu.loadrecords("comenaran", "inicio"); //NewDic
      Menu.loadrecords("comenaran", "nacimiento"); //NewDic
      Menu.loadrecords("comenaran", "partida"); //NewDic
      Menu.loadrecords("comenaran", "principio"); //NewDic
      Menu.loadrecords("comenarem", "comienzo"); //NewDic
      Menu.loadrecords("comenarem", "inicio"); //NewDic
      Menu.loadrecords("comenarem", "nacimiento"); //NewDic
      Menu.loadrecords("comenarem", "partida"); //NewDic
      Menu.loadrecords("comenarem", "principio"); //NewDic
      Menu.loadrecords("comenaren", "comienzo"); //NewDic
      Menu.loadrecords("comenaren", "inicio"); //NewDic
      Menu.loadrecords("comenaren", "nacimiento"); //NewDic
      Menu.loadrecords("comenaren", "partida"); //NewDic
      Menu.loadrecords("comenaren", "principio"); //NewDic
      Menu.loadrecords("comenares", "comienzo"); //NewDic
      Menu.loadrecords("comenares", "inicio"); //NewDic
      Menu.loadrecords("comenares", "nacimiento"); //NewDic
      Menu.loadrecords("comenares", "partida"); //NewDic
      Menu.loadrecords("comenares", "principio"); //NewDic
      Menu.loadrecords("comenareu", "comienzo"); //NewDic
      Menu.loadrecords("comenareu", "inicio"); //NewDic
      Menu.loadrecords("comenareu", "nacimiento"); //NewDic
      Menu.loadrecords("comenareu", "partida"); //NewDic
      Menu.loadrecords("comenareu", "principio"); //NewDic
      Menu.loadrecords("comenat", "comienzo"); //NewDic
      Menu.loadrecords("comenat", "inicio"); //NewDic
      Menu.loadrecords("comenat", "nacimiento"); //NewDic
      Menu.loadrecords("comenat", "partida"); //NewDic
      Menu.loadrecords("comenat", "principio"); //NewDic
      // comenc gets the five values of the comen family plus empezar, six calls. comencs below
      // gets the same six.
      Menu.loadrecords("comenc", "comienzo"); //NewDic
      Menu.loadrecords("comenc", "empezar"); //NewDic
      Menu.loadrecords("comenc", "inicio"); //NewDic
      Menu.loadrecords("comenc", "nacimiento"); //NewDic
      Menu.loadrecords("comenc", "partida"); //NewDic
      Menu.loadrecords("comenc", "principio"); //NewDic
      Menu.loadrecords("comencem", "comienzo"); //NewDic
      Menu.loadrecords("comencem", "inicio"); //NewDic
      Menu.loadrecords("comencem", "nacimiento"); //NewDic
      Menu.loadrecords("comencem", "partida"); //NewDic
      Menu.loadrecords("comencem", "principio"); //NewDic
      Menu.loadrecords("comencen", "comenzar"); //NewDic
      Menu.loadrecords("comencen", "empezar"); //NewDic
      Menu.loadrecords("comencen", "iniciar"); //NewDic
      Menu.loadrecords("comencen", "ponerse"); //NewDic
      Menu.loadrecords("comencen", "principiar"); //NewDic
      Menu.loadrecords("comences", "comienzo"); //NewDic
      Menu.loadrecords("comences", "inicio"); //NewDic
      Menu.loadrecords("comences", "nacimiento"); //NewDic
      Menu.loadrecords("comences", "partida"); //NewDic
      Menu.loadrecords("comences", "principio"); //NewDic
      Menu.loadrecords("comencessin", "comenzar"); //NewDic
      Menu.loadrecords("comencessin", "empezar"); //NewDic
      Menu.loadrecords("comencessin", "iniciar"); //NewDic
      Menu.loadrecords("comencessin", "ponerse"); //NewDic
      Menu.loadrecords("comencessin", "principiar"); //NewDic
      Menu.loadrecords("comenceu", "comienzo"); //NewDic
      Menu.loadrecords("comenceu", "inicio"); //NewDic
      Menu.loadrecords("comenceu", "nacimiento"); //NewDic
      Menu.loadrecords("comenceu", "partida"); //NewDic
      Menu.loadrecords("comenceu", "principio"); //NewDic
      Menu.loadrecords("comenci", "comienzo"); //NewDic
      Menu.loadrecords("comenci", "inicio"); //NewDic
      Menu.loadrecords("comenci", "nacimiento"); //NewDic
      Menu.loadrecords("comenci", "partida"); //NewDic
      Menu.loadrecords("comenci", "principio"); //NewDic
      Menu.loadrecords("comencin", "comienzo"); //NewDic
      Menu.loadrecords("comencin", "inicio"); //NewDic
      Menu.loadrecords("comencin", "nacimiento"); //NewDic
      Menu.loadrecords("comencin", "partida"); //NewDic
      Menu.loadrecords("comencin", "principio"); //NewDic
      Menu.loadrecords("comencs", "comienzo"); //NewDic
      Menu.loadrecords("comencs", "empezar"); //NewDic
      Menu.loadrecords("comencs", "inicio"); //NewDic
      Menu.loadrecords("comencs", "nacimiento"); //NewDic
      Menu.loadrecords("comencs", "partida"); //NewDic
      Menu.loadrecords("comencs", "principio"); //NewDic
      Menu.loadrecords("comeno", "comienzo"); //NewDic
      Menu.loadrecords("comeno", "inicio"); //NewDic
      Menu.loadrecords("comeno", "nacimiento"); //NewDic
      Menu.loadrecords("comeno", "partida"); //NewDic
      Menu.loadrecords("comeno", "principio"); //NewDic
      Menu.loadrecords("comenrem", "comienzo"); //NewDic
      Menu.loadrecords("comenrem", "inicio"); //NewDic
      Menu.loadrecords("comenrem", "nacimiento"); //NewDic
      Menu.loadrecords("comenrem", "partida"); //NewDic
      Menu.loadrecords("comenrem", "principio"); //NewDic
      Menu.loadrecords("comenreu", "comienzo"); //NewDic
      Menu.loadrecords("comenreu", "inicio"); //NewDic
      Menu.loadrecords("comenreu", "nacimiento"); //NewDic
      Menu.loadrecords("comenreu", "partida"); //NewDic
      Menu.loadrecords("comenreu", "principio"); //NewDic
      Menu.loadrecords("comensal", "comensal"); //NewDic
      // comentar and comentari below each get the same four values, apostillar to observación:
      // eight calls. observación is also a value of compliment further on.
      Menu.loadrecords("comentar", "apostillar"); //NewDic
      Menu.loadrecords("comentar", "comentario"); //NewDic
      Menu.loadrecords("comentar", "comento"); //NewDic
      Menu.loadrecords("comentar", "observación"); //NewDic
      Menu.loadrecords("comentari", "apostillar"); //NewDic
      Menu.loadrecords("comentari", "comentario"); //NewDic
      Menu.loadrecords("comentari", "comento"); //NewDic
      Menu.loadrecords("comentari", "observación"); //NewDic
      Menu.loadrecords("comer", "comercio"); //NewDic
      Menu.loadrecords("comerç", "comerciar"); //NewDic
      Menu.loadrecords("comerç", "comercio"); //NewDic
      Menu.loadrecords("comercial", "comercial"); //NewDic
      Menu.loadrecords("comercial", "mercantil"); //NewDic
      Menu.loadrecords("comercialitzaci", "marketing"); //NewDic
      Menu.loadrecords("comercialitzaci", "mercadotécnia"); //NewDic
      // comerciant is passed five times: comerciante, detallista, distribuidor, negociante,
      // tratante.
      Menu.loadrecords("comerciant", "comerciante"); //NewDic
      Menu.loadrecords("comerciant", "detallista"); //NewDic
      Menu.loadrecords("comerciant", "distribuidor"); //NewDic
      Menu.loadrecords("comerciant", "negociante"); //NewDic
      Menu.loadrecords("comerciant", "tratante"); //NewDic
      Menu.loadrecords("comerciar", "comerciar"); //NewDic
      Menu.loadrecords("comestible", "comestible"); //NewDic
      // comestibles gets four values. ultramarinos m pl is one literal, with its spaces and
      // trailing letters included.
      Menu.loadrecords("comestibles", "abarrotes"); //NewDic
      Menu.loadrecords("comestibles", "comestible"); //NewDic
      Menu.loadrecords("comestibles", "comestibles"); //NewDic
      Menu.loadrecords("comestibles", "ultramarinos m pl"); //NewDic
      Menu.loadrecords("cometa", "cometa"); //NewDic
      Menu.loadrecords("cometre", "cometer"); //NewDic
      Menu.loadrecords("comí", "comino"); //NewDic
      Menu.loadrecords("comiat", "adiós"); //NewDic
      Menu.loadrecords("comiat", "despedida"); //NewDic
      Menu.loadrecords("còmic", "cómico"); //NewDic
      Menu.loadrecords("comissari", "comisario"); //NewDic
      Menu.loadrecords("comissaria", "comisaría"); //NewDic
      Menu.loadrecords("comissaria", "guardia"); //NewDic
      Menu.loadrecords("comissaria", "policía"); //NewDic
      // agencia, comisión and comité are passed for four keys: comissi, comit, comitè and
      // comitiva. That is 12 calls. comissi and comit each add mandado, and comitiva adds mandado,
      // comitiva and séquito.
      Menu.loadrecords("comissi", "agencia"); //NewDic
      Menu.loadrecords("comissi", "comisión"); //NewDic
      Menu.loadrecords("comissi", "comité"); //NewDic
      Menu.loadrecords("comissi", "mandado"); //NewDic
      Menu.loadrecords("comissió", "encargo"); //NewDic
      Menu.loadrecords("comissió", "mandado"); //NewDic
      Menu.loadrecords("comit", "agencia"); //NewDic
      Menu.loadrecords("comit", "comisión"); //NewDic
      Menu.loadrecords("comit", "comité"); //NewDic
      Menu.loadrecords("comit", "mandado"); //NewDic
      Menu.loadrecords("comitè", "agencia"); //NewDic
      Menu.loadrecords("comitè", "comisión"); //NewDic
      Menu.loadrecords("comitè", "comité"); //NewDic
      Menu.loadrecords("comitiva", "agencia"); //NewDic
      Menu.loadrecords("comitiva", "comisión"); //NewDic
      Menu.loadrecords("comitiva", "comité"); //NewDic
      Menu.loadrecords("comitiva", "comitiva"); //NewDic
      Menu.loadrecords("comitiva", "mandado"); //NewDic
      Menu.loadrecords("comitiva", "séquito"); //NewDic
      Menu.loadrecords("commemoració", "conmemoración"); //NewDic
      Menu.loadrecords("commemorar", "conmemorar"); //NewDic
      Menu.loadrecords("commensurat", "correspondiente"); //NewDic
      Menu.loadrecords("commogut", "conmovido"); //NewDic
      Menu.loadrecords("commoure", "conmover"); //NewDic
      Menu.loadrecords("còmoda", "cómoda"); //NewDic
      Menu.loadrecords("comodí", "bromista"); //NewDic
      Menu.loadrecords("comodí", "comodín"); //NewDic
      // comoditat is passed five times. solazar i is one literal with its trailing letter.
      Menu.loadrecords("comoditat", "comodidad"); //NewDic
      Menu.loadrecords("comoditat", "consolar"); //NewDic
      Menu.loadrecords("comoditat", "consuelo"); //NewDic
      Menu.loadrecords("comoditat", "reconfortar"); //NewDic
      Menu.loadrecords("comoditat", "solazar i"); //NewDic
      Menu.loadrecords("comodor", "comodoro"); //NewDic
      Menu.loadrecords("compacte", "avenencia"); //NewDic
      Menu.loadrecords("compacte", "compacto"); //NewDic
      Menu.loadrecords("compadir", "compadecer"); //NewDic
      Menu.loadrecords("compadir", "condolencia"); //NewDic
      Menu.loadrecords("compadir", "simpatizar"); //NewDic
      // compagnie and companyia below each get asociación, compañía, empresa and sociedad: eight
      // calls. companyonia shares three of those and adds compañerismo.
      Menu.loadrecords("compagnie", "asociación"); //NewDic
      Menu.loadrecords("compagnie", "compañía"); //NewDic
      Menu.loadrecords("compagnie", "empresa"); //NewDic
      Menu.loadrecords("compagnie", "sociedad"); //NewDic
      Menu.loadrecords("company", "camarada"); //NewDic
      Menu.loadrecords("company", "compañero"); //NewDic
      Menu.loadrecords("companyia", "asociación"); //NewDic
      Menu.loadrecords("companyia", "compañía"); //NewDic
      Menu.loadrecords("companyia", "empresa"); //NewDic
      Menu.loadrecords("companyia", "sociedad"); //NewDic
      Menu.loadrecords("companyonia", "asociación"); //NewDic
      Menu.loadrecords("companyonia", "compañerismo"); //NewDic
      Menu.loadrecords("companyonia", "compañía"); //NewDic
      Menu.loadrecords("companyonia", "sociedad"); //NewDic
      Menu.loadrecords("comparable", "comparable"); //NewDic
      Menu.loadrecords("comparació", "comparación"); //NewDic
      Menu.loadrecords("comparar", "comparar"); //NewDic
      Menu.loadrecords("comparar", "confrontar"); //NewDic
      Menu.loadrecords("comparar", "cotejar"); //NewDic
      Menu.loadrecords("comparatiu", "comparado"); //NewDic
      Menu.loadrecords("comparatiu", "comparativo"); //NewDic
      Menu.loadrecords("compare", "comparar"); //NewDic
      Menu.loadrecords("compare", "confrontar"); //NewDic
      Menu.loadrecords("compartiment", "compartimiento"); //NewDic
      Menu.loadrecords("compartiment", "departamento"); //NewDic
      // compartir gets six values: compartir, fragmento, parte, pieza, porción, tela.
      Menu.loadrecords("compartir", "compartir"); //NewDic
      Menu.loadrecords("compartir", "fragmento"); //NewDic
      Menu.loadrecords("compartir", "parte"); //NewDic
      Menu.loadrecords("compartir", "pieza"); //NewDic
      Menu.loadrecords("compartir", "porción"); //NewDic
      Menu.loadrecords("compartir", "tela"); //NewDic
      // compassi and compassió below each get the same four values: eight calls.
      Menu.loadrecords("compassi", "compasión"); //NewDic
      Menu.loadrecords("compassi", "condolencia"); //NewDic
      Menu.loadrecords("compassi", "misericordia"); //NewDic
      Menu.loadrecords("compassi", "ruda"); //NewDic
      Menu.loadrecords("compassió", "compasión"); //NewDic
      Menu.loadrecords("compassió", "condolencia"); //NewDic
      Menu.loadrecords("compassió", "misericordia"); //NewDic
      Menu.loadrecords("compassió", "ruda"); //NewDic
      Menu.loadrecords("compatible", "compatible"); //NewDic
      Menu.loadrecords("compatriota", "compatriota"); //NewDic
      Menu.loadrecords("compatriota", "conciudadano"); //NewDic
      Menu.loadrecords("compendi", "compendio"); //NewDic
      Menu.loadrecords("compensació", "compensación"); //NewDic
      Menu.loadrecords("compensació", "desagravio"); //NewDic
      Menu.loadrecords("compensar", "compensar"); //NewDic
      // competència gets four values. competici below shares competencia and competición with it,
      // and competncia gets only competencia.
      Menu.loadrecords("competència", "certamen"); //NewDic
      Menu.loadrecords("competència", "competencia"); //NewDic
      Menu.loadrecords("competència", "competición"); //NewDic
      Menu.loadrecords("competència", "torneo"); //NewDic
      Menu.loadrecords("competent", "capaz"); //NewDic
      Menu.loadrecords("competent", "competente"); //NewDic
      Menu.loadrecords("competici", "competencia"); //NewDic
      Menu.loadrecords("competici", "competición"); //NewDic
      // competidor is passed four times: competidor, contendiente, émulo, rival.
      Menu.loadrecords("competidor", "competidor"); //NewDic
      Menu.loadrecords("competidor", "contendiente"); //NewDic
      Menu.loadrecords("competidor", "émulo"); //NewDic
      Menu.loadrecords("competidor", "rival"); //NewDic
      Menu.loadrecords("competir", "competir"); //NewDic
      Menu.loadrecords("competir", "contender"); //NewDic
      Menu.loadrecords("competitiu", "competitivo"); //NewDic
      Menu.loadrecords("competncia", "competencia"); //NewDic
      // compilaci and compilació below each get compilación, recolección and recopilación: six
      // calls.
      Menu.loadrecords("compilaci", "compilación"); //NewDic
      Menu.loadrecords("compilaci", "recolección"); //NewDic
      Menu.loadrecords("compilaci", "recopilación"); //NewDic
      Menu.loadrecords("compilació", "compilación"); //NewDic
      Menu.loadrecords("compilació", "recolección"); //NewDic
      Menu.loadrecords("compilació", "recopilación"); //NewDic
      Menu.loadrecords("compilador", "recopilador"); //NewDic
      Menu.loadrecords("complaent", "complaciente"); //NewDic
      Menu.loadrecords("complaent", "servicial"); //NewDic
      Menu.loadrecords("complaure", "complacer"); //NewDic
      Menu.loadrecords("complement", "complemento"); //NewDic
      Menu.loadrecords("complement", "suplementar"); //NewDic
      Menu.loadrecords("complementar", "complementar"); //NewDic
      Menu.loadrecords("complementar", "complemento"); //NewDic
      Menu.loadrecords("complementari", "adicional"); //NewDic
      Menu.loadrecords("complementari", "complementario"); //NewDic
      Menu.loadrecords("complementari", "extra"); //NewDic
      // global, íntegro, lleno, plenario and relleno are passed for four keys: complert,
      // complerta, complet and completar. That is 20 calls. complert adds cumplido and
      // cumplimiento, for seven in all.
      Menu.loadrecords("complert", "cumplido"); //NewDic
      Menu.loadrecords("complert", "cumplimiento"); //NewDic
      Menu.loadrecords("complert", "global"); //NewDic
      Menu.loadrecords("complert", "íntegro"); //NewDic
      Menu.loadrecords("complert", "lleno"); //NewDic
      Menu.loadrecords("complert", "plenario"); //NewDic
      Menu.loadrecords("complert", "relleno"); //NewDic
      Menu.loadrecords("complerta", "global"); //NewDic
      Menu.loadrecords("complerta", "íntegro"); //NewDic
      Menu.loadrecords("complerta", "lleno"); //NewDic
      Menu.loadrecords("complerta", "plenario"); //NewDic
      Menu.loadrecords("complerta", "relleno"); //NewDic
      // complet gets twelve values, the five shared ones plus seven of its own. sentar i is one
      // literal including its trailing letter.
      Menu.loadrecords("complet", "causa"); //NewDic
      Menu.loadrecords("complet", "completo"); //NewDic
      Menu.loadrecords("complet", "global"); //NewDic
      Menu.loadrecords("complet", "íntegro"); //NewDic
      Menu.loadrecords("complet", "lleno"); //NewDic
      Menu.loadrecords("complet", "palo"); //NewDic
      Menu.loadrecords("complet", "petición"); //NewDic
      Menu.loadrecords("complet", "plenario"); //NewDic
      Menu.loadrecords("complet", "relleno"); //NewDic
      Menu.loadrecords("complet", "sentar i"); //NewDic
      Menu.loadrecords("complet", "traje"); //NewDic
      Menu.loadrecords("complet", "vestido"); //NewDic
      Menu.loadrecords("completament", "completamente"); //NewDic
      Menu.loadrecords("completament", "enteramente"); //NewDic
      Menu.loadrecords("completament", "por entero"); //NewDic
      // completar is passed nine times: the five shared values plus acabar, completar, concluir
      // and terminar.
      Menu.loadrecords("completar", "acabar"); //NewDic
      Menu.loadrecords("completar", "completar"); //NewDic
      Menu.loadrecords("completar", "concluir"); //NewDic
      Menu.loadrecords("completar", "global"); //NewDic
      Menu.loadrecords("completar", "íntegro"); //NewDic
      Menu.loadrecords("completar", "lleno"); //NewDic
      Menu.loadrecords("completar", "plenario"); //NewDic
      Menu.loadrecords("completar", "relleno"); //NewDic
      Menu.loadrecords("completar", "terminar"); //NewDic
      Menu.loadrecords("complex", "complejo"); //NewDic
      Menu.loadrecords("complexitat", "complejidad"); //NewDic
      Menu.loadrecords("complicaci", "complicación"); //NewDic
      Menu.loadrecords("complicació", "complicación"); //NewDic
      Menu.loadrecords("complicar", "complicar"); //NewDic
      Menu.loadrecords("complicar", "enmarañar"); //NewDic
      Menu.loadrecords("complicar", "intrincar"); //NewDic
      Menu.loadrecords("còmplice", "cómplice"); //NewDic
      Menu.loadrecords("compliment", "conformidad"); //NewDic
      Menu.loadrecords("compliment", "cumplimiento"); //NewDic
      Menu.loadrecords("compliment", "observación"); //NewDic
      Menu.loadrecords("complir", "cumplir"); //NewDic
      Menu.loadrecords("complir", "quedar"); //NewDic
      Menu.loadrecords("complir", "satisfacer"); //NewDic
      Menu.loadrecords("complit", "cumplido"); //NewDic
      Menu.loadrecords("complot", "complot"); //NewDic
      Menu.loadrecords("compondre", "componer"); //NewDic
      Menu.loadrecords("component", "componente"); //NewDic
      Menu.loadrecords("component", "ingrediente"); //NewDic
      Menu.loadrecords("comportament", "comportamiento"); //NewDic
      Menu.loadrecords("comportar", "comportar"); //NewDic
      Menu.loadrecords("comportar", "comportarse"); //NewDic
      // comportar gets five values: comportar, comportarse, encabezar, guiar, plombo.
      Menu.loadrecords("comportar", "encabezar"); //NewDic
      Menu.loadrecords("comportar", "guiar"); //NewDic
      Menu.loadrecords("comportar", "plombo"); //NewDic
      Menu.loadrecords("composició", "composición"); //NewDic
      Menu.loadrecords("compositor", "cajista"); //NewDic
      Menu.loadrecords("compositor", "compositor"); //NewDic
      Menu.loadrecords("compost", "compuesto"); //NewDic
      Menu.loadrecords("compota", "compota"); //NewDic
      // compra, comprar, comprareu and compraria each get the same five values, adquirir to
      // procurarse: 20 calls. comprador, between them, takes two other values.
      Menu.loadrecords("compra", "adquirir"); //NewDic
      Menu.loadrecords("compra", "adquisición"); //NewDic
      Menu.loadrecords("compra", "compra"); //NewDic
      Menu.loadrecords("compra", "comprar"); //NewDic
      Menu.loadrecords("compra", "procurarse"); //NewDic
      Menu.loadrecords("comprador", "cliente"); //NewDic
      Menu.loadrecords("comprador", "comprador"); //NewDic
      Menu.loadrecords("comprar", "adquirir"); //NewDic
      Menu.loadrecords("comprar", "adquisición"); //NewDic
      Menu.loadrecords("comprar", "compra"); //NewDic
      Menu.loadrecords("comprar", "comprar"); //NewDic
      Menu.loadrecords("comprar", "procurarse"); //NewDic
      Menu.loadrecords("comprareu", "adquirir"); //NewDic
      Menu.loadrecords("comprareu", "adquisición"); //NewDic
      Menu.loadrecords("comprareu", "compra"); //NewDic
      Menu.loadrecords("comprareu", "comprar"); //NewDic
      Menu.loadrecords("comprareu", "procurarse"); //NewDic
      Menu.loadrecords("compraria", "adquirir"); //NewDic
      Menu.loadrecords("compraria", "adquisición"); //NewDic
      Menu.loadrecords("compraria", "compra"); //NewDic
      Menu.loadrecords("compraria", "comprar"); //NewDic
      Menu.loadrecords("compraria", "procurarse"); //NewDic
      // comprendre gets five values. comprensi below gets four, and comprensió three of those
      // four.
      Menu.loadrecords("comprendre", "agarrar"); //NewDic
      Menu.loadrecords("comprendre", "aprehender"); //NewDic
      Menu.loadrecords("comprendre", "comprender"); //NewDic
      Menu.loadrecords("comprendre", "idear"); //NewDic
      Menu.loadrecords("comprendre", "incluir"); //NewDic
      Menu.loadrecords("comprensi", "aprehensión"); //NewDic
      Menu.loadrecords("comprensi", "com"); //NewDic
      Menu.loadrecords("comprensi", "comprensión"); //NewDic
      Menu.loadrecords("comprensi", "entendimiento"); //NewDic
      Menu.loadrecords("comprensió", "aprehensión"); //NewDic
      Menu.loadrecords("comprensió", "comprensión"); //NewDic
      Menu.loadrecords("comprensió", "entendimiento"); //NewDic
      // compres is passed seven times, from almacén to tienda. ir de compra is a single literal
      // with spaces.
      Menu.loadrecords("compres", "almacén"); //NewDic
      Menu.loadrecords("compres", "almacenar"); //NewDic
      Menu.loadrecords("compres", "boutique"); //NewDic
      Menu.loadrecords("compres", "despacho"); //NewDic
      Menu.loadrecords("compres", "ir de compra"); //NewDic
      Menu.loadrecords("compres", "quehacer"); //NewDic
      Menu.loadrecords("compres", "tienda"); //NewDic
      Menu.loadrecords("compressió", "compresión"); //NewDic
      Menu.loadrecords("compressor", "compresor"); //NewDic
      Menu.loadrecords("compressor", "soplese"); //NewDic
      Menu.loadrecords("comprimir", "compresa"); //NewDic
      Menu.loadrecords("comprimir", "comprimir"); //NewDic
      Menu.loadrecords("comprimit", "comprimido"); //NewDic
      Menu.loadrecords("comprometre", "comprometer"); //NewDic
      Menu.loadrecords("comprometre", "compromiso"); //NewDic
      Menu.loadrecords("compromís", "compromiso"); //NewDic
      Menu.loadrecords("compromís", "fianza"); //NewDic
      Menu.loadrecords("compromís", "obligación"); //NewDic
      Menu.loadrecords("compromissari", "delegado"); //NewDic
      Menu.loadrecords("compromissari", "diputar"); //NewDic
      Menu.loadrecords("comproms", "compromiso"); //NewDic
      Menu.loadrecords("comproms", "obligación"); //NewDic
      // comprovar gets four values: cheque, comprobar, revisión, verificación.
      Menu.loadrecords("comprovar", "cheque"); //NewDic
      Menu.loadrecords("comprovar", "comprobar"); //NewDic
      Menu.loadrecords("comprovar", "revisión"); //NewDic
      Menu.loadrecords("comprovar", "verificación"); //NewDic
      Menu.loadrecords("comptabilitat", "contabilidad"); //NewDic
      // comptable and comptador below each get contable and contador: four calls.
      Menu.loadrecords("comptable", "contable"); //NewDic
      Menu.loadrecords("comptable", "contador"); //NewDic
      Menu.loadrecords("comptador", "contable"); //NewDic
      Menu.loadrecords("comptador", "contador"); //NewDic
      Menu.loadrecords("comptagotes", "cuentagotas"); //NewDic
      // comptar gets six values. comptar amb below gets five, sharing conceder, poseer, propio and
      // tener and using contar con in place of contar and numerar.
      Menu.loadrecords("comptar", "conceder"); //NewDic
      Menu.loadrecords("comptar", "contar"); //NewDic
      Menu.loadrecords("comptar", "numerar"); //NewDic
      Menu.loadrecords("comptar", "poseer"); //NewDic
      Menu.loadrecords("comptar", "propio"); //NewDic
      Menu.loadrecords("comptar", "tener"); //NewDic
      Menu.loadrecords("comptar amb", "conceder"); //NewDic
      Menu.loadrecords("comptar amb", "contar con"); //NewDic
      Menu.loadrecords("comptar amb", "poseer"); //NewDic
      Menu.loadrecords("comptar amb", "propio"); //NewDic
      Menu.loadrecords("comptar amb", "tener"); //NewDic
      Menu.loadrecords("comptat i debatut", "en fin"); //NewDic
      Menu.loadrecords("compte", "cuenta"); //NewDic
      Menu.loadrecords("compte", "factura"); //NewDic
      Menu.loadrecords("compte", "recibo"); //NewDic
      Menu.loadrecords("compte corrent", "cuenta"); //NewDic
      Menu.loadrecords("comtat", "condado"); //NewDic
      Menu.loadrecords("comtat", "provincia"); //NewDic
      // comte is passed six times, and numerar is also a value of comptar above. valer ii is one
      // literal with its trailing letters.
      Menu.loadrecords("comte", "calcular"); //NewDic
      Menu.loadrecords("comte", "cond"); //NewDic
      Menu.loadrecords("comte", "conde"); //NewDic
      Menu.loadrecords("comte", "conteo"); //NewDic
      Menu.loadrecords("comte", "numerar"); //NewDic
      Menu.loadrecords("comte", "valer ii"); //NewDic
      Menu.loadrecords("comtessa", "condesa"); //NewDic
      // comunament gets four values. por lo común is one literal with two spaces.
      Menu.loadrecords("comunament", "comúnmente"); //NewDic
      Menu.loadrecords("comunament", "normalmente"); //NewDic
      Menu.loadrecords("comunament", "por lo común"); //NewDic
      Menu.loadrecords("comunament", "usualmente"); //NewDic
      Menu.loadrecords("comuni", "comunidad"); //NewDic
      Menu.loadrecords("comunicaci", "comunicación"); //NewDic
      Menu.loadrecords("comunicar", "comunicar"); //NewDic
      Menu.loadrecords("comunisme", "comunismo"); //NewDic
      Menu.loadrecords("comunista", "comunista"); //NewDic
      Menu.loadrecords("comunitat", "comunidad"); //NewDic
      // con gets five values. Key and value of the first call are the same interned literal.
      Menu.loadrecords("con", "con"); //NewDic
      Menu.loadrecords("con", "cono"); //NewDic
      Menu.loadrecords("con", "de"); //NewDic
      Menu.loadrecords("con", "desde"); //NewDic
      Menu.loadrecords("con", "en"); //NewDic
      Menu.loadrecords("conat", "conato"); //NewDic
      // conca gets cuenca, pelvis and tazón.
      Menu.loadrecords("conca", "cuenca"); //NewDic
      Menu.loadrecords("conca", "pelvis"); //NewDic
      Menu.loadrecords("conca", "tazón"); //NewDic
      Menu.loadrecords("còncava", "cóncavo"); //NewDic
      // concebir is the only value for six keys: concebem, conceben, concebeu, concebo, concebre
      // and conceps. conceps comes after concedir and concentrar, so the six calls are not
      // contiguous.
      Menu.loadrecords("concebem", "concebir"); //NewDic
      Menu.loadrecords("conceben", "concebir"); //NewDic
      Menu.loadrecords("concebeu", "concebir"); //NewDic
      Menu.loadrecords("concebo", "concebir"); //NewDic
      Menu.loadrecords("concebre", "concebir"); //NewDic
      // concedir is passed four times: conceder, otorgar, subsidio, subvención. conceder is also a
      // value of comptar.
      Menu.loadrecords("concedir", "conceder"); //NewDic
      Menu.loadrecords("concedir", "otorgar"); //NewDic
      Menu.loadrecords("concedir", "subsidio"); //NewDic
      Menu.loadrecords("concedir", "subvención"); //NewDic
      Menu.loadrecords("concentraci", "concentración"); //NewDic
      Menu.loadrecords("concentrar", "concentrar"); //NewDic
      Menu.loadrecords("concentrar", "concentrarse"); //NewDic
      Menu.loadrecords("concentrar", "reconcentrar"); //NewDic
      Menu.loadrecords("conceps", "concebir"); //NewDic
      Menu.loadrecords("concepte", "concepto"); //NewDic
      Menu.loadrecords("concernir", "concernir"); //NewDic
      Menu.loadrecords("concert", "concierto"); //NewDic
      Menu.loadrecords("concertar", "concertar"); //NewDic
      Menu.loadrecords("concertina", "concertina"); //NewDic
      Menu.loadrecords("concessió", "concesión"); //NewDic
      Menu.loadrecords("concessionari", "concesionario"); //NewDic
      // conciliar gets five values: amistar, atempera, avenir, conciliar, reconciliar.
      Menu.loadrecords("conciliar", "amistar"); //NewDic
      Menu.loadrecords("conciliar", "atempera"); //NewDic
      Menu.loadrecords("conciliar", "avenir"); //NewDic
      Menu.loadrecords("conciliar", "conciliar"); //NewDic
      Menu.loadrecords("conciliar", "reconciliar"); //NewDic
      Menu.loadrecords("conclave", "cónclave"); //NewDic
      Menu.loadrecords("concloure", "concluir"); //NewDic
      Menu.loadrecords("conclusi", "conclusión"); //NewDic
      Menu.loadrecords("conclusió", "conclusión"); //NewDic
      Menu.loadrecords("concordana", "concordancia"); //NewDic
      // Last of the 2049 calls. When it returns, check() returns normally with no value, provided
      // no earlier call threw.
      Menu.loadrecords("concordar", "concordar"); //NewDic
    }
}
