/*
 * Holds a static code module whose two shown routines, _obraz_wynik and _process_globals, only
 * return an empty string, while getObject always throws a RuntimeException.
 */
package cynoren.drawme;

public class code1 
{
 private static code1 mostCurrent = new code1();
    
    
public anywheresoftware.b4a.keywords.Common __c = null;
public cynoren.drawme.main _main = null;
public cynoren.drawme.menu _menu = null;
public cynoren.drawme.tlumacz _tlumacz = null;
public static String  _obraz_wynik(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static Object getObject() {
		  throw new RuntimeException("Code module does not support this method.");
}
}
