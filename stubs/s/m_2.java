// Stand-in for Compose scroll internal (R8 name).
package s;
public class m_2 {}
