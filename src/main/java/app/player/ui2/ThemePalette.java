/*
 * Value object for a color theme. Ten constructor values define it: id, name and eight colors held
 * as longs. Ten alias fields are derived from those values. equals, hashCode and toString cover
 * only the ten constructor values. Each alias is either a copy of one of those values or the fixed
 * White, so two palettes that are equal also match in every alias.
 */
package app.player.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named color theme.
 */
public final class ThemePalette {
    public final String id;
    public final String name;
    public final long accent;
    public final long accent2;
    public final long onAccent;
    public final long background;
    public final long surface1;
    public final long surface2;
    public final long sidebar;
    public final long muted;
    /**
     * Aliases: surface copies surface1; card, cardColor and outline copy surface2; secondaryText,
     * textMuted and textDim copy muted; price copies accent2; text and textColor are always White,
     * whatever the constructor receives.
     */
    public final long surface, card, cardColor, secondaryText, textMuted;
    public final long outline, price, textDim, text, textColor;

    public ThemePalette(String id, String name, long accent, long accent2, long onAccent,
                          long background, long surface1, long surface2, long sidebar,
                          long muted) {
        this.id = id;
        this.name = name;
        this.accent = accent;
        this.accent2 = accent2;
        this.onAccent = onAccent;
        this.background = background;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.sidebar = sidebar;
        this.muted = muted;
        // The chained assignments give card and cardColor the same surface2 value, and
        // secondaryText and textMuted the same muted value.
        this.surface = surface1; this.card = this.cardColor = surface2; this.secondaryText = this.textMuted = muted;
        this.outline = surface2; this.price = accent2; this.textDim = muted; this.text = this.textColor = d0.Color.White;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemePalette)) return false;
        ThemePalette o = (ThemePalette) other;
        // id and name are compared with areEqual, which accepts nulls. Two palettes with null ids
        // can still compare equal.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        // The eight colors are compared in constructor order, and the first difference returns
        // false.
        if (!d0.Color.equals(this.accent, o.accent)) return false;
        if (!d0.Color.equals(this.accent2, o.accent2)) return false;
        if (!d0.Color.equals(this.onAccent, o.onAccent)) return false;
        if (!d0.Color.equals(this.background, o.background)) return false;
        if (!d0.Color.equals(this.surface1, o.surface1)) return false;
        if (!d0.Color.equals(this.surface2, o.surface2)) return false;
        if (!d0.Color.equals(this.sidebar, o.sidebar)) return false;
        if (!d0.Color.equals(this.muted, o.muted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id even though equals
        // does not.
        int h = this.id.hashCode() * 31;
        // The hash folds in name and then each color in constructor order, passing 31 as the
        // multiplier to each helper.
        h = A2.e_2.i(this.name, h, 31);
        h = androidx.lifecycle.e_2.x(h, this.accent, 31);
        h = androidx.lifecycle.e_2.x(h, this.accent2, 31);
        h = androidx.lifecycle.e_2.x(h, this.onAccent, 31);
        h = androidx.lifecycle.e_2.x(h, this.background, 31);
        h = androidx.lifecycle.e_2.x(h, this.surface1, 31);
        h = androidx.lifecycle.e_2.x(h, this.surface2, 31);
        h = androidx.lifecycle.e_2.x(h, this.sidebar, 31);
        // muted is the last value folded in, and its hash is added without a further multiplier.
        return d0.Color.hashCode(this.muted) + h;
    }

    @Override
    public final String toString() {
        String accent = d0.Color.toString(this.accent);
        String accent2 = d0.Color.toString(this.accent2);
        String onAccent = d0.Color.toString(this.onAccent);
        String background = d0.Color.toString(this.background);
        String surface1 = d0.Color.toString(this.surface1);
        String surface2 = d0.Color.toString(this.surface2);
        String sidebar = d0.Color.toString(this.sidebar);
        String muted = d0.Color.toString(this.muted);
        // Output looks like KTheme(id=dark, name=Dark, accent=…, accent2=…, onAccent=…, bg=…,
        // surface1=…, surface2=…, sidebar=…, muted=…). The prefix is KTheme and background is
        // labelled bg, so the text does not match the class and field names.
        StringBuilder sb = new StringBuilder("KTheme(id=");
        sb.append(this.id).append(", name=");
        androidx.lifecycle.e_2.I(sb, name, ", accent=", accent, ", accent2=");
        androidx.lifecycle.e_2.I(sb, accent2, ", onAccent=", onAccent, ", bg=");
        androidx.lifecycle.e_2.I(sb, background, ", surface1=", surface1, ", surface2=");
        androidx.lifecycle.e_2.I(sb, surface2, ", sidebar=", sidebar, ", muted=");
        return A2.e_2.p(sb, muted, ")");
    }
}
