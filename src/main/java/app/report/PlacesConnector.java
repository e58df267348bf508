package app.report;

/** ApiConnections under the name PhotoDownloadCoroutine calls it by. */
public class PlacesConnector extends ApiConnections {
}
