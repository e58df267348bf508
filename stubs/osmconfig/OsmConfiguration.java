/** Stand-in for org.osmdroid.config.Configuration (osmdroid): the one settings object. */
package osmconfig;

public class OsmConfiguration {
    private static final OsmSettings INSTANCE = new OsmSettings();

    protected OsmConfiguration() {
    }

    public static OsmSettings getInstance() {
        return INSTANCE;
    }
}
