/*
 * Lays out a screen by writing position, size, text size and visibility onto named views in the
 * map passed to each static method, together with the available width, height and a scale factor.
 * LS_general scales every view through LayoutBuilder.scaleAll and then places full-screen panels,
 * a top icon strip built from the right edge leftwards, image overlays over buttons, a bottom bar
 * and the pop-up panels docked above it. The other methods each re-place the bar's row of square
 * buttons, and some also resize the bar, set button text sizes, resize panel0 and panel1, show two
 * extra icons or size the picker panel. Steps inside a method run top to bottom and many read
 * values written by earlier lines, so a view must be sized before another view copies it or is
 * stacked against it. No method keeps state of its own, but each first sets the shared
 * LayoutBuilder scale rate to 0.3.
 */
package cynoren.drawme.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Each method applies layout rules to the views in the map views, keyed by view name. Every name
 * used must be in the map: get returns null for a missing key, and the .vw access that follows
 * throws NullPointerException. A view a method does not touch keeps the position and size it
 * already has.
 */
public class LS_laymain {

/**
 * Lays out the ad strip, panel0, the bottom bar and its four-button row with small fixed sizes: a
 * bar height of 50*scale and a text size of 6*scale. panel1's width is read but never set here, so
 * it must already hold the width to centre against. btntool and btnpencolor get no top in this
 * method, so they keep whatever top they had.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is shared LayoutBuilder state, not a parameter; every method resets it to 0.3 on
// entry so the rate does not depend on which method ran last.
LayoutBuilder.setScaleRate(0.3);
views.get("panelads1").vw.setTop((int)(0));
views.get("panelads1").vw.setLeft((int)(0));
// (100d / 100 * width) - 0 is just width as a double, truncated by the cast, so width 320 gives
// 320.
views.get("panelads1").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("panel0").vw.setTop((int)(50d*scale));
views.get("panel0").vw.setWidth((int)((78d / 100 * width)));
// Height is width times 1.33333333, a 3:4 box, and the product is truncated, not rounded: width
// 320 gives panel0 a width of (int)249.6 = 249, and 249 * 1.33333333 = 331.99999917 becomes 331,
// one short of 332. This reads panel0's width back, so it must stay after the line above.
views.get("panel0").vw.setHeight((int)(views.get("panel0").vw.getWidth() * 1.33333333));
// center panel0 horizontally within panel1
views.get("panel0").vw.setLeft((int)(views.get("panel1").vw.getWidth() / (double)2 - views.get("panel0").vw.getWidth() / (double)2));
// The height must be set first because the next step reads it back to place the top: with height
// 480 and scale 1 the bar is 50 high with top 430, so its bottom edge lands on height.
views.get("panelpasek").vw.setHeight((int)(50d*scale));
// bottom bar sits at the bottom of the screen
views.get("panelpasek").vw.setTop((int)((100d / 100 * height)-views.get("panelpasek").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnowy").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsavejpg").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnshare").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnopen").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnfile").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntool").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnzdjecietlo").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpencolor").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnrotate").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnback").vw).setTextSize((float)(6d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnefekt1").vw).setTextSize((float)(6d*scale));
// Each of the four buttons is a square whose side is the bar height, laid left to right with a
// 4*scale gap: with scale 1 and a 50 bar, btnfile's left is 4, btntool's 4 + 50 + 4 = 58,
// btnpencolor's 112 and btnzamianawarstw's 166. Each left reads the previous button's left and
// width, so the buttons must be placed in this order.
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
// Width copies this view's own height from the line above; the other three buttons here take the
// bar height directly, which gives the same number.
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
// imageview1 copies btnpencolor's bounds so it lies exactly over that button, and it must come
// after btnpencolor is placed or it would copy older values. btnpencolor's top is not set in this
// method, so imageview1 takes whatever top that button already had.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
}
/**
 * Sets a taller bottom bar of 78*scale, text size 8*scale and the four-button row; unlike the
 * method above it sets every button's top to 0 and derives each width from the button's own
 * height. Views other than the bar, its buttons and imageview1 are left as they are.
 */
public static void LS_360x640_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// With scale 1 and height 640, the bar is 78 high and its top is 640 - 78 = 562.
views.get("panelpasek").vw.setHeight((int)(78d*scale));
views.get("panelpasek").vw.setTop((int)((100d / 100 * height)-views.get("panelpasek").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnowy").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsavejpg").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnshare").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnopen").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnfile").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntool").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnzdjecietlo").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpencolor").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnrotate").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnback").vw).setTextSize((float)(8d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnefekt1").vw).setTextSize((float)(8d*scale));
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
// Width is read back from the height set on the previous line, which keeps the button square;
// swapping these two lines would copy the old height.
views.get("btnfile").vw.setWidth((int)(views.get("btnfile").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("btntool").vw.getHeight()));
views.get("btntool").vw.setTop((int)(0));
// With scale 1 and a 78 bar, btnfile's left is 4 and btntool's 4 + 78 + 4 = 86; btnpencolor then
// starts at 168 and btnzamianawarstw at 250.
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("btnpencolor").vw.getHeight()));
views.get("btnpencolor").vw.setTop((int)(0));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
// imageview1 copies btnpencolor only after all four of that button's setters have run.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
}
/**
 * Shows iv_btnbackground and iv_btnopen, makes panel0 full width and resizes panel1 to match, uses
 * a 75*scale bar with text size 18*scale, extends the button row to six squares and makes the
 * ivpickcolor panel a 140*scale square.
 */
