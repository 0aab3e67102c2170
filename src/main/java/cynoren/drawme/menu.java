package cynoren.drawme;

public class menu 
{
 private static menu mostCurrent = new menu();
    
    
public anywheresoftware.b4a.keywords.Common __c = null;
public cynoren.drawme.main _main = null;
public cynoren.drawme.code1 _code1 = null;
public cynoren.drawme.tlumacz _tlumacz = null;
/**
 * Creates a fresh PanelWrapper on each call and initializes it against the caller's BA, then
 * returns an empty string. The panel is held only in a local variable and is not added to any
 * parent here.
 */
public static String  _dodaj_menu(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _menufile = null;
_menufile = new anywheresoftware.b4a.objects.PanelWrapper();
// The second argument is the B4A event prefix, so events raised by this panel go to subs whose
// names start with "menuFile".
_menufile.Initialize(_ba,"menuFile");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Always throws, because a code module has no object instance to hand out.
 */
public static Object getObject() {
		  throw new RuntimeException("Code module does not support this method.");
}
}
