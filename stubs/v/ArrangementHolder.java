// Stand-in for Compose Arrangement.
package v;
public class ArrangementHolder extends h_2 {}
