// Stand-in for Compose density holder for shadow drawing (R8 name).
package a0;
public class c_2 { public paint.CanvasScope a; }
