// Stands in for okio.Path (one of its names; wraps the real path)
package files;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
