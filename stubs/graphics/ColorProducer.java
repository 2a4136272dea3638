// Stand-in for Compose ColorProducer.
package graphics;
public interface ColorProducer { long getColor(); }
