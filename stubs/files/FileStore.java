// Stands in for okio.FileSystem (one of its names; wraps the real file system, metadata answers with a field isDirectory)
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        List<FilePath> out = new ArrayList<>();
        for (okio.Path p : fileSystem.list(dir.path)) {
            out.add(new FilePath(p));
        }
        return out;
    }

    public Metadata metadata(FilePath path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        fileSystem.delete(path.path);
    }

    /**
     * Keeps only isDirectory of okio's FileMetadata; size and times are dropped.
     */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
