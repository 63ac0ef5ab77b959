// Stand-in for Media3's SimpleCache: whole resources kept as files in a directory, by cache key.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class MediaCache {
    public final File dir;

    public MediaCache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    private File file(String key) {
        return new File(dir, android.util.Base64.encodeToString(key.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
    }

    public byte[] get(String key) throws IOException {
        File file = file(key);
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public void put(String key, byte[] content) throws IOException {
        File tmp = File.createTempFile("span", ".tmp", dir);
        Files.write(tmp.toPath(), content);
        Files.move(tmp.toPath(), file(key).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
