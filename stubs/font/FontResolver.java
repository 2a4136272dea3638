// Stand-in for Compose ui-text FontFamilyResolverImpl.
package font;

public class FontResolver {
    public loader.PlatformHelper platform;
}
