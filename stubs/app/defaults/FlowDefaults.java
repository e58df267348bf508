/** Stand-in for kotlinx.coroutines' shared flow default (kotlinx-coroutines): SHARED is an empty flow. */
package app.defaults;

public class FlowDefaults {
    public static final app.flow.ChannelFlow SHARED = new app.flow.ChannelFlow(null, 0, null);
}
