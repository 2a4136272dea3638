package app.player.support;

// The group editor's move action, as CategoryList names it.
public interface ImageLoader extends app.player.categories.ImageLoader {
}
