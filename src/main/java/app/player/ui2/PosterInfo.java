/*
 * Immutable value holding a poster's integer id and its name, image and rating strings. The
 * constructor rejects null strings through the Intrinsics checks. equals, hashCode and toString
 * each use all four fields.
 */
package app.player.ui2;

import kotlin.jvm.internal.Intrinsics;
import util.StateFactory;

public final class PosterInfo {
    public final int id;
    public final String name;
    public final String image;
    public final String rating;

    public PosterInfo(int id, String name, String image, String rating) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.image = image;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null, so comparing with null needs no separate check.
        if (!(other instanceof PosterInfo)) {
            return false;
        }
        PosterInfo poster = (PosterInfo) other;
        // The int id is compared first, so posters with different ids fail before any string
        // comparison.
        if (id != poster.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, poster.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, poster.image)) {
            return false;
        }
        return Intrinsics.areEqual(rating, poster.rating);
    }

    @Override
    public final int hashCode() {
        // The field order matches equals: id and name are mixed first, then image, and rating is
        // added last.
        return rating.hashCode() + StateFactory.mixHash(image, StateFactory.mixHash(name, id * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Poster(" rather than the class name.
        return "Poster(id=" + id + ", name=" + name + ", image=" + image + ", rating=" + rating + ")";
    }
}
