package com.evsadex.player.data;

import A1.s_2;

import D3.k_2;
import D3.l_2;
import D3.m_2;
import D3.n_2;
import D3.u_2;
import D3.w_2;

import E2.b_2;
import E2.c_2;
import E2.d_2;

import U3.h_2;
import U3.o_2;

import a.a_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Session {

    private final SharedPreferences prefs;

    public Session(android.content.Context ctx) {
        android.content.SharedPreferences p;
        try {
            s_2 v = new s_2(ctx);
            v.x();

            if (((int)Build.VERSION.SDK_INT >= 23)) {
                p = b_2.a(ctx, c_2.a(v));
            } else {
                p = b_2.a(ctx, new d_2(null, (String) v.b));
            }
        } catch (Exception ignored) {
            // Falls back to unencrypted preferences when the encrypted store cannot be opened.
            p = ctx.getSharedPreferences("session_plain", Context.MODE_PRIVATE);
        }

        this.prefs = p;
    }

    public final void clear() {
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
        List keep = m_2.E0(keepExact);

        SharedPreferences.Editor e = prefs.edit();

        Iterable allKeys = prefs.getAll().keySet();

        ArrayList drop = new ArrayList();

        Iterator drop_it = allKeys.iterator();

        while (drop_it.hasNext()) {
            Object elem = drop_it.next();

            String k = (String)elem;

            if (keep.contains(k)) {
                continue;
            }
            if ("favs".equals(k)) {
                continue;
            }
            if (o_2.i0(k, "", false)) {
                continue;
            }

            drop.add(elem);
        }

        Iterable remove_this = drop;

        Iterator remove_this_it = remove_this.iterator();

        while (remove_this_it.hasNext()) {
            Object it = remove_this_it.next();

            e = e.remove((String)it);
        }

        e.apply();
    }

    public final String getToken() {
        return prefs.getString("token", null);
    }

    public final void setToken(String t) {
        SharedPreferences.Editor e;

        if (t == null) {
            e = prefs.edit().remove("token");
        } else {
            e = prefs.edit().putString("token", t);
        }

        e.apply();
    }

    public final int getLineId() {
        return prefs.getInt("line", 0);
    }

    public final void setLineId(int v) {
        prefs.edit().putInt("line", v).apply();
    }

    public final String getLiveFormat() {
        String v = prefs.getString("set_live_fmt", "");

        String elvis_lhs = v;

        return elvis_lhs != null ? elvis_lhs : "";
    }

    public final void setLiveFormat(String v) {
        prefs.edit().putString("set_live_fmt", v).apply();
    }

    public final int getBufferLevel() {
        return prefs.getInt("set_buffer", 1);
    }

    public final void setBufferLevel(int v) {
        prefs.edit().putInt("set_buffer", v).apply();
    }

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

    public final String getDeviceId() {
        return prefs.getString("dev_id", null);
    }

    public final void setDeviceId(String v) {
        prefs.edit().putString("dev_id", v).apply();
    }

    public final String getDeviceSecret() {
        String s = prefs.getString("dev_secret", null);

        if (s != null) {
            return s;
        }

        // Generated once and stored for later calls.
        byte[] raw = new byte[32];
        new java.security.SecureRandom().nextBytes(raw);

        s = k_2.v0(raw, ByteFormatter.INSTANCE);

        prefs.edit().putString("dev_secret", s).apply();
        return s;
    }

    public final String getDeviceCache() {
        return prefs.getString("dev_cache", null);
    }

    public final void setDeviceCache(String v) {
        prefs.edit().putString("dev_cache", v).apply();
    }

    public final boolean getNoticeSeen() {
        return prefs.getBoolean("notice_ok", false);
    }

    public final void setNoticeSeen(boolean v) {
        prefs.edit().putBoolean("notice_ok", v).apply();
    }

    public final boolean isPromoHidden(String id) {
        long now = System.currentTimeMillis() / 86400000L;

        Set empty = w_2.a;

        Set set = prefs.getStringSet("promo_hide", empty);

        Iterable elvis_lhs = set;

        if (elvis_lhs == null) {
            elvis_lhs = empty;
        }

        Iterable any_it = elvis_lhs;
        for (Object element : any_it) {
            boolean predicate;
            String s = (String)element;

            List p = h_2.D0(s, new char[] {});

            if (p.size() == 2) {
                String sid = (String)p.get(0);

                if (sid.equals(id)) {
                    Long t = o_2.k0((String)p.get(1));

                    // An entry stays active for 30 days.
                    if ((t != null ? t.longValue() : 0L) + 30 > now) predicate = true;
                    else predicate = false;
                } else {
                    predicate = false;
                }
            } else {
                predicate = false;
            }

            if (predicate) {
                return true;
            }
        }

        return false;
    }

    public final void hidePromo(String id) {
        long now = System.currentTimeMillis() / 86400000L;

        Set empty = w_2.a;

        Set set = prefs.getStringSet("promo_hide", empty);

        Iterable elvis_lhs = set;

        if (elvis_lhs == null) {
            elvis_lhs = empty;
        }

        Iterable current = elvis_lhs;

        ArrayList kept = new ArrayList();

        Iterator kept_it = current.iterator();

        while (kept_it.hasNext()) {
            Object elem = kept_it.next();

            String s = (String)elem;

            List p = h_2.D0(s, new char[] {});

            boolean predicate;

            if (p.size() == 2) {
                String sid = (String)p.get(0);

                if (sid.equals(id)) {
                    predicate = false;
                } else {
                    Long t = o_2.k0((String)p.get(1));

                    predicate = (t != null ? t.longValue() : 0L) + 30 > now;
                }
            } else {
                predicate = false;
            }

            if (predicate) {
                kept.add(elem);
            }
        }

        prefs.edit().putStringSet("promo_hide", l_2.d1(l_2.U0(kept, id + "|" + now))).apply();
    }

    public final Set<String> getFavourites() {
        Set empty = w_2.a;

        Set set = prefs.getStringSet("favs", empty);

        Set r = set;

        return r != null ? r : empty;
    }

    public final void setFavourites(Set<String> s) {
        prefs.edit().putStringSet("favs", s).apply();
    }

    public final boolean toggleFavourite(int id) {
        Object elem = l_2.c1((Iterable)(getFavourites()));

        String key = String.valueOf(id);

        boolean isFav;

        if (((Set)elem).contains(key)) {
            ((Set)elem).remove(key);
            isFav = false;
        } else {
            ((Set)elem).add(key);
            isFav = true;
        }

        Set final_it = (Set)elem;

        setFavourites(final_it);
        return isFav;
    }

    public final List<String> groupOrder(String lineKey) {
        String r = prefs.getString("grp_order_" + (lineKey), "");

        Iterable elem = h_2.D0(r != null ? r : "", new char[] {','});

        Iterable filter_this = elem;

        ArrayList filter_dst = new ArrayList();

        Iterator filter_this_it = filter_this.iterator();

        while (filter_this_it.hasNext()) {
            Object element = filter_this_it.next();

            if (h_2.v0((String)element)) {
                continue;
            }

            filter_dst.add(element);
        }

        return filter_dst;
    }

    public final void setGroupOrder(String lineKey, List<String> order) {
        String s = l_2.R0(order, ",", null, null, null, 62);

        prefs.edit().putString("grp_order_" + (lineKey), s).apply();
    }

    public final void resetGroups(String lineKey) {
        prefs
                .edit()
                .remove("" + (lineKey))
                .remove("grp_order_" + (lineKey))
                .apply();
    }

    public final Set<String> hiddenGroups(String lineKey) {
        Set empty = w_2.a;

        Set set = prefs.getStringSet("" + (lineKey), empty);

        Set r = set;

        return r != null ? r : empty;
    }

    public final void setHiddenGroups(String lineKey, Set<String> hid) {
        prefs.edit().putStringSet("" + (lineKey), hid).apply();
    }

    public final List<Movie> getFavMovies() {
        List favs;
        try {
            String raw =
                    prefs.getString("fav_movies", "[]");

            JSONArray a = new JSONArray(raw);

            R3.b_2 until = a_2.f0(0, a.length());

            ArrayList map_dst = new ArrayList(n_2.I0(until));

            Iterator map_this_it = until.iterator();

            while (((R3.c_2) map_this_it).c) {
                JSONObject p = a.getJSONObject(((R3.c_2) map_this_it).a());

                map_dst.add(p);
            }

            ArrayList pmap_dst = new ArrayList(n_2.I0(map_dst));

            favs = pmap_dst;

            Iterator pmap_dst_it = map_dst.iterator();

            while (pmap_dst_it.hasNext()) {
                JSONObject p = (JSONObject)pmap_dst_it.next();

                Movie other = new Movie(p.optInt(""), p.optString("name"), p.optString("img"), p.optString(""), p.optString("rating"), p.optString(""), 0L, 64, null);
                pmap_dst.add(other);
            }
        } catch (Exception e) {
            favs = u_2.a;
        }

        return favs;
    }

    public final void setFavMovies(List<Movie> list) {
        try {
            JSONArray array = new JSONArray();

            Iterable popular_this = list;

            Iterator popular_this_it = popular_this.iterator();

            while (popular_this_it.hasNext()) {
                Object element = popular_this_it.next();

                Movie it = (Movie)element;

                JSONObject v =
                        new JSONObject()
                                .put("", it.getId())
                                .put("name", it.getName())
                                .put("img", it.getIcon())
                                .put("", it.getExt())
                                .put("rating", it.getRating())
                                .put("", it.getCategoryId());

                array.put(v);
            }

            prefs.edit().putString("fav_movies", array.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean isFavMovie(int id) {
        Iterable any_this = getFavMovies();
        Iterator any_this_it = any_this.iterator();

        boolean any_result;

        while (true) {
            if (any_this_it.hasNext() == false) {
                any_result = false;
                break;
            }

            Object element = any_this_it.next();

            Movie it = (Movie)element;

            if (it.getId() == id) {
                any_result = true;
                break;
            }
        }

        return any_result;
    }

    public final boolean toggleFavMovie(Movie m) {
        List cur = getFavMovies();

        Iterable any_this = cur;

        Iterator any_this_it = any_this.iterator();

        boolean elem = false;

        while (any_this_it.hasNext()) {
            Object element = any_this_it.next();

            Movie it = (Movie)element;

            if (it.getId() == m.getId()) {
                elem = true;
                break;
            }
        }

        if (!elem) {
            List i = android.support.v4.media.session.b_2.r0(m);

            setFavMovies(l_2.V0(i, cur));
            return true;
        }

        Iterable filter_this = cur;

        ArrayList filter_dst = new ArrayList();

        Iterator filter_this_it = filter_this.iterator();

        while (filter_this_it.hasNext()) {
            Object element = filter_this_it.next();

            Movie it = (Movie)element;

            if (it.getId() == m.getId()) {
                continue;
            }

            filter_dst.add(element);
        }

        setFavMovies(filter_dst);
        return false;
    }

    public final List<Series> getFavSeries() {
        List favs;
        try {
            String raw =
                    prefs.getString("fav_series", "[]");

            JSONArray a = new JSONArray(raw);

            R3.b_2 until = a_2.f0(0, a.length());

            ArrayList map_dst = new ArrayList(n_2.I0(until));

            Iterator map_this_it = until.iterator();

            while (((R3.c_2) map_this_it).c) {
                JSONObject p = a.getJSONObject(((R3.c_2) map_this_it).a());

                map_dst.add(p);
            }

            ArrayList pmap_dst = new ArrayList(n_2.I0(map_dst));

            favs = pmap_dst;

            Iterator pmap_dst_it = map_dst.iterator();

            while (pmap_dst_it.hasNext()) {
                JSONObject p = (JSONObject)pmap_dst_it.next();

                Series other = new Series(p.optInt(""), p.optString("name"), p.optString("img"), p.optString("plot"), p.optString("rating"), p.optString(""), 0L, 64, null);
                pmap_dst.add(other);
            }
        } catch (Exception e) {
            favs = u_2.a;
        }

        return favs;
    }

    public final void setFavSeries(List<Series> list) {
        try {
            JSONArray array = new JSONArray();

            Iterable popular_this = list;

            Iterator popular_this_it = popular_this.iterator();

            while (popular_this_it.hasNext()) {
                Object element = popular_this_it.next();

                Series it = (Series)element;

                JSONObject v =
                        new JSONObject()
                                .put("", it.getId())
                                .put("name", it.getName())
                                .put("img", it.getCover())
                                .put("plot", h_2.H0(300, it.getPlot()))
                                .put("rating", it.getRating())
                                .put("", it.getCategoryId());

                array.put(v);
            }

            prefs.edit().putString("fav_series", array.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean isFavSeries(int id) {
        Iterable any_this = getFavSeries();
        Iterator any_this_it = any_this.iterator();

        boolean any_result;

        while (true) {
            if (any_this_it.hasNext() == false) {
                any_result = false;
                break;
            }

            Object element = any_this_it.next();

            Series it = (Series)element;

            if (it.getId() == id) {
                any_result = true;
                break;
            }
        }

        return any_result;
    }

    public final boolean toggleFavSeries(Series s) {
        List cur = getFavSeries();

        Iterable any_this = cur;

        Iterator any_this_it = any_this.iterator();

        boolean elem = false;

        while (any_this_it.hasNext()) {
            Object element = any_this_it.next();

            Series it = (Series)element;

            if (it.getId() == s.getId()) {
                elem = true;
                break;
            }
        }

        if (!elem) {
            List i = android.support.v4.media.session.b_2.r0(s);

            setFavSeries(l_2.V0(i, cur));
            return true;
        }

        Iterable filter_this = cur;

        ArrayList filter_dst = new ArrayList();

        Iterator filter_this_it = filter_this.iterator();

        while (filter_this_it.hasNext()) {
            Object element = filter_this_it.next();

            Series it = (Series)element;

            if (it.getId() == s.getId()) {
                continue;
            }

            filter_dst.add(element);
        }

        setFavSeries(filter_dst);
        return false;
    }

    public final List<Integer> getRecentChannels() {
        String raw = prefs.getString("recent_ch", "");

        Iterable elem = h_2.D0(raw != null ? raw : "", new char[] {','});

        Iterable mapNotNull_this = elem;

        ArrayList<Integer> mapNotNull_dst = new ArrayList<>();

        Iterator mapNotNull_this_it = mapNotNull_this.iterator();

        while (mapNotNull_this_it.hasNext()) {
            Object element = mapNotNull_this_it.next();

            Integer it = o_2.j0((String)element);

            if (it != null) {
                mapNotNull_dst.add(it);
            }
        }

        return mapNotNull_dst;
    }

    public final void pushRecentChannel(int id) {
        List list = android.support.v4.media.session.b_2.r0(id);

        Iterable ir = getRecentChannels();

        Iterable filter_this = ir;

        ArrayList filter_dst = new ArrayList();

        Iterator filter_this_it = filter_this.iterator();

        while (filter_this_it.hasNext()) {
            Object element = filter_this_it.next();

            int it = ((Number)element).intValue();

            if (it == id) {
                continue;
            }

            filter_dst.add(element);
        }

        // Most recent first, at most 20 entries.
        List take_result = l_2.X0(l_2.V0(list, filter_dst), 20);

        prefs.edit()
                .putString("recent_ch", l_2.R0(take_result, ",", null, null, null, 62))
                .apply();
    }

    public final void clearRecentChannels() {
        prefs.edit().remove("recent_ch").apply();
    }

    public final int getLastChannel() {
        return prefs.getInt("last_channel", 0);
    }

    public final void setLastChannel(int id) {
        prefs.edit().putInt("last_channel", id).apply();
    }

    public final C3.m_2<String, String, String> getXtream() {
        String s = prefs.getString("x_server", null);

        if (s == null) {
            return null;
        }

        String eu = prefs.getString("x_user", "");

        Object elvis_lhs = eu;

        if (elvis_lhs == null) elvis_lhs = "";

        Object e1 = elvis_lhs;

        String ep = prefs.getString("x_pass", "");

        Object elvis_lhs_2 = ep;

        if (elvis_lhs_2 == null) elvis_lhs_2 = "";

        Object e2 = elvis_lhs_2;

        C3.m_2 cfg =
                new C3.m_2(
                        s,
                        e1,
                        e2);

        return cfg;
    }

    public final void setXtream(C3.m_2<String, String, String> c) {
        SharedPreferences.Editor e = prefs.edit();

        if (c == null) {
            e = e
                .remove("x_server")
                .remove("x_user")
                .remove("x_pass");
        } else {
            e = e
                .putString("x_server", (String) c.a)
                .putString("x_user", (String) c.b)
                .putString("x_pass", (String) c.c);
        }

        e.apply();
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
