// Stand-in for Compose FontWeight.
package H0;
public interface FontFamilyHolder extends k_2 {}
