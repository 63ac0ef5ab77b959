// Stand-in for the Media3 DataSource a segment downloader reads its manifest through.
package unnamed;

public interface DataSourceHandle extends androidx.media3.datasource.DataSource {
}
