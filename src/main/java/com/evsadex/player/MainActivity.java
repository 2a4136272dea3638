package com.evsadex.player;

import android.os.Bundle;
import com.evsadex.player.data.Store;

/** The TV launcher activity: starts the store and shows the app's root. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Store.INSTANCE.init(this);
        Store.INSTANCE.refresh();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.home.Choices.secondaryChoice);
    }
}
