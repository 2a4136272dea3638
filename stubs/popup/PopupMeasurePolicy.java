// Stand-in for Compose popup measure policy.
package popup;
public class PopupMeasurePolicy { public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy(); }
