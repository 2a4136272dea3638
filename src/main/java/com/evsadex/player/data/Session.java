/*
 * Persists the player's login token, line id, playback settings, device identity, promo
 * dismissals, favourites, group layout, recent channels and Xtream credentials in one
 * SharedPreferences store chosen in the constructor. Getters read their key with a fallback
 * default, and setters write through their own editor with apply. Apply updates the in-memory
 * values at once, so later reads on the same instance see them. Values that preferences cannot
 * hold directly are encoded: recent channels and group order as comma-joined strings, favourite
 * movies and series as JSON arrays, and promo dismissals as id|day strings. Toggle, hide and push
 * methods read the current value, rebuild it and rewrite the whole value.
 */
package com.evsadex.player.data;

import A1.s_2;

import D3.k_2;

import androidx.security.crypto.EncryptedSharedPreferences;
import E2.c_2;
import androidx.security.crypto.MasterKey;

import a.a_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Session {

    /**
     * Set once in the constructor, and every accessor below uses this same store. Values written
     * while the plain fallback is in use are therefore not seen by a Session that opens the
     * encrypted store, and the reverse also holds.
     */
    private final SharedPreferences prefs;

    public Session(android.content.Context ctx) {
        android.content.SharedPreferences preferences;
        try {
            s_2 masterKey = new s_2(ctx);
            masterKey.x();

            // Build.VERSION_CODES.M is API 23; on older devices a MasterKey is constructed
            // directly instead of through c_2.a.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                preferences = EncryptedSharedPreferences.create(ctx, c_2.a(masterKey));
            } else {
                preferences = EncryptedSharedPreferences.create(ctx, new MasterKey(null, (String) masterKey.b));
            }
        } catch (Exception ignored) {
            // Falls back to unencrypted preferences when the encrypted store cannot be opened.
            preferences = ctx.getSharedPreferences("session_plain", Context.MODE_PRIVATE);
        }

        this.prefs = preferences;
    }

    public final void clear() {
        // Keys named here, together with the favourites set checked below, are never removed by
        // clear().
        String[] keepExact =
                new String[] {
                    "notice_ok",
                    "dev_secret",
                    "dev_id",
                    "dev_cache",
                    "promo_hide",
                    "set_live_fmt",
                    "set_buffer",
                    "set_compat",
                    "set_reconnect",
                    "fav_movies",
                    "fav_series",
                    "recent_ch"
                };
        List keep = ArraysKt.asList(keepExact);

        SharedPreferences.Editor editor = prefs.edit();

        Iterable allKeys = prefs.getAll().keySet();

        // Keys are collected first and removed afterwards through a single editor, so the map from
        // getAll() is only read while it is iterated, and one apply commits every removal.
        ArrayList drop = new ArrayList();

        Iterator allKeysIt = allKeys.iterator();

        while (allKeysIt.hasNext()) {
            Object elem = allKeysIt.next();

            String key = (String)elem;

            if (keep.contains(key)) {
                continue;
            }
            // The favourites set is stored under favs, which is not in the list above, so it needs
            // its own check.
            if ("favs".equals(key)) {
                continue;
            }
            if (StringsKt.startsWith(key, "", false)) {
                continue;
            }

            drop.add(elem);
        }

        Iterator dropIt = drop.iterator();

        while (dropIt.hasNext()) {
            Object key = dropIt.next();

            editor = editor.remove((String)key);
        }

        editor.apply();
    }

    /**
     * Returns null when no token has been stored or after setToken(null).
     */
    public final String getToken() {
        return prefs.getString("token", null);
    }

    public final void setToken(String token) {
        SharedPreferences.Editor editor;

        // A null token removes the key instead of storing null, so getToken then falls back to its
        // null default.
        if (token == null) {
            editor = prefs.edit().remove("token");
        } else {
            editor = prefs.edit().putString("token", token);
        }

        editor.apply();
    }

    /**
     * Returns 0 when no line has been saved yet.
     */
    public final int getLineId() {
        return prefs.getInt("line", 0);
    }

    public final void setLineId(int v) {
        prefs.edit().putInt("line", v).apply();
    }

    public final String getLiveFormat() {
        // The null check covers getString's nullable result, so callers always receive a non-null
        // string.
        String v = prefs.getString("set_live_fmt", "");

        return v != null ? v : "";
    }

    public final void setLiveFormat(String v) {
        prefs.edit().putString("set_live_fmt", v).apply();
    }

    /**
     * Returns level 1 until setBufferLevel has stored a value.
     */
    public final int getBufferLevel() {
        return prefs.getInt("set_buffer", 1);
    }

    public final void setBufferLevel(int v) {
        prefs.edit().putInt("set_buffer", v).apply();
    }

    /**
     * Compatibility mode and auto-reconnect both default to on when nothing has been saved.
     */
    public final boolean getCompatMode() {
        return prefs.getBoolean("set_compat", true);
    }

    public final void setCompatMode(boolean v) {
        prefs.edit().putBoolean("set_compat", v).apply();
    }

    public final boolean getAutoReconnect() {
        return prefs.getBoolean("set_reconnect", true);
    }

    public final void setAutoReconnect(boolean v) {
        prefs.edit().putBoolean("set_reconnect", v).apply();
    }

    /**
     * Null until setDeviceId is called; unlike the secret, the id is never generated here.
     */
    public final String getDeviceId() {
        return prefs.getString("dev_id", null);
    }

    public final void setDeviceId(String v) {
        prefs.edit().putString("dev_id", v).apply();
    }

    public final String getDeviceSecret() {
        String s = prefs.getString("dev_secret", null);

        // A stored secret is returned unchanged, so every call after the first yields the same
        // value.
        if (s != null) {
            return s;
        }

        // Generated once and stored for later calls.
        byte[] raw = new byte[32];
        // 32 bytes from SecureRandom give 256 random bits before formatting.
        new java.security.SecureRandom().nextBytes(raw);

        // The random bytes and ByteFormatter.INSTANCE go to k_2.v0, and its string result is what
        // gets stored and returned.
        s = k_2.v0(raw, ByteFormatter.INSTANCE);

        // Apply writes to disk asynchronously but updates the in-memory store immediately. An
        // immediate second call therefore reads this value instead of generating another.
        prefs.edit().putString("dev_secret", s).apply();
        return s;
    }

    public final String getDeviceCache() {
        return prefs.getString("dev_cache", null);
    }

    public final void setDeviceCache(String v) {
        prefs.edit().putString("dev_cache", v).apply();
    }

    /**
     * Stays false until setNoticeSeen(true) is called.
     */
    public final boolean getNoticeSeen() {
        return prefs.getBoolean("notice_ok", false);
    }

    public final void setNoticeSeen(boolean v) {
        prefs.edit().putBoolean("notice_ok", v).apply();
    }

    public final boolean isPromoHidden(String id) {
        // Dividing epoch milliseconds by 86,400,000 gives whole days since the epoch, which is the
        // same unit hidePromo writes.
        long now = System.currentTimeMillis() / 86400000L;

        Set empty = SetsKt.emptySet();

        Iterable hidden = prefs.getStringSet("promo_hide", empty);

        if (hidden == null) {
            hidden = empty;
        }

        for (Object element : hidden) {
            boolean active;
            String entry = (String)element;

            // hidePromo writes entries in the form id|day. An entry counts only when this split
            // yields exactly two parts and the first part equals id.
            List parts = StringsKt.split(entry, new char[] {}, false, 0);

            if (parts.size() == 2) {
                String hiddenId = (String)parts.get(0);

                if (hiddenId.equals(id)) {
                    // Example: a stored day of 19000 stays active while now is 19029, because
                    // 19030 > 19029, and it expires when now reaches 19030. An unparseable day
                    // becomes 0 and is treated as expired.
                    Long day = StringsKt.toLongOrNull((String)parts.get(1));

                    // An entry stays active for 30 days.
                    active = (day != null ? day.longValue() : 0L) + 30 > now;
                } else {
                    active = false;
                }
            } else {
                active = false;
            }

            // The first active match returns true. The method returns false when nothing matches
            // or the set is empty.
            if (active) {
                return true;
            }
        }

        return false;
    }

    public final void hidePromo(String id) {
        long now = System.currentTimeMillis() / 86400000L;

        Set empty = SetsKt.emptySet();

        Iterable current = prefs.getStringSet("promo_hide", empty);

        if (current == null) {
            current = empty;
        }

        // Rebuilds the set by dropping entries for this id, expired entries and malformed ones.
        // The stored set then holds at most one entry per id and does not keep expired dismissals.
        ArrayList kept = new ArrayList();

        Iterator currentIt = current.iterator();

        while (currentIt.hasNext()) {
            Object elem = currentIt.next();

            String entry = (String)elem;

            List parts = StringsKt.split(entry, new char[] {}, false, 0);

            boolean keep;

            if (parts.size() == 2) {
                String hiddenId = (String)parts.get(0);

                if (hiddenId.equals(id)) {
                    // An old entry for the same id is dropped even if it is still active, so
                    // hiding again restarts the 30-day window from today.
                    keep = false;
                } else {
                    Long day = StringsKt.toLongOrNull((String)parts.get(1));

                    keep = (day != null ? day.longValue() : 0L) + 30 > now;
                }
            } else {
                keep = false;
            }

            if (keep) {
                kept.add(elem);
            }
        }

        // Appends id|now and writes a new set rather than modifying the instance returned by
        // getStringSet, which preferences expect callers not to modify.
        prefs.edit().putStringSet("promo_hide", CollectionsKt.toSet(CollectionsKt.plus(kept, id + "|" + now))).apply();
    }

    public final Set<String> getFavourites() {
        Set empty = SetsKt.emptySet();

        // A missing key yields an empty set.
        Set set = prefs.getStringSet("favs", empty);

        return set != null ? set : empty;
    }

    public final void setFavourites(Set<String> s) {
        prefs.edit().putStringSet("favs", s).apply();
    }

    public final boolean toggleFavourite(int id) {
        // Copies into a mutable set so the instance held by preferences is left untouched, then
        // writes the copy back. Ids are stored as decimal strings, so toggling 42 adds or removes
        // "42".
        Set favourites = (Set) CollectionsKt.toMutableSet(getFavourites());

        String key = String.valueOf(id);

        boolean isFav;

        if (favourites.contains(key)) {
            favourites.remove(key);
            isFav = false;
        } else {
            favourites.add(key);
            isFav = true;
        }

        setFavourites(favourites);
        // Returns true when the id was added and false when it was removed.
        return isFav;
    }

    public final List<String> groupOrder(String lineKey) {
        // Group order is stored per line under grp_order_ plus lineKey as a comma-joined string.
        String raw = prefs.getString("grp_order_" + (lineKey), "");

        Iterable parts = StringsKt.split(raw != null ? raw : "", new char[] {','}, false, 0);

        ArrayList order = new ArrayList();

        Iterator partsIt = parts.iterator();

        while (partsIt.hasNext()) {
            Object element = partsIt.next();

            // Blank parts are dropped, so "News,,Sports, " gives [News, Sports] and a missing key
            // gives an empty list.
            if (StringsKt.isBlank((String)element)) {
                continue;
            }

            order.add(element);
        }

        return order;
    }

    public final void setGroupOrder(String lineKey, List<String> order) {
        // Names are joined with commas and no limit (-1). groupOrder splits on the same comma, so
        // a name must not contain one if it is to read back unchanged.
        String joined = CollectionsKt.joinToString(order, ",", "", "", -1, "...", null);

        prefs.edit().putString("grp_order_" + (lineKey), joined).apply();
    }

    public final void resetGroups(String lineKey) {
        // Clears both per-line entries: the key that hiddenGroups and setHiddenGroups use, and the
        // order key that groupOrder reads.
        prefs
                .edit()
                .remove("" + (lineKey))
                .remove("grp_order_" + (lineKey))
                .apply();
    }

    public final Set<String> hiddenGroups(String lineKey) {
        Set empty = SetsKt.emptySet();

        // A missing key yields an empty set.
        Set set = prefs.getStringSet("" + (lineKey), empty);

        return set != null ? set : empty;
    }

    public final void setHiddenGroups(String lineKey, Set<String> hid) {
        prefs.edit().putStringSet("" + (lineKey), hid).apply();
    }

    public final List<Movie> getFavMovies() {
        List favs;
        try {
            // Favourite movies are kept as a JSON array string, which defaults to an empty array
            // when nothing has been saved.
            String raw =
                    prefs.getString("fav_movies", "[]");

            JSONArray a = new JSONArray(raw);

            // Every array element is fetched as a JSONObject by index before any Movie is built,
            // and getJSONObject throws on a non-object element.
            R3.b_2 indices = a_2.f0(0, a.length());

            ArrayList objects = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));

            Iterator indicesIt = indices.iterator();

            while (((R3.c_2) indicesIt).c) {
                JSONObject p = a.getJSONObject(((R3.c_2) indicesIt).a());

                objects.add(p);
            }

            ArrayList movies = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));

            favs = movies;

            Iterator objectsIt = objects.iterator();

            while (objectsIt.hasNext()) {
                JSONObject p = (JSONObject)objectsIt.next();

                // The final constructor argument is the constant 0L, so no stored value reaches
                // it.
                Movie item = new Movie(p.optInt(""), p.optString("name"), p.optString("img"), p.optString(""), p.optString("rating"), p.optString(""), 0L);
                movies.add(item);
            }
        } catch (Exception e) {
            // Any parse failure discards the whole list instead of returning the entries read so
            // far.
            favs = CollectionsKt.emptyList();
        }

        return favs;
    }

    public final void setFavMovies(List<Movie> list) {
        try {
            JSONArray array = new JSONArray();

            Iterator listIt = list.iterator();

            while (listIt.hasNext()) {
                Object element = listIt.next();

                Movie it = (Movie)element;

                // The name, img and rating keys match the ones getFavMovies reads back.
                JSONObject json =
                        new JSONObject()
                                .put("", it.getId())
                                .put("name", it.getName())
                                .put("img", it.getIcon())
                                .put("", it.getExt())
                                .put("rating", it.getRating())
                                .put("", it.getCategoryId());

                array.put(json);
            }

            // The whole list is rewritten on each call.
            prefs.edit().putString("fav_movies", array.toString()).apply();
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, and rethrow passes it on
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public final boolean isFavMovie(int id) {
        // Re-parses the stored JSON on each call and scans it linearly, so an unreadable store
        // gives false.
        Iterator favsIt = getFavMovies().iterator();

        boolean found;

        while (true) {
            if (!favsIt.hasNext()) {
                found = false;
                break;
            }

            Object element = favsIt.next();

            Movie it = (Movie)element;

            if (it.getId() == id) {
                found = true;
                break;
            }
        }

        return found;
    }

    public final boolean toggleFavMovie(Movie m) {
        List current = getFavMovies();

        Iterator currentIt = current.iterator();

        boolean present = false;

        while (currentIt.hasNext()) {
            Object element = currentIt.next();

            Movie it = (Movie)element;

            if (it.getId() == m.getId()) {
                present = true;
                break;
            }
        }

        // A new favourite goes to the front, so the stored list reads newest first.
        if (!present) {
            List single = CollectionsKt.listOf(m);

            setFavMovies(CollectionsKt.plus(single, current));
            return true;
        }

        // Removal keeps every entry whose id differs, which drops all copies of m's id.
        ArrayList rest = new ArrayList();

        Iterator restIt = current.iterator();

        while (restIt.hasNext()) {
            Object element = restIt.next();

            Movie it = (Movie)element;

            if (it.getId() == m.getId()) {
                continue;
            }

            rest.add(element);
        }

        setFavMovies(rest);
        // Returns true when the movie was added and false when it was removed, matching
        // toggleFavourite.
        return false;
    }

    public final List<Series> getFavSeries() {
        List favs;
        try {
            // Series favourites use the same JSON-array scheme as movies, with a plot field added.
            String raw =
                    prefs.getString("fav_series", "[]");

            JSONArray a = new JSONArray(raw);

            R3.b_2 indices = a_2.f0(0, a.length());

            ArrayList objects = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));

            Iterator indicesIt = indices.iterator();

            while (((R3.c_2) indicesIt).c) {
                JSONObject p = a.getJSONObject(((R3.c_2) indicesIt).a());

                objects.add(p);
            }

            ArrayList series = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));

            favs = series;

            Iterator objectsIt = objects.iterator();

            while (objectsIt.hasNext()) {
                JSONObject p = (JSONObject)objectsIt.next();

                Series item = new Series(p.optInt(""), p.optString("name"), p.optString("img"), p.optString("plot"), p.optString("rating"), p.optString(""), 0L);
                series.add(item);
            }
        } catch (Exception e) {
            // As with movies, any parse failure yields an empty list.
            favs = CollectionsKt.emptyList();
        }

        return favs;
    }

    public final void setFavSeries(List<Series> list) {
        try {
            JSONArray array = new JSONArray();

            Iterator listIt = list.iterator();

            while (listIt.hasNext()) {
                Object element = listIt.next();

                Series it = (Series)element;

                // Plot is cut to at most 300 characters before storing, so a 1,000-character plot
                // is saved as its first 300.
                JSONObject json =
                        new JSONObject()
                                .put("", it.getId())
                                .put("name", it.getName())
                                .put("img", it.getCover())
                                .put("plot", StringsKt.take(it.getPlot(), 300))
                                .put("rating", it.getRating())
                                .put("", it.getCategoryId());

                array.put(json);
            }

            prefs.edit().putString("fav_series", array.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same linear re-parse and scan as isFavMovie.
     */
    public final boolean isFavSeries(int id) {
        Iterator favsIt = getFavSeries().iterator();

        boolean found;

        while (true) {
            if (!favsIt.hasNext()) {
                found = false;
                break;
            }

            Object element = favsIt.next();

            Series it = (Series)element;

            if (it.getId() == id) {
                found = true;
                break;
            }
        }

        return found;
    }

    public final boolean toggleFavSeries(Series s) {
        List current = getFavSeries();

        Iterator currentIt = current.iterator();

        boolean present = false;

        while (currentIt.hasNext()) {
            Object element = currentIt.next();

            Series it = (Series)element;

            if (it.getId() == s.getId()) {
                present = true;
                break;
            }
        }

        // Added series go to the front, and removal drops every entry with the same id.
        if (!present) {
            List single = CollectionsKt.listOf(s);

            setFavSeries(CollectionsKt.plus(single, current));
            return true;
        }

        ArrayList rest = new ArrayList();

        Iterator restIt = current.iterator();

        while (restIt.hasNext()) {
            Object element = restIt.next();

            Series it = (Series)element;

            if (it.getId() == s.getId()) {
                continue;
            }

            rest.add(element);
        }

        setFavSeries(rest);
        return false;
    }

    public final List<Integer> getRecentChannels() {
        // Stored as comma-separated ids, most recent first.
        String raw = prefs.getString("recent_ch", "");

        Iterable parts = StringsKt.split(raw != null ? raw : "", new char[] {','}, false, 0);

        ArrayList<Integer> channels = new ArrayList<>();

        Iterator partsIt = parts.iterator();

        while (partsIt.hasNext()) {
            Object element = partsIt.next();

            // Parts that are not integers are skipped. A missing key, which splits into one empty
            // part, therefore gives an empty list, and "5,x,3" gives [5, 3].
            Integer it = StringsKt.toIntOrNull((String)element);

            if (it != null) {
                channels.add(it);
            }
        }

        return channels;
    }

    public final void pushRecentChannel(int id) {
        List single = CollectionsKt.listOf(id);

        // Example: with 5,3,7 stored, pushing 3 gives 3,5,7, and pushing a 21st distinct id drops
        // the oldest one.
        ArrayList others = new ArrayList();

        Iterator recentIt = getRecentChannels().iterator();

        while (recentIt.hasNext()) {
            Object element = recentIt.next();

            int it = ((Number)element).intValue();

            if (it == id) {
                continue;
            }

            others.add(element);
        }

        // Most recent first, at most 20 entries.
        List recent = CollectionsKt.take(CollectionsKt.plus(single, others), 20);

        // Serialised with the same comma separator that getRecentChannels splits on.
        prefs.edit()
                .putString("recent_ch", CollectionsKt.joinToString(recent, ",", "", "", -1, "...", null))
                .apply();
    }

    /**
     * Removes only the recent list and leaves last_channel as it is.
     */
    public final void clearRecentChannels() {
        prefs.edit().remove("recent_ch").apply();
    }

    /**
     * Returns 0 when no channel has been saved.
     */
    public final int getLastChannel() {
        return prefs.getInt("last_channel", 0);
    }

    public final void setLastChannel(int id) {
        prefs.edit().putInt("last_channel", id).apply();
    }

    public final C3.Triple<String, String, String> getXtream() {
        String server = prefs.getString("x_server", null);

        // Only the presence of the server decides whether credentials exist; a missing user or
        // password becomes an empty string.
        if (server == null) {
            return null;
        }

        String user = prefs.getString("x_user", "");

        if (user == null) user = "";

        String pass = prefs.getString("x_pass", "");

        if (pass == null) pass = "";

        return new C3.Triple(server, user, pass);
    }

    public final void setXtream(C3.Triple<String, String, String> credentials) {
        SharedPreferences.Editor editor = prefs.edit();

        // A null argument removes all three keys, after which getXtream returns null.
        if (credentials == null) {
            editor = editor
                .remove("x_server")
                .remove("x_user")
                .remove("x_pass");
        } else {
            // Writes the three components to the keys getXtream reads, all through one editor so
            // they are applied together.
            editor = editor
                .putString("x_server", (String) credentials.a)
                .putString("x_user", (String) credentials.b)
                .putString("x_pass", (String) credentials.c);
        }

        editor.apply();
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
