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

    /** A key's file is named by the key's SHA-256, so a long key (a stream URL) still makes a valid file name. */
    private File file(String key) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new File(dir, String.format(java.util.Locale.ROOT, "%064x", new java.math.BigInteger(1, digest)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
