// Stand-in for Compose BringIntoViewSpec (R8 name).
package s;
public class d_2 {}
