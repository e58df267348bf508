/** Stand-in for org.osmdroid.config.IConfigurationProvider (osmdroid): user agent and cache folders. */
package osmconfig;

import java.io.File;

public final class OsmSettings {
    public String userAgent = "osmdroid";
    /**
     * Null until set; osmdroid works out a default folder.
     */
    public File basePath;
    public File tileCache;
}
