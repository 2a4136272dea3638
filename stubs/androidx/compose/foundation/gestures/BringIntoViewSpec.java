// Stand-in for Compose BringIntoViewSpec.
package androidx.compose.foundation.gestures;
public class BringIntoViewSpec {}