public static void LS_600x900_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// BA.parseBoolean("true") yields true, so both views are made visible whatever their earlier
// state.
views.get("iv_btnbackground").vw.setVisible((BA.parseBoolean("true")));
views.get("iv_btnopen").vw.setVisible((BA.parseBoolean("true")));
views.get("panel0").vw.setTop((int)(100d*scale));
// panel0 spans the full width; with width 600 it is 600 wide and (int)(600 * 1.33333333) =
// (int)799.999998 = 799 high.
views.get("panel0").vw.setWidth((int)((100d / 100 * width)));
views.get("panel0").vw.setHeight((int)(views.get("panel0").vw.getWidth() * 1.33333333));
// The centring reads panel1's width as it stands at this point; panel1 takes panel0's size only on
// the next line, so the offset uses panel1's earlier width. If panel1 is already 600 wide the left
// is 300 - 300 = 0.
views.get("panel0").vw.setLeft((int)(views.get("panel1").vw.getWidth() / (double)2 - views.get("panel0").vw.getWidth() / (double)2));
// panel1 takes panel0's width and height and is moved to left 0, top 0, so both panels end up the
// same size.
views.get("panel1").vw.setWidth((int)(views.get("panel0").vw.getWidth()));
views.get("panel1").vw.setHeight((int)(views.get("panel0").vw.getHeight()));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setLeft((int)(0));
// Bar height 75*scale; with height 900 and scale 1 its top is 900 - 75 = 825.
views.get("panelpasek").vw.setHeight((int)(75d*scale));
views.get("panelpasek").vw.setTop((int)((100d / 100 * height)-views.get("panelpasek").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnowy").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsavejpg").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnshare").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnopen").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnfile").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntool").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnzdjecietlo").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpencolor").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnrotate").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnback").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnefekt1").vw).setTextSize((float)(18d*scale));
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
// The row continues with iv_btnbackground and then iv_btnopen, each a bar-height square 4*scale to
// the right of the view before; with scale 1 and a 75 bar the six lefts are 4, 83, 162, 241, 320
// and 399.
views.get("iv_btnbackground").vw.setLeft((int)(views.get("btnzamianawarstw").vw.getLeft() + views.get("btnzamianawarstw").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnbackground").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnbackground").vw.setTop((int)(0));
// iv_btnopen's left reads iv_btnbackground's width, which must therefore be set before this line.
views.get("iv_btnopen").vw.setLeft((int)(views.get("iv_btnbackground").vw.getLeft() + views.get("iv_btnbackground").vw.getWidth() + 4d*scale));
views.get("iv_btnopen").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
// Width comes from iv_btnbackground's height rather than its own; both equal the bar height, so
// iv_btnopen is still square.
views.get("iv_btnopen").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnopen").vw.setTop((int)(0));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
// The picker panel is a 140*scale square and ivpickcolor fills it from 0,0; ivpickcolor reads the
// panel's size only after the panel is sized, so the two match. With scale 1 both are 140 by 140.
views.get("panel_ivpickcolor").vw.setWidth((int)(140d*scale));
views.get("panel_ivpickcolor").vw.setHeight((int)(140d*scale));
views.get("ivpickcolor").vw.setHeight((int)(views.get("panel_ivpickcolor").vw.getHeight()));
views.get("ivpickcolor").vw.setWidth((int)(views.get("panel_ivpickcolor").vw.getWidth()));
views.get("ivpickcolor").vw.setLeft((int)(0));
views.get("ivpickcolor").vw.setTop((int)(0));
// imageview1 takes all four of btnpencolor's bounds here, after the row is fully placed, so it
// covers that button exactly.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
}
/**
 * Runs the same steps as LS_600x900_1 and also sets panelads1 to the top-left corner at full
 * width.
 */
