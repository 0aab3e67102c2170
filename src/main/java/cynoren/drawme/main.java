/*
 * Starts the app's activity: onCreate keeps itself in mostCurrent, runs each module's
 * _process_globals, makes the BA and calls _activity_create, which has tlumacz pick the language,
 * loads laymain, writes tlumacz texts onto six buttons and lets menu add its items. The static
 * subs reach the activity and its views only through mostCurrent, so it is set before any of them
 * runs.
 */
package cynoren.drawme;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends android.app.Activity
{
public static main mostCurrent;
public anywheresoftware.b4a.BA activityBA = null;
public java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _laymain = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
try {
// tlumacz's _process_globals wipes every text, so the globals run before the language is chosen.
_process_globals();
code1._process_globals();
menu._process_globals();
tlumacz._process_globals();
activityBA = new BA(this);
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Must come before the _ustaw_tekst calls below, which read the texts this call sets.
tlumacz._wybor_jezyka_programu(mostCurrent.activityBA);
mostCurrent._laymain = LayoutBuilder.loadLayout("laymain",mostCurrent.activityBA);
_ustaw_tekst("btnnowy",tlumacz._tx_btnnowe);
_ustaw_tekst("btnsavejpg",tlumacz._tx_btnsavejpg);
_ustaw_tekst("btnshare",tlumacz._tx_btnshare);
_ustaw_tekst("btnopen",tlumacz._tx_btnopen);
_ustaw_tekst("btnclear",tlumacz._tx_btnclear);
_ustaw_tekst("btnefekt1",tlumacz._tx_btnefekt1);
menu._dodaj_menu(mostCurrent.activityBA);
return "";
}
// Puts a text on the laymain button of that name
public static String  _ustaw_tekst(String _nazwa,String _tekst) throws Exception{
((android.widget.TextView)(mostCurrent._laymain.get(_nazwa).vw.getObject())).setText(_tekst);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
