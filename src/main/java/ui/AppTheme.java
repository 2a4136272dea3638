package ui;

public final class AppTheme extends app.player.ui2.AppTheme {
}
