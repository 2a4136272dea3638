// Stands in for activity-compose setContent: composes content into a UiNode tree whose root the activity's content view holds as its tag.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        node.UiNode root = new node.UiNode();
        android.view.View view = new android.view.View(activity);
        view.setTag(root);
        activity.setContentView(view);
        new runtime.ComposeRoot(activity, node.Screen.applier(root)).setContent(content);
    }
}