public static void LS_600x976_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("iv_btnbackground").vw.setVisible((BA.parseBoolean("true")));
views.get("iv_btnopen").vw.setVisible((BA.parseBoolean("true")));
// panelads1 gets top 0, left 0 and the full width; its height is not set here.
views.get("panelads1").vw.setTop((int)(0));
views.get("panelads1").vw.setLeft((int)(0));
views.get("panelads1").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("panel0").vw.setTop((int)(100d*scale));
// With width 600, panel0 is 600 by 799, as in LS_600x900_1; a wider screen scales both numbers in
// proportion.
views.get("panel0").vw.setWidth((int)((100d / 100 * width)));
views.get("panel0").vw.setHeight((int)(views.get("panel0").vw.getWidth() * 1.33333333));
views.get("panel0").vw.setLeft((int)(views.get("panel1").vw.getWidth() / (double)2 - views.get("panel0").vw.getWidth() / (double)2));
views.get("panel1").vw.setWidth((int)(views.get("panel0").vw.getWidth()));
views.get("panel1").vw.setHeight((int)(views.get("panel0").vw.getHeight()));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setLeft((int)(0));
// Bar height 75*scale; with height 976 and scale 1 its top is 976 - 75 = 901.
views.get("panelpasek").vw.setHeight((int)(75d*scale));
views.get("panelpasek").vw.setTop((int)((100d / 100 * height)-views.get("panelpasek").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnowy").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnsavejpg").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnshare").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnopen").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnexit").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnfile").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntool").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnzdjecietlo").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpencolor").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnrotate").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnclear").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnback").vw).setTextSize((float)(18d*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnefekt1").vw).setTextSize((float)(18d*scale));
// With scale 2 the bar is 150 high, so the six lefts become 8, 166, 324, 482, 640 and 798, each
// 150 + 8 past the one before.
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setLeft((int)(views.get("btnzamianawarstw").vw.getLeft() + views.get("btnzamianawarstw").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnbackground").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnbackground").vw.setTop((int)(0));
views.get("iv_btnopen").vw.setLeft((int)(views.get("iv_btnbackground").vw.getLeft() + views.get("iv_btnbackground").vw.getWidth() + 4d*scale));
views.get("iv_btnopen").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnopen").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnopen").vw.setTop((int)(0));
// A 140*scale picker panel that ivpickcolor then fills from 0,0.
views.get("panel_ivpickcolor").vw.setWidth((int)(140d*scale));
views.get("panel_ivpickcolor").vw.setHeight((int)(140d*scale));
views.get("ivpickcolor").vw.setHeight((int)(views.get("panel_ivpickcolor").vw.getHeight()));
views.get("ivpickcolor").vw.setWidth((int)(views.get("panel_ivpickcolor").vw.getWidth()));
views.get("ivpickcolor").vw.setLeft((int)(0));
views.get("ivpickcolor").vw.setTop((int)(0));
// imageview1 copies btnpencolor's bounds after the whole row is placed.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
}
/**
 * Shows the two extra icons, sizes the picker panel at 200*scale and lays out the six-button row;
 * panelpasek's height is read but not set here and no text sizes are set, so the row uses whatever
 * height the bar already has.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("iv_btnbackground").vw.setVisible((BA.parseBoolean("true")));
views.get("iv_btnopen").vw.setVisible((BA.parseBoolean("true")));
// With scale 1.5 the picker panel is (int)300.0 = 300 square, and ivpickcolor copies that size.
views.get("panel_ivpickcolor").vw.setWidth((int)(200d*scale));
views.get("panel_ivpickcolor").vw.setHeight((int)(200d*scale));
views.get("ivpickcolor").vw.setHeight((int)(views.get("panel_ivpickcolor").vw.getHeight()));
views.get("ivpickcolor").vw.setWidth((int)(views.get("panel_ivpickcolor").vw.getWidth()));
views.get("ivpickcolor").vw.setLeft((int)(0));
views.get("ivpickcolor").vw.setTop((int)(0));
// Every square in the row takes panelpasek's current height; if the bar is 0 high, each button is
// 0 wide and with scale 1 the lefts are just 4, 8, 12, 16, 20 and 24.
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setLeft((int)(views.get("btnzamianawarstw").vw.getLeft() + views.get("btnzamianawarstw").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnbackground").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnbackground").vw.setTop((int)(0));
views.get("iv_btnopen").vw.setLeft((int)(views.get("iv_btnbackground").vw.getLeft() + views.get("iv_btnbackground").vw.getWidth() + 4d*scale));
views.get("iv_btnopen").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnopen").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnopen").vw.setTop((int)(0));
// imageview1 copies btnpencolor's bounds once the row is placed.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
}
/**
 * Only re-places the four-button row from the height panelpasek already has; nothing else is
 * touched, and btntool and btnpencolor keep their existing tops.
 */
public static void LS_320x533_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Each value is truncated once, on the whole sum: with scale 1.3 btnfile's left is (int)5.2 = 5,
// and for a 50 bar btntool's left is (int)(5 + 50 + 5.2) = 60.
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
}
/**
 * Sizes the picker panel at 200*scale and lays out the six-button row from panelpasek's current
 * height, starting btnfile at 5*scale instead of 4*scale; the two extra icons are made visible
 * just before they are placed.
 */
