// Stand-in for Compose Outline.Generic.
package graphics;
public class PathOutline extends Outline { public d0.PathHolder path; }
