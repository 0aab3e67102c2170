/*
 * Keeps the app's user-visible texts as public static strings and fills them in one of two
 * languages. _process_globals resets every string to empty. _wybor_jezyka_programu asks
 * _getdefaultlanguage for the default locale's display name and assigns Polish texts when that
 * name contains "polski", English texts otherwise. Because readers take the fields directly, they
 * see empty strings until the language routine has run after the reset.
 */
package cynoren.drawme;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class tlumacz 
{
 private static tlumacz mostCurrent = new tlumacz();
    
    
/**
 * Dialog and label texts; both language branches assign every field in this group.
 */
public static String _info_warstwa1tylko = "";
public static String _info_warstwa2tylko = "";
public static String _info_warstwa1i2 = "";
public static String _info_warstwa1 = "";
public static String _info_warstwa2 = "";
public static String _info_wyczyscic_warstwe1 = "";
public static String _info_wyczyscic_warstwe2 = "";
public static String _info_tak = "";
public static String _info_nie = "";
public static String _info_anuluj = "";
public static String _info_kolor = "";
public static String _info_transparent = "";
public static String _info_zdjecie = "";
public static String _info_wybierz_tlo = "";
public static String _info_wybierz_zdjecie = "";
/**
 * Short message texts, each assigned in both language branches.
 */
public static String _tast_prosze_wybrac_kolor = "";
public static String _tast_przytrzymaj_aby_zmienic_kolor = "";
public static String _tast_zapisano_plik = "";
public static String _tast_nie_wybrano_zdjecia = "";
public static String _tx_btnnowe = "";
public static String _tx_btnsavejpg = "";
public static String _tx_btnsavepng = "";
public static String _tx_btnshare = "";
public static String _tx_btnopen = "";
public static String _tx_btnclear = "";
public static String _tx_btnefekty = "";
public static String _tx_btnefekt1 = "";
public static String _tx_btnefekt2 = "";
public static String _tx_btnefekt3 = "";
public static String _tx_btnefekt4 = "";
public static String _tx_btnefekt5 = "";
public static String _tx_btnefekt6 = "";
public static String _tx_btnefekt7 = "";
public static String _tx_btnefekt8 = "";
public static String _tx_btnefekt9 = "";
public static String _tx_btnefekt10 = "";
public static String _tx_btnefekt11 = "";
public static String _tx_btnefekt12 = "";
public static String _wybierzkolorwarstwa1 = "";
public static String _wybierzkolorwarstwa2 = "";
/**
 * References to the other modules start null, and nothing in this module assigns them.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public cynoren.drawme.main _main = null;
public cynoren.drawme.code1 _code1 = null;
public cynoren.drawme.menu _menu = null;
public static Object getObject() {
		  throw new RuntimeException("Code module does not support this method.");
}
// Display name of the default Locale, read via reflection
public static String  _getdefaultlanguage(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _jo = null;
_jo = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Locale.getDefault takes no parameters, so both the argument array and the type array are passed
// as null. The returned Locale becomes the target for the next call.
_jo.Target = (Object)(_jo.RunStaticMethod("java.util.Locale","getDefault",(Object[])(Common.Null),(String[])(Common.Null)));
// getDisplayName with no argument renders the name in the default display locale: for example, a
// Polish device usually yields "polski (Polska)" and a US English device yields "English (United
// States)".
return BA.ObjectToString(_jo.RunMethod("getDisplayName"));
}
/**
 * Puts every text back to an empty string, so any language chosen earlier is lost until
 * _wybor_jezyka_programu runs again.
 */
public static String  _process_globals() throws Exception{
_info_warstwa1tylko = "";
_info_warstwa2tylko = "";
_info_warstwa1i2 = "";
_info_warstwa1 = "";
_info_warstwa2 = "";
_info_wyczyscic_warstwe1 = "";
_info_wyczyscic_warstwe2 = "";
_info_tak = "";
_info_nie = "";
_info_anuluj = "";
_info_kolor = "";
_info_transparent = "";
_info_zdjecie = "";
_info_wybierz_tlo = "";
_info_wybierz_zdjecie = "";
_tast_prosze_wybrac_kolor = "";
_tast_przytrzymaj_aby_zmienic_kolor = "";
_tast_zapisano_plik = "";
_tast_nie_wybrano_zdjecia = "";
_tx_btnnowe = "";
_tx_btnsavejpg = "";
_tx_btnsavepng = "";
_tx_btnshare = "";
_tx_btnopen = "";
_tx_btnclear = "";
_tx_btnefekty = "";
_tx_btnefekt1 = "";
_tx_btnefekt2 = "";
_tx_btnefekt3 = "";
_tx_btnefekt4 = "";
_tx_btnefekt5 = "";
_tx_btnefekt6 = "";
_tx_btnefekt7 = "";
_tx_btnefekt8 = "";
_tx_btnefekt9 = "";
_tx_btnefekt10 = "";
_tx_btnefekt11 = "";
_tx_btnefekt12 = "";
_wybierzkolorwarstwa1 = "";
_wybierzkolorwarstwa2 = "";
return "";
}
// Polish texts when the default locale's name contains "polski", English otherwise
public static String  _wybor_jezyka_programu(anywheresoftware.b4a.BA _ba) throws Exception{
// Logs the detected name for debugging. The lookup is repeated on the next line, so the reflection
// calls run twice per invocation.
anywheresoftware.b4a.keywords.Common.Log(_getdefaultlanguage(_ba));
// The test is a case-sensitive substring match on the display name. "polski (Polska)" selects
// Polish, while a name such as "Polish (Poland)" or "Polski" falls through to English.
if (_getdefaultlanguage(_ba).contains("polski")) { 
_tx_btnnowe = "Nowy";
_tx_btnsavejpg = "Zapisz JPG";
_tx_btnsavepng = "Zapisz PNG";
_tx_btnclear = "Wyczyść";
_tx_btnefekty = "Efekty";
_tx_btnefekt1 = "CzarnoBiałe";
_tx_btnefekt2 = "Sketch";
_tx_btnefekt3 = "Engrave";
_tx_btnefekt4 = "Lustro";
_tx_btnefekt5 = "Paintify";
_tx_btnefekt6 = "Śnieg";
_tx_btnefekt7 = "Blur";
_tx_btnefekt8 = "Emboss";
_tx_btnefekt9 = "Jasność+";
_tx_btnefekt10 = "Kontrast+";
_tx_btnefekt11 = "Jasność-";
_tx_btnefekt12 = "Kontrast-";
_info_tak = "TAK";
_info_nie = "Nie";
_info_anuluj = "Anuluj";
_info_kolor = "Kolor";
_info_transparent = "Brak tła";
_info_zdjecie = "Zdjęcie";
_info_wybierz_tlo = "Prosze wybrać tło";
_info_wybierz_zdjecie = "Prosze wybrać Zdjecie";
_info_wyczyscic_warstwe1 = "Wyczyścic warstwę 1";
_info_wyczyscic_warstwe2 = "Wyczyścic warstwę 2";
_info_warstwa1 = "Warstwa 1";
_info_warstwa2 = "Warstwa 2";
// The embedded newline splits the label over two lines, and the English branch does the same.
_info_warstwa1tylko = "Warstwa\n1";
_info_warstwa2tylko = "Warstwa\n2";
_info_warstwa1i2 = "Warstwa\n1 i 2";
_tast_prosze_wybrac_kolor = "Prosze wybrać kolor";
_tast_przytrzymaj_aby_zmienic_kolor = "Przytrzymaj aby zmienić kolor";
_tast_zapisano_plik = "zapisano IMG";
_tast_nie_wybrano_zdjecia = "Nie wybrano zdjęcia";
_wybierzkolorwarstwa1 = "wybierz kolor z warstwy 1";
_wybierzkolorwarstwa2 = "wybierz kolor z warstwy 2";
 }else {
_tx_btnnowe = "New";
_tx_btnsavejpg = "Save JPG";
_tx_btnsavepng = "Save PNG";
_tx_btnclear = "Clear";
_tx_btnefekty = "Effect";
_tx_btnefekt1 = "Gray";
_tx_btnefekt2 = "Sketch";
_tx_btnefekt3 = "Engrave";
_tx_btnefekt4 = "Mirror";
_tx_btnefekt5 = "Paintify";
_tx_btnefekt6 = "Snow";
_tx_btnefekt7 = "Blur";
_tx_btnefekt8 = "Emboss";
_tx_btnefekt9 = "Brightness+";
_tx_btnefekt10 = "Contrast+";
_tx_btnefekt11 = "Brightness-";
_tx_btnefekt12 = "Contrast-";
_info_tak = "Yes";
_info_nie = "No";
_info_anuluj = "Cancel";
_info_kolor = "Color";
_info_transparent = "Transparent";
_info_zdjecie = "Image";
_info_wybierz_tlo = "Please select background";
_info_wybierz_zdjecie = "Please choose image";
_info_wyczyscic_warstwe1 = "Do you want clear layer 1";
_info_wyczyscic_warstwe2 = "Do you want clear layer 2";
_info_warstwa1 = "Layer 1";
_info_warstwa2 = "Layer 2";
_info_warstwa1tylko = "Layer\n1 only";
_info_warstwa2tylko = "Layer\n2 only";
_info_warstwa1i2 = "Layer\n1 and 2";
_tast_prosze_wybrac_kolor = "Please choose color";
_tast_przytrzymaj_aby_zmienic_kolor = "Long Press to change color";
_tast_zapisano_plik = "saved IMG";
_tast_nie_wybrano_zdjecia = "No image selected";
_wybierzkolorwarstwa1 = "pick color from layer 1";
_wybierzkolorwarstwa2 = "pick color from layer 2";
 };
// The texts are delivered through the static fields, so the returned empty string carries no
// information.
return "";
}
}
