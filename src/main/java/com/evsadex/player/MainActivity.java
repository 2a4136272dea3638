package com.evsadex.player;

import android.os.Bundle;
import com.evsadex.player.data.DiskCache;
import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Store;

/** The TV launcher activity: starts the data layer, the saved theme and the store, and shows the app's root. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiskCache.INSTANCE.init(this);
        Parental.INSTANCE.init(this);
        screens.SavedThemeKt.restoreSavedTheme(this);
        Store.INSTANCE.init(this);
        Store.INSTANCE.refresh();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.home.RootContent.themedContent);
    }
}