public static void LS_720x1024_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel_ivpickcolor").vw.setWidth((int)(200d*scale));
views.get("panel_ivpickcolor").vw.setHeight((int)(200d*scale));
views.get("ivpickcolor").vw.setHeight((int)(views.get("panel_ivpickcolor").vw.getHeight()));
views.get("ivpickcolor").vw.setWidth((int)(views.get("panel_ivpickcolor").vw.getWidth()));
views.get("ivpickcolor").vw.setLeft((int)(0));
views.get("ivpickcolor").vw.setTop((int)(0));
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
// With scale 1 and a 60 bar the six lefts are 5, 69, 133, 197, 261 and 325.
views.get("btnfile").vw.setLeft((int)(5d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setVisible((BA.parseBoolean("true")));
views.get("iv_btnopen").vw.setVisible((BA.parseBoolean("true")));
// iv_btnbackground continues the row right of btnzamianawarstw, and iv_btnopen right of
// iv_btnbackground, each a square with the bar's height.
views.get("iv_btnbackground").vw.setLeft((int)(views.get("btnzamianawarstw").vw.getLeft() + views.get("btnzamianawarstw").vw.getWidth() + 4d*scale));
views.get("iv_btnbackground").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnbackground").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnbackground").vw.setTop((int)(0));
views.get("iv_btnopen").vw.setLeft((int)(views.get("iv_btnbackground").vw.getLeft() + views.get("iv_btnbackground").vw.getWidth() + 4d*scale));
views.get("iv_btnopen").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("iv_btnopen").vw.setWidth((int)(views.get("iv_btnbackground").vw.getHeight()));
views.get("iv_btnopen").vw.setTop((int)(0));
}
/**
 * Scales every view once, then fills the screen with panelinfo, lbinfo and panel1, builds the top
 * icon strip, lays image overlays over their buttons, docks the bottom bar and the pop-up panels
 * above it, and lays out the four-button row.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The rate is set on the line before so the scaling uses 0.3; every later setter here overwrites
// the scaled value it touches, while views and properties this method never sets keep their scaled
// values.
LayoutBuilder.scaleAll(views);
views.get("panelinfo").vw.setLeft((int)(0));
views.get("panelinfo").vw.setWidth((int)((100d / 100 * width) - 0));
// The top (0d / 100 * height) is 0 and the height is height - 0, so panelinfo covers the full
// screen.
views.get("panelinfo").vw.setTop((int)((0d / 100 * height)));
views.get("panelinfo").vw.setHeight((int)((100d / 100 * height) - ((0d / 100 * height))));
views.get("lbinfo").vw.setLeft((int)(0));
views.get("lbinfo").vw.setWidth((int)((100d / 100 * width) - 0));
// lbinfo starts 1 down and is height - 1 tall, so its bottom edge still lands on height: with
// height 480, top 1 and height 479.
views.get("lbinfo").vw.setTop((int)(1));
views.get("lbinfo").vw.setHeight((int)((100d / 100 * height)-1));
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setHeight((int)((100d / 100 * height)-0));
// Only the bar's left and width are set here; its height and top are set further down, after the
// overlays.
views.get("panelpasek").vw.setLeft((int)(0));
views.get("panelpasek").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("panelads1").vw.setTop((int)(0));
views.get("panelads1").vw.setLeft((int)(0));
views.get("panelads1").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("panelads1").vw.setTop((int)(0));
views.get("panelads1").vw.setLeft((int)(0));
views.get("panelads1").vw.setWidth((int)((100d / 100 * width) - 0));
// panelads1 and paneltooltop get the same top 0, full width and 50*scale height, so the strip is
// sized to the same band.
views.get("panelads1").vw.setHeight((int)(50d*scale));
views.get("paneltooltop").vw.setTop((int)(0));
views.get("paneltooltop").vw.setLeft((int)(0));
views.get("paneltooltop").vw.setWidth((int)((100d / 100 * width) - 0));
views.get("paneltooltop").vw.setHeight((int)(50d*scale));
// top toolbar icons are laid out from the right edge leftwards
views.get("ivkolejnoscwarstw").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivkolejnoscwarstw").vw.setWidth((int)(views.get("ivkolejnoscwarstw").vw.getHeight()));
// With width 320, scale 1 and a 50 strip, ivkolejnoscwarstw is a 50 square with left 320 - 50 - 10
// = 260, leaving a 10*scale margin at the right edge.
views.get("ivkolejnoscwarstw").vw.setLeft((int)((100d / 100 * width)-views.get("ivkolejnoscwarstw").vw.getWidth()-10d*scale));
views.get("ivkolejnoscwarstw").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivwidocznewarstwy").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivwidocznewarstwy").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
// ivwidocznewarstwy sits one icon and one 10*scale gap to the left: 260 - 50 - 10 = 200.
views.get("ivwidocznewarstwy").vw.setLeft((int)(views.get("ivkolejnoscwarstw").vw.getLeft()-views.get("ivwidocznewarstwy").vw.getWidth()-10d*scale));
views.get("ivwidocznewarstwy").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivbtnusunzjeciespod").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
// This and the following strip icons take their width from ivwidocznewarstwy's height, which
// equals the strip height.
views.get("ivbtnusunzjeciespod").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
// Subtracts both earlier widths plus 20*scale, two 10*scale gaps, from ivkolejnoscwarstw's left:
// 260 - 50 - 50 - 20 = 140, the same as 200 - 50 - 10. It reads its own width, set on the line
// above.
views.get("ivbtnusunzjeciespod").vw.setLeft((int)(views.get("ivkolejnoscwarstw").vw.getLeft()-views.get("ivwidocznewarstwy").vw.getWidth()-views.get("ivbtnusunzjeciespod").vw.getWidth()-20d*scale));
views.get("ivbtnusunzjeciespod").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivminiobraz2").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminiobraz2").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
// ivminiobraz2 steps left again by ivwidocznewarstwy's width and 10*scale: 140 - 50 - 10 = 80.
views.get("ivminiobraz2").vw.setLeft((int)(views.get("ivbtnusunzjeciespod").vw.getLeft()-views.get("ivwidocznewarstwy").vw.getWidth()-10d*scale));
views.get("ivminiobraz2").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
// ivminiobraz2tick and ivminilabel2 take the same size, left and top as ivminiobraz2, so the three
// views are stacked on one spot.
views.get("ivminiobraz2tick").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminiobraz2tick").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
views.get("ivminiobraz2tick").vw.setLeft((int)(views.get("ivminiobraz2").vw.getLeft()));
views.get("ivminiobraz2tick").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivminilabel2").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminilabel2").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
views.get("ivminilabel2").vw.setLeft((int)(views.get("ivminiobraz2").vw.getLeft()));
views.get("ivminilabel2").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivminiobraz1").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminiobraz1").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
// ivminiobraz1 is one more step left: 80 - 50 - 10 = 20. On a screen too narrow for the strip this
// left goes negative, and the cast truncates toward zero, so -12.5 becomes -12.
views.get("ivminiobraz1").vw.setLeft((int)(views.get("ivminiobraz2").vw.getLeft()-views.get("ivwidocznewarstwy").vw.getWidth()-10d*scale));
views.get("ivminiobraz1").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
// ivminiobraz1tick and ivminilabel1 lie exactly over ivminiobraz1, as the pair above does over
// ivminiobraz2.
views.get("ivminiobraz1tick").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminiobraz1tick").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
views.get("ivminiobraz1tick").vw.setLeft((int)(views.get("ivminiobraz1").vw.getLeft()));
views.get("ivminiobraz1tick").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
views.get("ivminilabel1").vw.setHeight((int)(views.get("paneltooltop").vw.getHeight()));
views.get("ivminilabel1").vw.setWidth((int)(views.get("ivwidocznewarstwy").vw.getHeight()));
views.get("ivminilabel1").vw.setLeft((int)(views.get("ivminiobraz1").vw.getLeft()));
views.get("ivminilabel1").vw.setTop((int)(views.get("paneltooltop").vw.getTop()));
// image overlays match the bounds of their buttons
views.get("iv_btn12").vw.setLeft((int)(views.get("btn12").vw.getLeft()));
// btn12 to btn17 are never set in this method, so each overlay copies the bounds its button has
// after scaleAll.
views.get("iv_btn12").vw.setTop((int)(views.get("btn12").vw.getTop()));
views.get("iv_btn12").vw.setWidth((int)(views.get("btn12").vw.getWidth()));
views.get("iv_btn12").vw.setHeight((int)(views.get("btn12").vw.getHeight()));
views.get("iv_btn13").vw.setLeft((int)(views.get("btn13").vw.getLeft()));
views.get("iv_btn13").vw.setTop((int)(views.get("btn13").vw.getTop()));
views.get("iv_btn13").vw.setWidth((int)(views.get("btn13").vw.getWidth()));
views.get("iv_btn13").vw.setHeight((int)(views.get("btn13").vw.getHeight()));
views.get("iv_btn14").vw.setLeft((int)(views.get("btn14").vw.getLeft()));
views.get("iv_btn14").vw.setTop((int)(views.get("btn14").vw.getTop()));
views.get("iv_btn14").vw.setWidth((int)(views.get("btn14").vw.getWidth()));
views.get("iv_btn14").vw.setHeight((int)(views.get("btn14").vw.getHeight()));
views.get("iv_btn15").vw.setLeft((int)(views.get("btn15").vw.getLeft()));
views.get("iv_btn15").vw.setTop((int)(views.get("btn15").vw.getTop()));
views.get("iv_btn15").vw.setWidth((int)(views.get("btn15").vw.getWidth()));
views.get("iv_btn15").vw.setHeight((int)(views.get("btn15").vw.getHeight()));
views.get("iv_btn16").vw.setLeft((int)(views.get("btn16").vw.getLeft()));
views.get("iv_btn16").vw.setTop((int)(views.get("btn16").vw.getTop()));
views.get("iv_btn16").vw.setWidth((int)(views.get("btn16").vw.getWidth()));
views.get("iv_btn16").vw.setHeight((int)(views.get("btn16").vw.getHeight()));
views.get("iv_btn17").vw.setLeft((int)(views.get("btn17").vw.getLeft()));
views.get("iv_btn17").vw.setTop((int)(views.get("btn17").vw.getTop()));
views.get("iv_btn17").vw.setWidth((int)(views.get("btn17").vw.getWidth()));
views.get("iv_btn17").vw.setHeight((int)(views.get("btn17").vw.getHeight()));
// ivpickcolor fills panel_ivpickcolor from 0,0 at the panel's scaled size; the methods that resize
// the panel also copy the new size to ivpickcolor.
views.get("ivpickcolor").vw.setHeight((int)(views.get("panel_ivpickcolor").vw.getHeight()));
views.get("ivpickcolor").vw.setWidth((int)(views.get("panel_ivpickcolor").vw.getWidth()));
views.get("ivpickcolor").vw.setLeft((int)(0));
views.get("ivpickcolor").vw.setTop((int)(0));
// The height must be set before the top, and the top before the pop-up panels below, which read
// it: with height 480 and scale 1 the bar is 50 high with top 430.
views.get("panelpasek").vw.setHeight((int)(50d*scale));
views.get("panelpasek").vw.setTop((int)((100d / 100 * height)-views.get("panelpasek").vw.getHeight()));
// pop-up panels sit directly above the bottom bar
views.get("panelfile").vw.setTop((int)(((views.get("panelpasek").vw.getTop()))-views.get("panelfile").vw.getHeight()));
// Each pop-up's top is the bar's top minus the pop-up's own scaled height, so its bottom edge
// meets the bar: a 200-high paneltool gets 430 - 200 = 230. A pop-up taller than the bar's top
// gets a negative top.
views.get("paneltool").vw.setTop((int)(((views.get("panelpasek").vw.getTop()))-views.get("paneltool").vw.getHeight()));
views.get("panelpencolor").vw.setTop((int)(((views.get("panelpasek").vw.getTop()))-views.get("panelpencolor").vw.getHeight()));
views.get("panelefekty").vw.setTop((int)(((views.get("panelpasek").vw.getTop()))-views.get("panelefekty").vw.getHeight()));
views.get("panelpickcolor").vw.setTop((int)((((views.get("panelpasek").vw.getTop()))-views.get("panelpickcolor").vw.getHeight())));
// Four pop-ups sit 5*scale in from the left edge; panelpickcolor instead starts at 0 and spans the
// full width.
views.get("panelfile").vw.setLeft((int)(5d*scale));
views.get("paneltool").vw.setLeft((int)(5d*scale));
views.get("panelpencolor").vw.setLeft((int)(5d*scale));
views.get("panelefekty").vw.setLeft((int)(5d*scale));
views.get("panelpickcolor").vw.setLeft((int)(0));
views.get("panelpickcolor").vw.setWidth((int)((100d / 100 * width)));
// The same four-button row as in LS_360x640_1, each width read back from the height set just
// before it; with a 50 bar and scale 1 the lefts are 4, 58, 112 and 166.
views.get("btnfile").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnfile").vw.setWidth((int)(views.get("btnfile").vw.getHeight()));
views.get("btnfile").vw.setLeft((int)(4d*scale));
views.get("btnfile").vw.setTop((int)(0));
views.get("btntool").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btntool").vw.setWidth((int)(views.get("btntool").vw.getHeight()));
views.get("btntool").vw.setTop((int)(0));
views.get("btntool").vw.setLeft((int)(views.get("btnfile").vw.getLeft() + views.get("btnfile").vw.getWidth() + 4d*scale));
views.get("btnpencolor").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnpencolor").vw.setWidth((int)(views.get("btnpencolor").vw.getHeight()));
views.get("btnpencolor").vw.setTop((int)(0));
views.get("btnpencolor").vw.setLeft((int)(views.get("btntool").vw.getLeft() + views.get("btntool").vw.getWidth() + 4d*scale));
views.get("btnzamianawarstw").vw.setHeight((int)(views.get("panelpasek").vw.getHeight()));
views.get("btnzamianawarstw").vw.setWidth((int)(views.get("btnzamianawarstw").vw.getHeight()));
views.get("btnzamianawarstw").vw.setTop((int)(0));
views.get("btnzamianawarstw").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft() + views.get("btnpencolor").vw.getWidth() + 4d*scale));
// imageview1 copies btnpencolor's final bounds, so it must stay after the row is placed.
views.get("imageview1").vw.setHeight((int)(views.get("btnpencolor").vw.getHeight()));
views.get("imageview1").vw.setWidth((int)(views.get("btnpencolor").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(views.get("btnpencolor").vw.getLeft()));
views.get("imageview1").vw.setTop((int)(views.get("btnpencolor").vw.getTop()));
views.get("iv_btn17").vw.setLeft((int)(views.get("btn17").vw.getLeft()));
views.get("iv_btn17").vw.setTop((int)(views.get("btn17").vw.getTop()));
views.get("iv_btn17").vw.setWidth((int)(views.get("btn17").vw.getWidth()));
views.get("iv_btn17").vw.setHeight((int)(views.get("btn17").vw.getHeight()));
}
}
