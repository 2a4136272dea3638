package L;

/** Stands in for Compose's ChangeList (type of Composer.Changes.b only). */
public class a_2 {
}
