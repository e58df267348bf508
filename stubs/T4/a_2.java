/** Stand-in for org.osmdroid.config.Configuration (osmdroid) under its obfuscated name; b() is getInstance. */
package T4;

import osmconfig.OsmConfiguration;
import osmconfig.OsmSettings;

public class a_2 extends OsmConfiguration {
    public static OsmSettings b() {
        return getInstance();
    }
}
