package L;

/** Stands in for Compose's ChangeList (type of UiComposer.Changes.b only). */
public class a_2 {
}
