// Stand-in for Compose bring-into-view request (R8 name).
package s;
public class h_2 { public kotlin.jvm.functions.Function0 a; public kotlin.coroutines.Continuation<kotlin.Unit> b; }
